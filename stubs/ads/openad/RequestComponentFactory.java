// Stand-in for the ads SDK's request component factory.
package ads.openad;

public interface RequestComponentFactory<T> {
}
