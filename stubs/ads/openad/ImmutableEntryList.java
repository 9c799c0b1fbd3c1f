// Ads SDK immutable entry list stand-in.
package ads.openad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableEntryList {
  public final List<Object> entries;

  ImmutableEntryList(List<Object> entries) {
    this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
  }

  public static ImmutableEntryList of(Object a, Object b, Object c, Object d, Object e, Object f,
      Object... others) {
    List<Object> entries = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
    Collections.addAll(entries, others);
    return new ImmutableEntryList(entries);
  }

  public static EntryListBuilder builder(int size) {
    return new EntryListBuilder(size);
  }
}
