// Stand-in for the ads SDK's unload listener.
package ads.openad;

public interface AdUnloadListener {
}
