// Ads SDK stand-in: signal.
package ads.openad;

public interface Signal {
}
