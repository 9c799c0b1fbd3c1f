// Stand-in for the ads SDK's session state: its current value, set by apply.
package ads.openad;

public final class SessionState {
    public Object current;

    public void apply(Object value) {
        current = value;
    }
}
