// Ads SDK stand-in: fixed set.
package ads.openad;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    private FixedSet(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... items) {
        return new FixedSet<>(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static <E> FixedSet<E> ofSingle(E item) {
        return new FixedSet<>(Collections.singleton(item));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
