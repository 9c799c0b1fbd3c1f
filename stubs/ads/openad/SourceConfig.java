// Ads SDK signal source configuration stand-in.
package ads.openad;

public final class SourceConfig {
}
