/*
 * Supplies one of two values chosen by kind, with source cast to the type that kind expects, so a
 * mismatched source throws ClassCastException.
 */
package ads.openad;

import java.util.HashSet;
import java.util.Objects;

public final class ProviderFactory implements InstanceFactory {
    public final int kind;
    public final Object source;

    public static ProviderFactory ofModule(IdentifierModule module) {
        return new ProviderFactory(module, 1);
    }

    public ProviderFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kind 0 checks its ContextHolder's module is non-null and returns a new DefaultValue; any
        // other kind, including the 1 used by ofModule, returns the IdentifierModule's identifier
        // set, throwing NullPointerException if it is null.
        switch (this.kind) {
            case 0:
                Objects.requireNonNull((ContextModule) ((ContextHolder) this.source).module);
                return new DefaultValue();
            default:
                HashSet providedIds = ((IdentifierModule) this.source).identifiers;
                Objects.requireNonNull(providedIds, "Cannot return null from a non-@Nullable @Provides method");
                return providedIds;
        }
    }
}
