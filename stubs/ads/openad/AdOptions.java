// Stand-in for the ads SDK's ad options.
package ads.openad;

public interface AdOptions {
}
