// Stand-in for the ads SDK's click handler.
package ads.openad;

public interface ClickHandler {
}
