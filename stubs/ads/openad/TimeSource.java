// Ads SDK stand-in: time source.
package ads.openad;

public class TimeSource {
}
