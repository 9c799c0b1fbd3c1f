// Ads SDK stand-in: scheduler report.
package ads.openad;

public record SchedulerReport(TaskScheduler scheduler) implements Watcher {
}
