// Ads SDK stand-in: device identity.
package ads.openad;

public class DeviceIdentity {
}
