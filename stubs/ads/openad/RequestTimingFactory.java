// Stand-in for the ads SDK's request timing factory.
package ads.openad;

public class RequestTimingFactory implements InstanceProvider<RequestTiming> {
    public final InstanceProvider<RequestPayload> payload;
    public final InstanceProvider<Clock> clock;

    public RequestTimingFactory(InstanceProvider<RequestPayload> payload, InstanceProvider<Clock> clock) {
        this.payload = payload;
        this.clock = clock;
    }

    public RequestTiming get() {
        return new RequestTiming(payload.get(), clock.get());
    }
}
