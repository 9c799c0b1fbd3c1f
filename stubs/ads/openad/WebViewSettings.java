// Ads SDK web view settings stand-in.
package ads.openad;

public final class WebViewSettings {
}
