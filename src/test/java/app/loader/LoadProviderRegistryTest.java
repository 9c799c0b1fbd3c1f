/*
 * Checks that LoadProviderRegistry keys providers by their pair of classes: a second registration
 * for String to Integer replaces the first, while the reversed pair gets an entry of its own.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.util.MultiClassKey;

import org.junit.Test;

public class LoadProviderRegistryTest {
    @Test
    public void equalKeyReplacesTheEarlierProvider() {
        LoadProviderRegistry registry = new LoadProviderRegistry();
        NullLoadProvider<String, Integer> first = new NullLoadProvider<>();
        NullLoadProvider<String, Integer> second = new NullLoadProvider<>();

        registry.register(String.class, Integer.class, first);
        registry.register(String.class, Integer.class, second);
        registry.register(Integer.class, String.class, new NullLoadProvider<>());

        assertEquals(2, registry.providers.size());
        // A new MultiClassKey with the same classes finds the entry, so keys compare by value, and
        // the count of 2 shows that class order matters.
        assertSame(second, registry.providers.get(new MultiClassKey(String.class, Integer.class)));
    }
}
