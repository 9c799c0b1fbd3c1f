// Stand-in for the ads SDK's ad request data.
package ads.openad;

public interface AdRequestData {
}
