// Ads SDK stand-in: time factories.
package ads.openad;

public final class TimeFactories {
    public static final ValueProvider<Long> clock = System::currentTimeMillis;
}
