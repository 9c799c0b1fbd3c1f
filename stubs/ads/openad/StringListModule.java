// Ads SDK stand-in: string list module.
package ads.openad;

import java.util.ArrayList;
import java.util.List;

public final class StringListModule {
    public static List<String> provide() {
        return new ArrayList<>();
    }
}
