// Ads SDK collection sizes stand-in.
package ads.openad;

public final class CollectionSizes {
  public static int capacityFor(int size) {
    return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
  }
}
