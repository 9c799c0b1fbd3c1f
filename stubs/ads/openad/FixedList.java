// Ads SDK stand-in: fixed list.
package ads.openad;

import java.util.AbstractList;
import java.util.Arrays;

public final class FixedList<E> extends AbstractList<E> {
    private final Object[] items;

    FixedList(Object[] items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E a, E b, E c, E d, E e, E f, E... rest) {
        Object[] items = Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
        System.arraycopy(rest, 0, items, 6, rest.length);
        return new FixedList<>(items);
    }

    public static <E> FixedListBuilder<E> builder(int size) {
        return new FixedListBuilder<>(size);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
