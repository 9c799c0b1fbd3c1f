/*
 * Covers the two ways of building a ProviderFactory. ofModule returns the module's identifier set
 * itself, while the constructor with a ContextHolder and 0 builds a new DefaultValue on each get.
 * Either one throws NullPointerException from get when its module or identifier set is null.
 */
package ads.openad;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void moduleKindGivesTheModuleIdentifiers() {
        HashSet<String> ids = new HashSet<>();

        assertSame(ids, ProviderFactory.ofModule(new IdentifierModule(ids)).get());
    }

    @Test
    public void contextKindGivesANewDefaultEachCall() {
        ProviderFactory factory = new ProviderFactory(new ContextHolder(new ContextModule()), 0);

        Object first = factory.get();
        assertTrue(first instanceof DefaultValue);
        assertNotSame(first, factory.get());
    }

    @Test
    public void missingModuleOrIdentifiersThrow() {
        // The null shows up only when get is called, not when the factory is constructed.
        assertThrows(NullPointerException.class, () -> new ProviderFactory(new ContextHolder(null), 0).get());
        assertThrows(NullPointerException.class, () -> ProviderFactory.ofModule(new IdentifierModule(null)).get());
    }
}
