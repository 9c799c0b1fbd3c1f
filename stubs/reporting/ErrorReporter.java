// Stand-in for the ads SDK's error reporter.
package reporting;

public class ErrorReporter {
}
