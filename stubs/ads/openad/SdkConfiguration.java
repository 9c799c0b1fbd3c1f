// Ads SDK SDK configuration stand-in.
package ads.openad;

public final class SdkConfiguration {
}
