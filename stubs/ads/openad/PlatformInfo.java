// Stand-in for the ads SDK's platform info.
package ads.openad;

public class PlatformInfo {
    public final Object source;

    public PlatformInfo(Object source) {
        this.source = source;
    }
}
