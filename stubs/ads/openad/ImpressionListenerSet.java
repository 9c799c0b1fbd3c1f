// Ads SDK impression listener set stand-in.
package ads.openad;

public record ImpressionListenerSet(ImmutableEntryList listeners) {
}
