// Ads SDK stand-in: context display factory.
package ads.openad;

import android.content.Context;

public interface ContextDisplayFactory extends ValueProvider<Signal> {
    static ContextDisplayFactory create(InstanceProvider<Context> context) {
        return () -> new DeviceContextSignal(BackgroundExecutors.get(), context.get());
    }

    static ListenerAdapterFactory<StateEventListener> displayStateListener(InstanceProvider<DisplayEventSource> source) {
        return new ListenerAdapterFactory<>(source);
    }
}
