// Ads SDK stand-in: static signal factory.
package ads.openad;

public interface StaticSignalFactory extends ValueProvider<Signal> {
}
