// Ads SDK persister factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;
import java.util.Collections;
import java.util.Set;

public record PersisterFactory(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader)
    implements InstanceProvider<Set<ListenerEntry<AdLoaderInfo>>> {
  @Override
  public Set<ListenerEntry<AdLoaderInfo>> get() {
    return Collections.singleton(new ListenerEntry<>(loader.get(), dispatcher));
  }
}
