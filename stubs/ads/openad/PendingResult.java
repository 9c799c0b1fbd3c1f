// Stand-in for the ads SDK's pending result of a request.
package ads.openad;

public class PendingResult<T> {
}
