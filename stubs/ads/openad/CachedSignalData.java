// Ads SDK cached signal data stand-in.
package ads.openad;

public final class CachedSignalData {
}
