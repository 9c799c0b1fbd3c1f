// Ads SDK session listener stand-in.
package ads.openad;

public interface SessionListener {
}
