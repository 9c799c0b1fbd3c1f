// Stand-in for the ads SDK's load timer.
package ads.openad;

public class LoadTimer {
    public final Object source;

    public LoadTimer(Object source) {
        this.source = source;
    }
}
