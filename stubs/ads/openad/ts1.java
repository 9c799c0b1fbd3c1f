// Stand-in for the ads SDK's client singletons (shortened name ts1): j is the one instance, f its flag store.
package ads.openad;

public final class ts1 {
    public static final ts1 j = new ts1();
    public final FlagStore f = new FlagStore();
}
