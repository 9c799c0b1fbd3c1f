// Stand-in for the ads SDK's mediation adapter creator (shortened name ba); this stand-in has no adapters.
package ads.openad;

public final class ba {
}
