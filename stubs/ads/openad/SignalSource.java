// Ads SDK signal source stand-in.
package ads.openad;

public interface SignalSource extends Signal {
}
