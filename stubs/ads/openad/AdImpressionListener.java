// Stand-in for the ads SDK's impression listener.
package ads.openad;

public interface AdImpressionListener {
}
