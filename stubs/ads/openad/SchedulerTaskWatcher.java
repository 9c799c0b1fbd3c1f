// Ads SDK stand-in: scheduler task watcher.
package ads.openad;

public record SchedulerTaskWatcher(TaskScheduler scheduler) implements Watcher {
}
