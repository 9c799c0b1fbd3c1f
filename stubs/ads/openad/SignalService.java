// Ads SDK stand-in: signal service.
package ads.openad;

public class SignalService {
}
