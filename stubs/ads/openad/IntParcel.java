// Stand-in for the ads SDK's parcelled int value.
package ads.openad;

public final class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
