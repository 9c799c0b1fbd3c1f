// Ads SDK request listener stand-in.
package ads.openad;

public interface RequestListener {
}
