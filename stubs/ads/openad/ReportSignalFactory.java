// Ads SDK stand-in: report signal factory.
package ads.openad;

import android.os.Bundle;

public interface ReportSignalFactory extends ValueProvider<Signal> {
    static ReportSignalFactory create(InstanceProvider<Bundle> extras) {
        return () -> new ExtrasSignal(BackgroundExecutors.get(), extras.get());
    }

    static ListenerAdapterFactory<LifecycleEventListener> displayListener(InstanceProvider<DisplayEventSource> source) {
        return new ListenerAdapterFactory<>(source);
    }
}
