// Stand-in for the ads SDK's payload sender.
package ads.openad;

public class PayloadSender {
    public final Object[] parts;

    public PayloadSender(Object... parts) {
        this.parts = parts;
    }
}
