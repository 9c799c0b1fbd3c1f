// Ads SDK stand-in: load event listener.
package ads.openad;

public interface LoadEventListener {
}
