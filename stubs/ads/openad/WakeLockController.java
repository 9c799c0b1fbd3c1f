// Ads SDK stand-in: wake lock controller.
package ads.openad;

public class WakeLockController {
}
