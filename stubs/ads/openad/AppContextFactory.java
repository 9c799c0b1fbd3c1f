// Ads SDK app context factory stand-in.
package ads.openad;

import android.content.Context;

public record AppContextFactory(AdRequestContext context, ContextHelper helper)
    implements InstanceProvider<Context> {
  @Override
  public Context get() {
    return context.context.getApplicationContext();
  }

  public static InstanceProvider<PendingValue<String>> createForCache(ValueProvider<AdsCache> cache,
      ValueProvider<Context> context) {
    return () -> new PendingValue<>(cache.get(), context.get());
  }
}
