// Ads SDK ad event listener stand-in.
package ads.openad;

public interface AdEventListener {
}
