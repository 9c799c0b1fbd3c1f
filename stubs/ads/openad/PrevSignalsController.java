// Ads SDK stand-in: controller of the previous request's signals.
package ads.openad;

public class PrevSignalsController {
}
