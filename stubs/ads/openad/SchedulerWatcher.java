// Ads SDK stand-in: scheduler watcher.
package ads.openad;

public record SchedulerWatcher(TaskScheduler scheduler) implements Watcher {
}
