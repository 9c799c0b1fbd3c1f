// Stand-in for the ads SDK's mediation adapter creator; this stand-in has no adapters.
package ads.openad;

public final class AdapterCreator {
}
