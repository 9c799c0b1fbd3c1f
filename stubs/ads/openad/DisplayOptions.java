// Stand-in for the ads SDK's display options.
package ads.openad;

public interface DisplayOptions {
}
