// Stand-in for the ads SDK's event callback.
package ads.openad;

public interface EventCallback {
}
