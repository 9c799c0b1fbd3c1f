// Ads SDK cached signal source stand-in.
package ads.openad;

public final class CachedSignalSource<T> implements SignalSource {
}
