// Ads SDK provider set stand-in: the products of its providers and of its collection providers.
package ads.openad;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet<T> implements InstanceProvider<Set<T>> {
  public static final int sizeHint = 0;
  public final List<InstanceProvider<T>> providers;
  public final List<InstanceProvider<? extends Collection<T>>> collections;

  public ProviderSet(List<InstanceProvider<T>> providers,
      List<InstanceProvider<? extends Collection<T>>> collections, Object unused) {
    this.providers = providers;
    this.collections = collections;
  }

  @Override
  public Set<T> get() {
    Set<T> set = new LinkedHashSet<>();
    for (InstanceProvider<T> provider : providers) {
      set.add(provider.get());
    }
    for (InstanceProvider<? extends Collection<T>> provider : collections) {
      set.addAll(provider.get());
    }
    return Collections.unmodifiableSet(set);
  }
}
