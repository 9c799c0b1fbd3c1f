// Stand-in for the ads SDK's video listener.
package ads.openad;

public interface AdVideoListener {
}
