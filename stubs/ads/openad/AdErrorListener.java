// Stand-in for the ads SDK's error listener.
package ads.openad;

public interface AdErrorListener {
}
