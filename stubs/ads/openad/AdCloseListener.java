// Stand-in for the ads SDK's close listener.
package ads.openad;

public interface AdCloseListener {
}
