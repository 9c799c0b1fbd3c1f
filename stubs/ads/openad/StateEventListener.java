// Ads SDK stand-in: state event listener.
package ads.openad;

public interface StateEventListener {
}
