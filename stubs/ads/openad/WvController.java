// Ads SDK stand-in: web view controller.
package ads.openad;

public class WvController {
}
