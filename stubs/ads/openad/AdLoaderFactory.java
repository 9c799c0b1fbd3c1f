// Stand-in for the ads SDK's ad loader factory.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public class AdLoaderFactory implements InstanceProvider<Set<ListenerEntry<AdLoaderInfo>>> {
    public final ValueProvider<AdLoaderInfo> loader;

    public AdLoaderFactory(ValueProvider<AdLoaderInfo> loader) {
        this.loader = loader;
    }

    public Set<ListenerEntry<AdLoaderInfo>> get() {
        return Collections.singleton(new ListenerEntry<>(loader.get(), ExecutorFactory.provideExecutor()));
    }

    public static <T> AdLoader<T> create(AdRequestTask requestTask, ContextRequestInfo requestInfo, RequestParams params,
            StageEventDispatcher stageDispatcher, WatcherGroup watchers, RenderPipeline renderPipeline,
            LoadEventDispatcher loadDispatcher, WakeLockController wakeLock, ClientDataCollector clientData,
            SignalRequest signalRequest, TaskExecutor executor, ClientSignalCollector clientSignals,
            RenderTracker renderTracker) {
        return new AdLoader<>(requestTask, requestInfo, params, stageDispatcher, watchers, renderPipeline, loadDispatcher,
                wakeLock, clientData, signalRequest, executor, clientSignals, renderTracker);
    }
}
