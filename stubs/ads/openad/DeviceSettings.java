// Ads SDK stand-in: device settings.
package ads.openad;

public class DeviceSettings {
}
