// Stand-in for the ads SDK's ad data factories.
package ads.openad;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDataFactories implements InstanceProvider<JSONObject> {
    public final ServiceHolder holder;
    public final SpecDerivedFactory spec;

    public AdDataFactories(ServiceHolder holder, SpecDerivedFactory spec) {
        this.holder = holder;
        this.spec = spec;
    }

    public static InstanceProvider<RequestClient> requestClient(ExecutorFactory executors, InstanceProvider<RequestPayload> payload) {
        return () -> new RequestClient(executors, payload.get());
    }

    public static InstanceProvider<ListenerEntry<AdCloseListener>> closeEntry(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(recorder.get(), executor.get());
    }

    public JSONObject get() {
        try {
            return new JSONObject(holder.response);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
