// Ads SDK base handler stand-in.
package ads.openad;

public final class BaseHandler {
}
