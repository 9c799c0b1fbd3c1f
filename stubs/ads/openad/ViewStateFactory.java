// Ads SDK view state factory stand-in.
package ads.openad;

import android.content.Context;

public record ViewStateFactory(ValueProvider<Context> context) {
  public static ViewStateFactory createOutcomeFactory(ValueProvider<Context> context) {
    return new ViewStateFactory(context);
  }

  public static InstanceProvider<AdViewState> create(
      ValueProvider<SdkConfiguration> configuration) {
    return () -> new AdViewState(configuration.get());
  }
}
