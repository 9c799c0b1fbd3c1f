// Ads SDK ad view state stand-in.
package ads.openad;

public record AdViewState(SdkConfiguration configuration) {
}
