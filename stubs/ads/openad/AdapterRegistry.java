// Ads SDK adapter registry stand-in.
package ads.openad;

public final class AdapterRegistry {
}
