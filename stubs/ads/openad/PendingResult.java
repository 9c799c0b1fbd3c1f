// Ads SDK stand-in: pending result of a task.
package ads.openad;

public class PendingResult<T> {
}
