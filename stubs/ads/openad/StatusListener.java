// Stand-in for the ads SDK's status listener.
package ads.openad;

public interface StatusListener {
}
