// Ads SDK ad request sink stand-in.
package ads.openad;

public final class AdRequestSink {
}
