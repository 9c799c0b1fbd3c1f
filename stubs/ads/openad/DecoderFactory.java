// Ads SDK decoder factory stand-in.
package ads.openad;

public record DecoderFactory(ValueProvider<Object> engine, ValueProvider<Object> flags,
    ValueProvider<Object> cache) {
  public static DecoderFactory create(ValueProvider<Object> engine, ValueProvider<Object> flags,
      ValueProvider<Object> cache) {
    return new DecoderFactory(engine, flags, cache);
  }
}
