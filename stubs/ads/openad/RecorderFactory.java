// Ads SDK stand-in: recorder factory.
package ads.openad;

import metrics.MetricsRecorderFactory;

public interface RecorderFactory extends ValueProvider<MetricsRecorder> {
    static RecorderFactory forRecorder(InstanceProvider<MetricsRecorder> recorder) {
        return recorder::get;
    }

    static RecorderFactory forHandler(RequestHandlerModule module) {
        return MetricsRecorderFactory.INSTANCE::get;
    }

    static TimeSource provideTimeSource(InstanceProvider<TimeSource> timeModule) {
        return timeModule.get();
    }
}
