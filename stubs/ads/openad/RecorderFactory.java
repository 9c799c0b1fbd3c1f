// Stand-in for the ads SDK's recorder factory.
package ads.openad;

import bus.SignalsBus;
import metrics.MetricsRecorderFactory;

public class RecorderFactory implements ValueProvider<MetricsRecorder> {
    public final InstanceProvider<MetricsRecorder> recorder;
    public final SignalsBus bus;
    public final ValueProvider<AdRequestInfo> request;

    public RecorderFactory(InstanceProvider<MetricsRecorder> recorder, SignalsBus bus, ValueProvider<AdRequestInfo> request) {
        this.recorder = recorder;
        this.bus = bus;
        this.request = request;
    }

    public static RecorderFactory create(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
        return new RecorderFactory(null, bus, request);
    }

    public static RecorderFactory forRecorder(InstanceProvider<MetricsRecorder> recorder) {
        return new RecorderFactory(recorder, null, null);
    }

    public static RecorderFactory forHandler(RequestHandlerModule module) {
        return forRecorder(MetricsRecorderFactory.INSTANCE);
    }

    public static TimeSource provideTimeSource(InstanceProvider<TimeSource> timeModule) {
        return timeModule.get();
    }

    public MetricsRecorder get() {
        return recorder.get();
    }
}
