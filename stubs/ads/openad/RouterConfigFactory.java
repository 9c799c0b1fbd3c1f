// Ads SDK router configuration factory stand-in.
package ads.openad;

public record RouterConfigFactory(AdRequestContext context) {
  public static RouterConfigFactory create(AdRequestContext context) {
    return new RouterConfigFactory(context);
  }
}
