// Ads SDK stand-in: ad type name signal.
package ads.openad;

public record AdTypeNameSignal(AdTypeKey<?> key) implements Signal {
}
