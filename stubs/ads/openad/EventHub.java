// Ads SDK event hub stand-in.
package ads.openad;

public final class EventHub {
}
