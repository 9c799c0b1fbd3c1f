// Stand-in for the ads SDK's payload sender factory.
package ads.openad;

public class PayloadSenderFactory implements InstanceProvider<PayloadSender> {
    public final Object[] parts;

    public PayloadSenderFactory(Object... parts) {
        this.parts = parts;
    }

    public PayloadSender get() {
        return new PayloadSender(parts);
    }
}
