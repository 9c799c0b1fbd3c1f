// Ads SDK stand-in: ad loader factory.
package ads.openad;

public final class AdLoaderFactory {
    public static <T> AdLoader<T> create(AdRequestTask requestTask, ContextRequestInfo requestInfo, RequestParams params,
            StageEventDispatcher stageDispatcher, WatcherGroup watchers, RenderPipeline renderPipeline,
            LoadEventDispatcher loadDispatcher, WakeLockController wakeLock, ClientDataCollector clientData,
            SignalRequest signalRequest, TaskExecutor executor, ClientSignalCollector clientSignals,
            RenderTracker renderTracker) {
        return new AdLoader<>(requestTask, requestInfo, params, stageDispatcher, watchers, renderPipeline, loadDispatcher,
                wakeLock, clientData, signalRequest, executor, clientSignals, renderTracker);
    }
}
