// Ads SDK stand-in: bundle module.
package ads.openad;

public class BundleModule {
}
