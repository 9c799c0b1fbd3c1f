// Ads SDK stand-in: ad request controller.
package ads.openad;

public interface AdRequestController {
}
