// Ads SDK stand-in: map capacities (the hash map capacity that holds a number of entries without growing).
package ads.openad;

public final class Capacities {
    public static int forSize(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
    }
}
