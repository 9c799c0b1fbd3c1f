// Ads SDK time source stand-in.
package ads.openad;

public class TimeSource {
}
