// Stand-in for the ads SDK's load listener.
package ads.openad;

public interface AdLoadListener {
}
