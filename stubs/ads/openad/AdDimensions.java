// Stand-in for the ads SDK's ad dimensions.
package ads.openad;

public interface AdDimensions {
}
