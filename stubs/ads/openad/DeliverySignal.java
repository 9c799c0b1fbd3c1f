// Ads SDK delivery signal stand-in.
package ads.openad;

public interface DeliverySignal {
}
