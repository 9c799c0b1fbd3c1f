// Ads SDK error reporter stand-in.
package ads.openad;

public final class ErrorReporter {
}
