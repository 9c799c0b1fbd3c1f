// Stand-in for the ads SDK's payload factory.
package ads.openad;

public class PayloadFactory implements InstanceProvider<RequestPayload> {
    public final InstanceProvider<?> source;
    public final Object format;
    public final int id;

    public PayloadFactory(InstanceProvider<?> source, Object format, int id) {
        this.source = source;
        this.format = format;
        this.id = id;
    }

    public RequestPayload get() {
        return new RequestPayload(source.get(), format);
    }
}
