// Stand-in for the ads SDK's ad session holding its state.
package ads.openad;

public final class AdSession {
    public final SessionState state;

    public AdSession(SessionState state) {
        this.state = state;
    }
}
