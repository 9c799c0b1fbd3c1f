// Ads SDK stand-in: stage event listener.
package ads.openad;

public interface StageEventListener {
}
