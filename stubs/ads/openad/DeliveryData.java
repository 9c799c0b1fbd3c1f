// Ads SDK delivery data stand-in.
package ads.openad;

public record DeliveryData(PackageExecutor executor) implements DeliverySignal {
}
