// Stand-in for the ads SDK's ad gateway holding the current session.
package ads.openad;

public final class AdGateway {
    public final AdSession session;

    public AdGateway(AdSession session) {
        this.session = session;
    }
}
