// Ads SDK app open listener stand-in.
package ads.openad;

public interface AppOpenListener {
}
