// Ads SDK impression listener stand-in.
package ads.openad;

public interface ImpressionListener {
}
