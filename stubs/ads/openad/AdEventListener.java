// Stand-in for the ads SDK's ad event listener.
package ads.openad;

public interface AdEventListener {
}
