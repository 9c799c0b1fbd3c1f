// Stand-in for the ads SDK's property listener.
package ads.openad;

public interface PropertyListener {
}
