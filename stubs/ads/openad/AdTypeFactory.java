// Ads SDK ad type factory stand-in.
package ads.openad;

public record AdTypeFactory(ContextHelper helper) {
  public static AdTypeFactory create(ContextHelper helper) {
    return new AdTypeFactory(helper);
  }
}
