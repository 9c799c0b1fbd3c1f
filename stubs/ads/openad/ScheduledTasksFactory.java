// Ads SDK scheduled tasks factory stand-in.
package ads.openad;

public interface ScheduledTasksFactory extends InstanceProvider<ExecutorBoundSignal> {
  static ScheduledTasksFactory create() {
    return () -> new ExecutorBoundSignal(ExecutorFactory.provideExecutor());
  }
}
