// Ads SDK stand-in: lifecycle event listener.
package ads.openad;

public interface LifecycleEventListener {
}
