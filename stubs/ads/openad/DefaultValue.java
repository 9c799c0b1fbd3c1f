// Stand-in for the ads SDK's default value a provider hands out.
package ads.openad;

public final class DefaultValue {
}
