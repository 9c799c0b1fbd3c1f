// Ads SDK stand-in: storage.
package ads.openad;

public class Storage {
}
