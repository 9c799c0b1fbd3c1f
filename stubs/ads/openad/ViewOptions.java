// Stand-in for the ads SDK's view options.
package ads.openad;

public interface ViewOptions {
}
