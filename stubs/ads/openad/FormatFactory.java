// Ads SDK stand-in: format factory.
package ads.openad;

public final class FormatFactory {
    public static InstanceProvider<AdFormatInfo> formatInfo(InstanceProvider<?> clock, InstanceProvider<DeviceInfo> device) {
        return () -> new AdFormatInfo(clock.get(), device.get());
    }

    public static ListenerAdapterFactory<StateEventListener> stateListener(SignalCollectorFactory collector) {
        return new ListenerAdapterFactory<>(collector);
    }
}
