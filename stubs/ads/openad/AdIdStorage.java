// Ads SDK stand-in: ad id storage.
package ads.openad;

public class AdIdStorage {
}
