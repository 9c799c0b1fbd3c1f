// Ads SDK thread state stand-in.
package ads.openad;

public final class ThreadState {
}
