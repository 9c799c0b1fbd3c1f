// Ads SDK format value stand-in.
package ads.openad;

public record FormatValue<T>(T value) {
}
