// Stand-in for the ads SDK's ad error with its code.
package ads.openad;

public final class AdError {
    public final int code;

    public AdError(int code) {
        this.code = code;
    }
}
