// Ads SDK stand-in: ad event listener.
package ads.openad;

public interface AdEventListener {
}
