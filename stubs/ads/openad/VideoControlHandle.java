// Stand-in for the ads SDK's video controller handle.
package ads.openad;

public interface VideoControlHandle {
}
