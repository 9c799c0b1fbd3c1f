// Ads SDK stand-in: app open ad request controller.
package ads.openad;

public record OpenAdRequestController(OpenAdComponent component, RequestDependency dependency,
        AdIdStorage storage) implements AdRequestController {
}
