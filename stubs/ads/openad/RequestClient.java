// Stand-in for the ads SDK's request client.
package ads.openad;

public class RequestClient {
    public final ExecutorFactory executors;
    public final RequestPayload payload;

    public RequestClient(ExecutorFactory executors, RequestPayload payload) {
        this.executors = executors;
        this.payload = payload;
    }
}
