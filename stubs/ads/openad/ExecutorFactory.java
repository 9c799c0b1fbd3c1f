// Stand-in for the ads SDK's executor factory.
package ads.openad;

public class ExecutorFactory {
}
