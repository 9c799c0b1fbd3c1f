// Stand-in for the ads SDK's leave listener.
package ads.openad;

public interface AdLeaveListener {
}
