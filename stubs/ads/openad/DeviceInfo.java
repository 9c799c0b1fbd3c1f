// Ads SDK device information stand-in.
package ads.openad;

public final class DeviceInfo {
}
