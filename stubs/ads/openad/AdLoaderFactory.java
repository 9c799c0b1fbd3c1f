// Ads SDK ad loader factory stand-in.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public final class AdLoaderFactory implements InstanceProvider<Set<ListenerEntry<AdLoaderInfo>>> {
  public final ValueProvider<AdLoaderInfo> loader;

  public AdLoaderFactory(ValueProvider<AdLoaderInfo> loader) {
    this.loader = loader;
  }

  @Override
  public Set<ListenerEntry<AdLoaderInfo>> get() {
    return Collections.singleton(new ListenerEntry<>(loader.get(),
        ExecutorFactory.provideExecutor()));
  }
}
