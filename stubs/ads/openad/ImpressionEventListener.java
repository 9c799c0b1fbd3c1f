// Ads SDK stand-in: impression event listener.
package ads.openad;

public interface ImpressionEventListener {
}
