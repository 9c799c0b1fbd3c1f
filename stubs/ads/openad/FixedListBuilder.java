// Ads SDK stand-in: fixed list builder.
package ads.openad;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FixedListBuilder<E> {
    private final List<E> items;

    public FixedListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public void add(E item) {
        items.add(item);
    }

    public void addAll(Collection<? extends E> more) {
        items.addAll(more);
    }

    public FixedList<E> build() {
        return new FixedList<>(items.toArray());
    }
}
