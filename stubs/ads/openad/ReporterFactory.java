// Ads SDK stand-in: reporter factory.
package ads.openad;

import android.content.Context;

public class ReporterFactory implements ValueProvider<Reporter> {
    public final InstanceProvider<Context> context;
    public final InstanceProvider<SignalRequest> signalRequest;
    public final InstanceProvider<MetricsRecorder> recorder;
    public final InstanceProvider<RequestEnvironment> environment;

    public ReporterFactory(InstanceProvider<Context> context, InstanceProvider<SignalRequest> signalRequest,
            InstanceProvider<MetricsRecorder> recorder, InstanceProvider<RequestEnvironment> environment) {
        this.context = context;
        this.signalRequest = signalRequest;
        this.recorder = recorder;
        this.environment = environment;
    }

    @Override
    public Reporter get() {
        return new Reporter(context.get(), signalRequest.get(), recorder.get(), environment.get());
    }
}
