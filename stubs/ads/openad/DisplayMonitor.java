// Ads SDK stand-in: display monitor.
package ads.openad;

public record DisplayMonitor(Object display) {
}
