// Ads SDK stand-in: click event listener.
package ads.openad;

public interface ClickEventListener {
}
