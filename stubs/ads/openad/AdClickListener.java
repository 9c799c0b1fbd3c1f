// Stand-in for the ads SDK's click listener.
package ads.openad;

public interface AdClickListener {
}
