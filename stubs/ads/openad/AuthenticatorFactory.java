// Ads SDK authenticator factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;
import java.util.Collections;

public final class AuthenticatorFactory implements InstanceProvider<Object> {
  private final InstanceProvider<?> product;

  private AuthenticatorFactory(InstanceProvider<?> product) {
    this.product = product;
  }

  public AuthenticatorFactory(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader) {
    this(() -> Collections.singleton(new ListenerEntry<>(loader.get(), dispatcher)));
  }

  public AuthenticatorFactory(ContextHelper helper, InfoFactory info) {
    this(() -> new AppInfoSignal(ExecutorFactory.provideExecutor(), helper.get(),
        (AdInfo) info.get()));
  }

  @Override
  public Object get() {
    return product.get();
  }
}
