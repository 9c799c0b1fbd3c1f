// Ads SDK stand-in: ad loader.
package ads.openad;

public record AdLoader<T>(AdRequestTask requestTask, ContextRequestInfo requestInfo, RequestParams params,
        StageEventDispatcher stageDispatcher, WatcherGroup watchers, RenderPipeline renderPipeline,
        LoadEventDispatcher loadDispatcher, WakeLockController wakeLock, ClientDataCollector clientData,
        SignalRequest signalRequest, TaskExecutor executor, ClientSignalCollector clientSignals, RenderTracker renderTracker) {
}
