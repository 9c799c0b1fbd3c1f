// Ads SDK stand-in: device identity signal.
package ads.openad;

public record DeviceIdentitySignal(TaskExecutor executor, DeviceIdentity identity) implements Signal {
}
