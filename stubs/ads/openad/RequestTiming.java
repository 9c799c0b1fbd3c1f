// Stand-in for the ads SDK's request timing.
package ads.openad;

public class RequestTiming {
    public final RequestPayload payload;
    public final Clock clock;

    public RequestTiming(RequestPayload payload, Clock clock) {
        this.payload = payload;
        this.clock = clock;
    }
}
