// Ads SDK listener composer stand-in.
package ads.openad;

public record ListenerComposer(SignalList timerTasks, BackgroundExecutor executor,
    ImpressionListenerSet listeners) {
}
