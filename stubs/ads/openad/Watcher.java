// Ads SDK stand-in: watcher of a loading ad.
package ads.openad;

public interface Watcher {
}
