// Stand-in for the ads SDK's module providing a set of identifiers.
package ads.openad;

import java.util.HashSet;

public final class IdentifierModule {
    public final HashSet<String> identifiers;

    public IdentifierModule(HashSet<String> identifiers) {
        this.identifiers = identifiers;
    }
}
