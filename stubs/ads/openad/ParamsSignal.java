// Ads SDK stand-in: params signal.
package ads.openad;

public record ParamsSignal(RequestParams params) implements Signal {
}
