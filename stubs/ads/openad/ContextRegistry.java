// Ads SDK context registry stand-in.
package ads.openad;

import android.os.Bundle;

public final class ContextRegistry implements InstanceProvider<Object> {
  private final InstanceProvider<?> product;

  private ContextRegistry(InstanceProvider<?> product) {
    this.product = product;
  }

  public ContextRegistry(AdRequestContext context, ValueProvider<AdRequestInfo> requestInfo) {
    this(() -> provideRequestKey(requestInfo.get()));
  }

  public static ContextRegistry createStateRegistry(ContextHelper helper) {
    return new ContextRegistry(() -> new ContextSignalSource(helper.get(),
        ExecutorFactory.provideExecutor()));
  }

  public static ContextRegistry createSnapshot(ValueProvider<Bundle> flags, StorageHelper storage) {
    return new ContextRegistry(() -> new AdUnitSignal(storage.get(), storage.request().adUnitId));
  }

  public static String provideRequestKey(AdRequestInfo info) {
    return info.requestId();
  }

  @Override
  public Object get() {
    return product.get();
  }
}
