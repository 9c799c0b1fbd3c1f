// Ads SDK loader policy listener stand-in.
package ads.openad;

public interface PolicyListener {
}
