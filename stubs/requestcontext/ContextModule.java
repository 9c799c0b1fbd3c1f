// Ads SDK stand-in: request context module.
package requestcontext;

public class ContextModule {
}
