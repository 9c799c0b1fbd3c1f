// Ads SDK stand-in: local store.
package ads.openad;

public class LocalStore {
}
