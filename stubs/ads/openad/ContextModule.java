// Stand-in for the ads SDK's context module.
package ads.openad;

public final class ContextModule {
}
