// Stand-in for the ads SDK's open listener.
package ads.openad;

public interface AdOpenListener {
}
