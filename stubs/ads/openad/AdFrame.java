// Stand-in for the ads SDK's ad frame passed to listeners.
package ads.openad;

public final class AdFrame {
}
