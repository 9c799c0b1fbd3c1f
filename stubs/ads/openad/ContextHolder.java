// Stand-in for the ads SDK's holder of a context module.
package ads.openad;

public final class ContextHolder {
    public final ContextModule module;

    public ContextHolder(ContextModule module) {
        this.module = module;
    }
}
