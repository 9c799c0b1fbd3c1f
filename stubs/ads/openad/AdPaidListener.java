// Stand-in for the ads SDK's paid listener.
package ads.openad;

public interface AdPaidListener {
}
