// Ads SDK stand-in: ad format info.
package ads.openad;

public record AdFormatInfo(Object clock, DeviceInfo device) implements StateEventListener, LifecycleEventListener {
}
