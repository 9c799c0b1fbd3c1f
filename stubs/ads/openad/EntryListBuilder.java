// Ads SDK entry list builder stand-in.
package ads.openad;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntryListBuilder {
  public final List<Object> entries;

  EntryListBuilder(int size) {
    entries = new ArrayList<>(size);
  }

  public void add(Object entry) {
    entries.add(entry);
  }

  public void addAll(Collection<?> more) {
    entries.addAll(more);
  }

  public ImmutableEntryList build() {
    return new ImmutableEntryList(entries);
  }
}
