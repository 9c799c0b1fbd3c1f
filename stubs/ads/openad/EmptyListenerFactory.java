// Ads SDK stand-in: factory of no listeners.
package ads.openad;

public class EmptyListenerFactory {
}
