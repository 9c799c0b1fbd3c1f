/*
 * Assembles and hands out the parts used to request, collect signals for, render and report an
 * app-open ad. The constructor takes app-wide providers from an AppComponent plus per-request
 * modules and controllers. It builds over a hundred fields in dependency order, many wrapped by
 * ProviderCaches.cached, and groups them into listener sets, a 31-entry signal source set and a
 * one-entry renderer map. buildAdSession then reads values from those providers, creates a new
 * request task, watcher group, render pipeline, signal request and client signal collector, and
 * passes them all to AdLoaderFactory.create. The small public methods expose single parts and
 * supply Context, scheduler, ApplicationInfo and state-dispatcher values that buildAdSession reads
 * many times.
 */
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used to load and render an app-open ad.
 */
public final class OpenAdComponent extends AdComponent {
  /**
   * Source of the app-wide providers for config, executors, clocks, storage, device identity and
   * renderer settings; the constructor and buildAdSession both read it, and buildAdSession also
   * reads its appModule and timeModule fields directly.
   */
  public final AppComponent appComponent;

  /**
   * Used three ways: passed to factories such as requestConfigFactory, contextProvider,
   * formatSignalFactory, requestReportFactory and errorCodeFactory; handed to
   * RequestParamsFactory.provide each time a RequestParams is needed; and read for its extras and
   * adUnitId fields when two of the signals in buildAdSession are built.
   */
  public final RequestParamsModule ctnErrorCodeHandlerModule;

  /**
   * Feeds the format listener, click, impression and lifecycle factories, always together with
   * formatInfoProvider.
   */
  public final signals.SignalsBuilderModule signalsBuilderModule;

  /**
   * Paired with visibilityTrackerProvider in every variant factory built in the constructor,
   * including the variantStageListenerFactory that joins the stage listener set.
   */
  public final variants.SdkVariantsModule openAdSdkVariantsModule;

  /**
   * Combined with requestContextProvider by contextFactory, contextInfoFactory and
   * schedulerFactory.
   */
  public final requestcontext.ContextModule contextModule;

  /**
   * buildAdSession passes this same instance to AdLoaderFactory.create; the constructor does not
   * use it beyond storing it.
   */
  public final WakeLockController wakeLocController;

  /**
   * Reaches signals by two paths that share one controller: wrapped by InstanceFactory.of for
   * prevSignalsSource, and passed directly to PrevSignalsSignal in buildAdSession.
   */
  public final PrevSignalsController prevSignalsController;

  /**
   * Follows the same two paths as prevSignalsController: wrapped for wvSignalSource and passed
   * straight to WvSignal in buildAdSession.
   */
  public final WvController wvController;

  /**
   * Origin of the handler-side listener factories, the ad event dispatcher, and the
   * SignalsProvider that signalsProvider() returns unchanged.
   */
  public final RequestHandlerModule requestHandlerModule;

  public RequestConfigFactory requestConfigFactory;

  /**
   * Root of getContext and getSchedulerExecutor; contextFactory, contextInfoFactory and
   * schedulerFactory are all built on top of it.
   */
  public ValueProvider<RequestContext> requestContextProvider;

  public ContextFactory contextFactory;

  public ContextInfoFactory contextInfoFactory;

  public ValueProvider<RequestEnvironment> environmentProvider;

  public BoundListenerFactory environmentListenerFactory;

  public AppInfoFactory appInfoFactory;

  /**
   * Read by requestConfigurationProvider, signalRequestFactory and requestIdConfigFactory, and
   * read again in buildAdSession for both the SignalRequest and the RequestIdSignal.
   */
  public ValueProvider<String> requestIdProvider;

  /**
   * Input to eventRelayProvider, stageListenerFactory and firstPartyRendererProvider, so it has to
   * exist before any of them.
   */
  public ValueProvider<RequestConfiguration> requestConfigurationProvider;

  public InstanceFactory prevSignalsFactory;

  /**
   * One relay behind the relay listener for each event kind: ad, state, load, click, impression
   * and lifecycle.
   */
  public ValueProvider<EventRelay> eventRelayProvider;

  public ValueProvider<ListenerEntry<AdEventListener>> relayAdEventListener;

  /**
   * Shared by displayEventSourceProvider and stageDisplayMonitorProvider.
   */
  public ValueProvider<DisplayMonitor> displayMonitorProvider;

  /**
   * Single source behind the display listeners for ad events, state events and lifecycle events.
   */
  public ValueProvider<DisplayEventSource> displayEventSourceProvider;

  public ValueProvider<ListenerEntry<AdEventListener>> displayAdEventListener;

  /**
   * Shared by every variant factory and by getBundleComponent, which asks AdRequestTaskFactory for
   * visibility listeners over its current value.
   */
  public ValueProvider<VisibilityTracker> visibilityTrackerProvider;

  public VisibilityListenerFactory visibilityListenerFactory;

  public HandlerListenerFactory handlerAdListenerFactory;

  public ValueProvider<StageTimer> signalsStageTimer;

  public ValueProvider<StageTimer> rendererStageTimer;

  /**
   * Two entries keyed by Stage.SIGNALS and Stage.RENDERER, in that insertion order.
   */
  public ProviderMap stageTimers;

  public StageListenerFactory stageListenerFactory;

  public ValueProvider<Set<ListenerEntry<StageEventListener>>> stageListeners;

  public ProviderSet displayComponents;

  public ValueProvider<StageDisplayMonitor> stageDisplayMonitorProvider;

  public ValueProvider<ListenerEntry<StageEventListener>> displayStageListener;

  public PairedSignalFactory variantStageListenerFactory;

  public ValueProvider<MetricsRecorder> metricsRecorderProvider;

  public RecorderFactory metricsListenerFactory;

  public ValueProvider<ListenerEntry<StageEventListener>> metricsStageListener;

  /**
   * Combined set of stage listeners that the stage dispatcher is built from.
   */
  public ProviderSet stageListenerSet;

  public DispatcherFactory stageDispatcherFactory;

  /**
   * Used by asyncIdProvider and signalRequestFactory inside the graph, and fetched three times in
   * buildAdSession: for the loader, the render pipeline and the signal request.
   */
  public ValueProvider<StageEventDispatcher> stageDispatcherProvider;

  /**
   * Built from ctnErrorCodeHandlerModule and contextFactory; a separate path from getContext(),
   * which reads requestContextProvider instead.
   */
  public ValueProvider<Context> contextProvider;

  public ApplicationInfoFactory applicationInfoFactory;

  public ValueProvider<PackageInfo> packageInfoProvider;

  public ValueProvider<PendingResult<String>> asyncIdProvider;

  public SchedulerFactory schedulerFactory;

  public RequestParamsFactory requestParamsFactory;

  public ValueProvider<DeviceInfo> deviceInfoProvider;

  /**
   * Built on deviceInfoProvider and the stage clock; read by the format signals, the format
   * listener factories and getBundleComponent.
   */
  public ValueProvider<AdFormatInfo> formatInfoProvider;

  public FormatSignalFactory formatSignalFactory;

  public FormatSignalSource formatSignalSource;

  public ParamsSignalSource paramsSignalSource;

  public RequestSignalFactory requestSignalFactory;

  public ProviderSet staticSignalFactories;

  public StaticSignalSource staticSignalSource;

  public FormatSettingsSignalSource formatSettingsSignalSource;

  public ContextSignalFactory contextSignalFactory;

  public StaticSetSignalSource staticSetSignalSource;

  public ReportFactory requestReportFactory;

  public ReportSignalFactory reportSignalFactory;

  public FormatSignalFactory contextFormatSignalFactory;

  public DisplayInfoFactory displayInfoFactory;

  public FormatSignalFactory configFormatSignalFactory;

  public PrevSignalsSource prevSignalsSource;

  public ParamsSettingsSignalSource paramsSettingsSignalSource;

  public ContextSignalSource contextSignalSource;

  public ValueProvider<PendingResult<String>> asyncValueProvider;

  public AsyncSignalSource asyncSignalSource;

  public PairedSignalFactory contextConfigFactory;

  public ContextDisplayFactory contextDisplaySignalFactory;

  public SimpleSignalSource simpleSignalSource;

  public DeviceStateSignalSource deviceStateSignalSource;

  public LifecycleFactory lifecycleSignalFactory;

  public StageFactory stageSignalFactory;

  public ContextSignalFactory deviceContextSignalFactory;

  public ScheduledSignalSource scheduledSignalSource;

  public ValueProvider<SignalCache> signalCacheProvider;

  public CachedSignalSource cachedSignalSource;

  public ExecutorSignalSource executorSignalSource;

  public ContextSignalProvider contextSignals;

  public InstanceFactory wvControllerFactory;

  public WvSignalSource wvSignalSource;

  public ConfigFactory requestIdConfigFactory;

  public ParamsSignalSource staticParamsSignalSource;

  /**
   * The 31 signal sources in the order the constructor adds them; signalCollectorFactory is built
   * from it.
   */
  public ProviderSet signalSources;

  public SignalCollectorFactory signalCollectorFactory;

  public SignalRequestFactory signalRequestFactory;

  public LoadFactory loadFactory;

  public EnvironmentFactory environmentFactory;

  public ReporterFactory reporterFactory;

  public ValueProvider<Reporter> reporterProvider;

  public ValueProvider<ListenerEntry<AdEventListener>> reporterListener;

  /**
   * Listener set behind adEventDispatcherProvider, mixing single listeners and factories that
   * yield several.
   */
  public ProviderSet adEventListeners;

  public ValueProvider<AdEventDispatcher> adEventDispatcherProvider;

  public ValueProvider<ListenerEntry<StateEventListener>> relayStateListener;

  public ValueProvider<BundleState> bundleStateProvider;

  public ValueProvider<ListenerEntry<StateEventListener>> bundleStateListener;

  public ValueProvider<ListenerEntry<StateEventListener>> displayStateListener;

  public SignalCollectorFactory deviceSignalCollectorFactory;

  public ValueProvider<ListenerEntry<StateEventListener>> formatStateListener;

  /**
   * Not wrapped by ProviderCaches.cached; buildAdSession wraps it with ProviderCaches.lazy at each
   * of its two uses, giving separate wrappers.
   */
  public ClientFactory clientFactory;

  public ValueProvider<SchedulerReport> schedulerReportProvider;

  public RendererSettingsFactory rendererSettingsFactory;

  public ValueProvider<RenderTracker> renderTrackerProvider;

  public ValueProvider<AdRenderer> adRendererProvider;

  public ErrorCodeFactory errorCodeFactory;

  public ValueProvider<RenderingMonitor> renderingMonitorProvider;

  public ValueProvider<RenderingHelper> renderingHelperProvider;

  /**
   * Wraps this component itself so rendererEntryFactory can reach it.
   */
  public InstanceFactory componentFactory;

  public ValueProvider<RendererOptions> rendererOptionsProvider;

  public RendererConfigFactory rendererConfigFactory;

  public ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;

  public RendererEntryFactory rendererEntryFactory;

  /**
   * Holds a single renderer entry under the key "FirstPartyRendererAppOpen";
   * rendererRegistryProvider is built from it.
   */
  public ProviderMap rendererEntries;

  public ValueProvider<RendererRegistry<OpenAd>> rendererRegistryProvider;

  public ValueProvider<ListenerEntry<LoadEventListener>> relayLoadListener;

  public ProviderSet loadListenerSet;

  public ValueProvider<LoadEventDispatcher> loadEventDispatcherProvider;

  public SettingsFactory settingsFactory;

  public ClientSettingsFactory clientSettingsFactory;

  public ClientSignalFactory clientSignalFactory;

  public VariantVisibilityFactory variantVisibilityFactory;

  public PrevSignalsSource handlerPrevSignalsSource;

  public FormatListenerFactory formatListenerFactory;

  public VariantClickFactory variantClickFactory;

  public HandlerClickFactory handlerClickFactory;

  public FormatClickFactory formatClickFactory;

  public ValueProvider<ListenerEntry<ClickEventListener>> relayClickListener;

  public VariantImpressionFactory variantImpressionFactory;

  public HandlerImpressionFactory handlerImpressionFactory;

  public FormatImpressionFactory formatImpressionFactory;

  public ValueProvider<ListenerEntry<ImpressionEventListener>> relayImpressionListener;

  public ExecutorSignalSource variantExecutorSignalSource;

  public HandlerOpenFactory handlerOpenFactory;

  public HandlerCloseFactory handlerCloseFactory;

  public HandlerLeaveFactory handlerLeaveFactory;

  public ValueProvider<ListenerEntry<LifecycleEventListener>> formatLifecycleListener;

  public ValueProvider<ListenerEntry<LifecycleEventListener>> relayLifecycleListener;

  public ValueProvider<ListenerEntry<LifecycleEventListener>> displayLifecycleListener;

  public VariantLifecycleFactory variantLifecycleFactory;

  public HandlerLifecycleFactory handlerLifecycleFactory;

  public RecorderFactory handlerRecorderFactory;

  public ValueProvider<ListenerEntry<LifecycleEventListener>> reporterLifecycleListener;

  public HandlerResumeFactory handlerResumeFactory;

  public VariantPauseFactory variantPauseFactory;

  public ConfigFactory handlerConfigFactory;

  /**
   * Holds only variantPauseFactory and handlerConfigFactory; the other lifecycle listeners built
   * in the constructor are not part of it.
   */
  public ProviderSet lifecycleFactories;

  public ValueProvider<LifecycleEventDispatcher> lifecycleEventDispatcherProvider;

  public HandlerPauseFactory handlerPauseFactory;

  public EmptyListenerFactory emptyListenerFactory;

  public HandlerVideoFactory handlerVideoFactory;

  public HandlerPlaybackFactory handlerPlaybackFactory;

  /**
   * Holds only handlerPlaybackFactory.
   */
  public ProviderSet playbackFactories;

  public ValueProvider<PlaybackEventDispatcher> playbackEventDispatcherProvider;

  public HandlerAppEventFactory handlerAppEventFactory;

  public HandlerRewardFactory handlerRewardFactory;

  /**
   * Each assignment reads only fields assigned above it. An unassigned field reads as null in
   * Java, so moving a line above one of its inputs would hand a factory null instead of failing to
   * compile. executorsModule and bundleModule are not stored in fields: each is used once, by
   * environmentListenerFactory and bundleStateListener respectively.
   */
  public OpenAdComponent(
      AppComponent appComponent,
      signals.SignalsBuilderModule signalsBuilderModule,
      core.ExecutorsModule executorsModule,
      BundleModule bundleModule,
      variants.SdkVariantsModule openAdSdkVariantsModule,
      RequestHandlerModule requestHandlerModule,
      RequestParamsModule ctnErrorCodeHandlerModule,
      requestcontext.ContextModule contextModule,
      WakeLockController wakeLocController,
      PrevSignalsController prevSignalsController,
      WvController wvController) {
    super();
    this.appComponent = appComponent;
    this.ctnErrorCodeHandlerModule = ctnErrorCodeHandlerModule;
    this.signalsBuilderModule = signalsBuilderModule;
    this.openAdSdkVariantsModule = openAdSdkVariantsModule;
    this.contextModule = contextModule;
    this.wakeLocController = wakeLocController;
    this.prevSignalsController = prevSignalsController;
    this.wvController = wvController;
    this.requestHandlerModule = requestHandlerModule;
    // First step of the graph; requestContextProvider and configFormatSignalFactory both take this
    // factory as input.
    this.requestConfigFactory = RequestConfigFactory.create(ctnErrorCodeHandlerModule);
    // Joins the app's context holder with the request config; getContext and getSchedulerExecutor
    // later read whatever this provider yields.
    this.requestContextProvider =
        ProviderCaches.cached(
            new RequestContextFactory(appComponent.contextHolderProvider, requestConfigFactory));
    this.contextFactory = ContextFactory.create(contextModule, requestContextProvider);
    this.contextInfoFactory = new ContextInfoFactory(contextModule, requestContextProvider);
    // Merges the context and context-info factories; the result reaches ad events through
    // environmentListenerFactory, the format signal source, and FormatSignal in buildAdSession.
    this.environmentProvider =
        ProviderCaches.cached(EnvironmentFactory.environment(contextFactory, contextInfoFactory));
    // Binds executorsModule to the environment; it becomes the first single listener in
    // adEventProviderList.
    this.environmentListenerFactory = BoundListenerFactory.create(executorsModule, environmentProvider);
    this.appInfoFactory = AppInfoFactory.create(contextFactory);
    // The same cached request id provider is passed to the configuration, the signal request and
    // the request id config below.
    this.requestIdProvider = ProviderCaches.cached(SharedFactories.requestId);
    // Combines the app config provider, app info, config factory, TimeFactories.clock and the
    // request id into one request configuration.
    this.requestConfigurationProvider =
        ProviderCaches.cached(
            RequestConfigurationFactory.create(
                appComponent.configProvider,
                appInfoFactory,
                appComponent.configFactory,
                TimeFactories.clock,
                requestIdProvider));
    // Cast to the raw InstanceFactory type, the same way as the wvController and component
    // wrappers further down.
    this.prevSignalsFactory = (InstanceFactory) InstanceFactory.of(prevSignalsController);
    // Built from the request configuration plus the previous-signals controller; every relay
    // listener below draws on this single provider.
    this.eventRelayProvider =
        ProviderCaches.cached(EventRelayFactory.create(requestConfigurationProvider, prevSignalsFactory));
    this.relayAdEventListener = ProviderCaches.cached(new RelayListenerFactory(eventRelayProvider));
    this.displayMonitorProvider =
        ProviderCaches.cached(DisplayMonitorFactory.create(appComponent.displayProvider));
    // Uses both the display monitor and the app's raw display provider as inputs.
    this.displayEventSourceProvider =
        ProviderCaches.cached(
            DisplayInfoFactory.eventSource(displayMonitorProvider, appComponent.displayProvider));
    this.displayAdEventListener =
        ProviderCaches.cached(DisplayListenerFactory.create(displayEventSourceProvider));
    // Built from the app's activity holder and instance factory; the same BoundListenerFactory
    // class binds the executors module to the environment further up, with different inputs.
    this.visibilityTrackerProvider =
        ProviderCaches.cached(
            new BoundListenerFactory(
                appComponent.activityHolderProvider, appComponent.appInstanceFactory));
    this.visibilityListenerFactory = new VisibilityListenerFactory(visibilityTrackerProvider);
    // First of the handler factories taken from requestHandlerModule; it joins the ad event
    // collection list.
    this.handlerAdListenerFactory = HandlerListenerFactory.adListener(requestHandlerModule);
    this.signalsStageTimer = ProviderCaches.cached(stages.SignalsTimerFactory.INSTANCE);
    this.rendererStageTimer = ProviderCaches.cached(RendererTimerFactory.INSTANCE);
    int mapSize = ProviderMap.defaultSize;
    // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is iterated;
    // Capacities.forSize(2) sizes it for exactly these two entries.
    AbstractMap stageTimerMap = new LinkedHashMap<>(Capacities.forSize(2));
    // Objects.requireNonNull throws a NullPointerException with the message "provider" when the
    // timer provider is null, so a missing provider fails here rather than when the map is read.
    Objects.requireNonNull(signalsStageTimer, "provider");
    stageTimerMap.put(Stage.SIGNALS, signalsStageTimer);
    Objects.requireNonNull(rendererStageTimer, "provider");
    stageTimerMap.put(Stage.RENDERER, rendererStageTimer);
    this.stageTimers = new ProviderMap<>(stageTimerMap, null);
    // Pairs the request configuration with the two stage timers; stageListeners is derived from
    // it.
    this.stageListenerFactory = new StageListenerFactory(requestConfigurationProvider, stageTimers);
    this.stageListeners = ProviderCaches.cached(StageFactory.listenerSet(stageListenerFactory));
    int setSize = ProviderSet.defaultSize;
    // Same shape as staticSignalFactories and loadListenerSet: a one-item first list, an empty
    // second list and null.
    List displayComponentList = new ArrayList<>(1);
    List emptyDisplayList = Collections.emptyList();
    displayComponentList.add(ComponentFactories.displayComponent);
    this.displayComponents = new ProviderSet<>(displayComponentList, emptyDisplayList, null);
    // Combines the display monitor, the display components and the app's stage clock.
    this.stageDisplayMonitorProvider =
        ProviderCaches.cached(
            StageDisplayMonitorFactory.create(
                displayMonitorProvider, displayComponents, appComponent.stageClockProvider));
    this.displayStageListener =
        ProviderCaches.cached(new ListenerAdapterFactory(stageDisplayMonitorProvider));
    // Ends up in the stage collection list, beside stageListeners, rather than the single-listener
    // list.
    this.variantStageListenerFactory =
        new PairedSignalFactory(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.metricsRecorderProvider = ProviderCaches.cached(metrics.MetricsRecorderFactory.INSTANCE);
    this.metricsListenerFactory = RecorderFactory.forRecorder(metricsRecorderProvider);
    this.metricsStageListener =
        ProviderCaches.cached(StageListenerWrapper.create(metricsListenerFactory));
    // stageProviderList ends up holding only displayStageListener, while stageCollectionList holds
    // stageListeners, a provider of a Set, and variantStageListenerFactory; each list keeps the
    // order of its own add calls.
    ArrayList stageProviderList = new ArrayList<>(2);
    ArrayList stageCollectionList = new ArrayList<>(2);
    stageCollectionList.add(stageListeners);
    stageProviderList.add(displayStageListener);
    stageCollectionList.add(variantStageListenerFactory);
    // The single-listener list is passed as both the first and the third argument, with
    // metricsStageListener passed on its own between them.
    this.stageListenerSet =
        ProviderSets.combine(
            stageProviderList, metricsStageListener, stageProviderList, stageCollectionList, null);
    this.stageDispatcherFactory = DispatcherFactory.stageDispatcher(stageListenerSet);
    // Wraps the stage dispatcher factory with the app's scheduled executor provider;
    // asyncIdProvider and signalRequestFactory depend on it, so it has to stay above them.
    this.stageDispatcherProvider =
        ProviderCaches.cached(
            ScheduledDispatcherFactory.create(
                appComponent.scheduledExecutorProvider, stageDispatcherFactory));
    this.contextProvider =
        ProviderCaches.cached(new ContextProviderFactory(ctnErrorCodeHandlerModule, contextFactory));
    this.applicationInfoFactory = ApplicationInfoFactory.create(contextProvider);
    // PackageInfo depends on both the Context and the ApplicationInfo factory built from it.
    this.packageInfoProvider =
        ProviderCaches.cached(PackageInfoFactory.create(contextProvider, applicationInfoFactory));
    // The async id is built from the stage dispatcher and the context provider.
    this.asyncIdProvider =
        ProviderCaches.cached(ContextProviderFactory.asyncId(stageDispatcherProvider, contextProvider));
    // Later used by scheduledSignalSource, signalRequestFactory, bundleStateProvider and
    // schedulerReportProvider.
    this.schedulerFactory = SchedulerFactory.create(contextModule, requestContextProvider);
    this.requestParamsFactory = RequestParamsFactory.create(ctnErrorCodeHandlerModule);
    // Device info is built from the stage clock, the context info and the request params, and
    // format info is built on top of it next.
    this.deviceInfoProvider =
        ProviderCaches.cached(
            DeviceFactory.deviceInfo(
                appComponent.stageClockProvider, contextInfoFactory, requestParamsFactory));
    this.formatInfoProvider =
        ProviderCaches.cached(
            FormatFactory.formatInfo(appComponent.stageClockProvider, deviceInfoProvider));
    // Reused by formatSignalSource, formatSettingsSignalSource and renderingMonitorProvider.
    this.formatSignalFactory = new FormatSignalFactory(ctnErrorCodeHandlerModule, formatInfoProvider);
    this.formatSignalSource =
        FormatSignalSource.create(
            formatSignalFactory,
            appComponent.versionProvider,
            formatInfoProvider,
            environmentProvider,
            requestParamsFactory);
    this.paramsSignalSource =
        ParamsSignalSource.create(
            appComponent.lazySettingsSignalProvider,
            requestParamsFactory,
            contextFactory,
            appComponent.deviceIdentityProvider);
    this.requestSignalFactory = RequestSignalFactory.create(requestParamsFactory);
    List staticSignalList = new ArrayList<>(1);
    List emptyStaticList = Collections.emptyList();
    // One staticSignal instance from SharedFactories is shared by staticSignalFactories,
    // cachedSignalSource and staticParamsSignalSource.
    StaticSignalFactory staticSignal = SharedFactories.staticSignal;
    staticSignalList.add(staticSignal);
    this.staticSignalFactories = new ProviderSet<>(staticSignalList, emptyStaticList, null);
    // Needs the app's listening executor, the context factory and the one-item static factory set.
    this.staticSignalSource =
        new StaticSignalSource(
            appComponent.listeningExecutorProvider, contextFactory, staticSignalFactories);
    this.formatSettingsSignalSource =
        new FormatSettingsSignalSource(
            formatSignalFactory,
            appComponent.listeningExecutorProvider,
            appComponent.settingsStoreProvider);
    this.contextSignalFactory = ContextSignalFactory.create(contextProvider);
    this.staticSetSignalSource = StaticSetSignalSource.create(staticSignalFactories);
    this.requestReportFactory = ReportFactory.create(ctnErrorCodeHandlerModule);
    this.reportSignalFactory = ReportSignalFactory.create(requestReportFactory);
    this.contextFormatSignalFactory = FormatSignalFactory.forContext(contextFactory);
    this.displayInfoFactory = DisplayInfoFactory.create(applicationInfoFactory, packageInfoProvider);
    this.configFormatSignalFactory =
        FormatSignalFactory.forConfig(appComponent.configProvider, requestConfigFactory);
    this.prevSignalsSource = PrevSignalsSource.create(prevSignalsFactory);
    this.paramsSettingsSignalSource =
        ParamsSettingsSignalSource.create(requestParamsFactory, appComponent.configFactory);
    this.contextSignalSource = ContextSignalSource.create(contextFactory);
    this.asyncValueProvider =
        ProviderCaches.cached(DeviceFactory.asyncValue(appComponent.adClientProvider, contextFactory));
    this.asyncSignalSource = AsyncSignalSource.create(asyncValueProvider);
    this.contextConfigFactory = new PairedSignalFactory(contextFactory, appComponent.configFactory);
    this.contextDisplaySignalFactory = ContextDisplayFactory.create(contextFactory);
    this.simpleSignalSource = SimpleSignalSource.create();
    this.deviceStateSignalSource =
        DeviceStateSignalSource.create(appComponent.storageProvider, contextFactory);
    this.lifecycleSignalFactory = LifecycleFactory.create();
    this.stageSignalFactory = StageFactory.create(appComponent.deviceSettingsProvider);
    this.deviceContextSignalFactory = ContextSignalFactory.forDevice(appComponent.deviceIdentityProvider);
    // Built from the app's signal config, the scheduled executor, the scheduler factory, the
    // application info and the request params.
    this.scheduledSignalSource =
        ScheduledSignalSource.create(
            appComponent.signalConfigProvider,
            appComponent.scheduledExecutorProvider,
            schedulerFactory,
            applicationInfoFactory,
            requestParamsFactory);
    // Signal cache read from the app's settings store; cachedSignalSource takes it as its last
    // input.
    this.signalCacheProvider =
        ProviderCaches.cached(SettingsFactory.signalCache(appComponent.settingsStoreProvider));
    this.cachedSignalSource =
        CachedSignalSource.create(
            appComponent.scheduledExecutorProvider,
            staticSignal,
            appComponent.signalServiceProvider,
            contextProvider,
            requestParamsFactory,
            signalCacheProvider);
    this.executorSignalSource =
        ExecutorSignalSource.create(contextFactory, appComponent.scheduledExecutorProvider);
    this.contextSignals = ContextSignalProvider.create(contextFactory);
    this.wvControllerFactory = (InstanceFactory) InstanceFactory.of(wvController);
    this.wvSignalSource = WvSignalSource.create(wvControllerFactory);
    this.requestIdConfigFactory = ConfigFactory.create(requestIdProvider);
    this.staticParamsSignalSource =
        ParamsSignalSource.forStatic(
            appComponent.localStoreProvider, requestParamsFactory, staticSignal);
    // The first argument, 31, equals the number of add calls that follow; when a source is added
    // or removed, that count should change with it.
    ProviderSetBuilder signalSourceBuilder = new ProviderSetBuilder(31, 0);
    signalSourceBuilder.add(formatSignalSource);
    signalSourceBuilder.add(paramsSignalSource);
    signalSourceBuilder.add(requestSignalFactory);
    signalSourceBuilder.add(staticSignalSource);
    signalSourceBuilder.add(formatSettingsSignalSource);
    signalSourceBuilder.add(contextSignalFactory);
    signalSourceBuilder.add(staticSetSignalSource);
    signalSourceBuilder.add(reportSignalFactory);
    signalSourceBuilder.add(contextFormatSignalFactory);
    signalSourceBuilder.add(displayInfoFactory);
    signalSourceBuilder.add(configFormatSignalFactory);
    signalSourceBuilder.add(prevSignalsSource);
    signalSourceBuilder.add(paramsSettingsSignalSource);
    signalSourceBuilder.add(contextSignalSource);
    signalSourceBuilder.add(asyncSignalSource);
    signalSourceBuilder.add(contextConfigFactory);
    // Two sources come straight from appComponent: this one and extraSignalProvider;
    // buildAdSession fills two of its signal array slots from the same two providers.
    signalSourceBuilder.add(appComponent.lazySettingsSignalProvider);
    signalSourceBuilder.add(contextDisplaySignalFactory);
    signalSourceBuilder.add(appComponent.extraSignalProvider);
    signalSourceBuilder.add(simpleSignalSource);
    signalSourceBuilder.add(deviceStateSignalSource);
    signalSourceBuilder.add(lifecycleSignalFactory);
    signalSourceBuilder.add(stageSignalFactory);
    signalSourceBuilder.add(deviceContextSignalFactory);
    signalSourceBuilder.add(scheduledSignalSource);
    signalSourceBuilder.add(cachedSignalSource);
    signalSourceBuilder.add(executorSignalSource);
    signalSourceBuilder.add(contextSignals);
    signalSourceBuilder.add(wvSignalSource);
    signalSourceBuilder.add(requestIdConfigFactory);
    signalSourceBuilder.add(staticParamsSignalSource);
    // Order of the add calls above is the order of sources in this set.
    this.signalSources = signalSourceBuilder.build();
    this.signalCollectorFactory = SignalCollectorFactory.create(signalSources);
    // Joins the stage dispatcher, config, app and package info, async id, scheduler, request id
    // and the signal collector factory.
    this.signalRequestFactory =
        SignalRequestFactory.create(
            stageDispatcherProvider,
            appComponent.configFactory,
            applicationInfoFactory,
            appInfoFactory,
            packageInfoProvider,
            asyncIdProvider,
            schedulerFactory,
            requestIdProvider,
            signalCollectorFactory);
    this.loadFactory = LoadFactory.create(contextFactory);
    this.environmentFactory = EnvironmentFactory.create(loadFactory, appComponent.timingProvider);
    // The reporter combines the context factory, the signal request factory, the metrics recorder
    // and the environment factory.
    this.reporterFactory =
        new ReporterFactory(
            contextFactory, signalRequestFactory, metricsRecorderProvider, environmentFactory);
    // One reporter provider feeds both reporterListener for ad events and
    // reporterLifecycleListener for lifecycle events.
    this.reporterProvider = ProviderCaches.cached(RequestSignalFactory.reporterFactory(reporterFactory));
    this.reporterListener = ProviderCaches.cached(ReporterListenerFactory.create(reporterProvider));
    // adEventProviderList receives three single listeners (environment, relay, display) and
    // adEventCollectionList two factories (visibility, handler).
    ArrayList adEventProviderList = new ArrayList<>(4);
    ArrayList adEventCollectionList = new ArrayList<>(2);
    adEventProviderList.add(environmentListenerFactory);
    adEventProviderList.add(relayAdEventListener);
    adEventProviderList.add(displayAdEventListener);
    adEventCollectionList.add(visibilityListenerFactory);
    adEventCollectionList.add(handlerAdListenerFactory);
    // Same call shape as stageListenerSet: the single list passed twice and reporterListener
    // passed on its own.
    this.adEventListeners =
        ProviderSets.combine(
            adEventProviderList, reporterListener, adEventProviderList, adEventCollectionList, null);
    // The dispatcher that appOpenAds() returns and that buildAdSession passes to the render
    // pipeline.
    this.adEventDispatcherProvider =
        ProviderCaches.cached(AdEventDispatcherFactory.create(requestHandlerModule, adEventListeners));
    // relayStateListener, bundleStateListener, displayStateListener and formatStateListener are
    // the four cached state listeners that getBundleComponent reads on each call.
    this.relayStateListener = ProviderCaches.cached(RelayStateListenerFactory.create(eventRelayProvider));
    this.bundleStateProvider =
        ProviderCaches.cached(
            BundleStateFactory.create(
                contextFactory,
                requestParamsFactory,
                appComponent.configFactory,
                schedulerFactory,
                appComponent.bundleSettingsProvider));
    // bundleModule is consumed here and not kept in a field.
    this.bundleStateListener =
        ProviderCaches.cached(StageListenerFactory.bundleListener(bundleModule, bundleStateProvider));
    this.displayStateListener =
        ProviderCaches.cached(ContextDisplayFactory.displayStateListener(displayEventSourceProvider));
    this.deviceSignalCollectorFactory =
        SignalCollectorFactory.forContext(contextFactory, appComponent.storageProvider);
    this.formatStateListener =
        ProviderCaches.cached(FormatFactory.stateListener(deviceSignalCollectorFactory));
    // Built from the app's config, executor, network config, network cache and network id
    // providers.
    this.clientFactory =
        ClientFactory.create(
            appComponent.configProvider,
            appComponent.executorProvider,
            appComponent.networkConfigProvider,
            appComponent.networkCacheProvider,
            appComponent.networkIdProvider);
    // Its value is used as one of the five watchers in buildAdSession.
    this.schedulerReportProvider = ProviderCaches.cached(ReportFactory.schedulerReport(schedulerFactory));
    this.rendererSettingsFactory =
        RendererSettingsFactory.create(
            appComponent.rendererSettingsProvider,
            appComponent.rendererCacheProvider,
            appComponent.rendererIdProvider);
    // This tracker provider feeds adRendererProvider and is read again for the render pipeline and
    // as the last argument to AdLoaderFactory.create.
    this.renderTrackerProvider = ProviderCaches.cached(RenderTrackerFactory.INSTANCE);
    this.adRendererProvider =
        ProviderCaches.cached(
            new AdRendererFactory(
                requestHandlerModule,
                appComponent.stageClockProvider,
                rendererSettingsFactory,
                renderTrackerProvider));
    this.errorCodeFactory = ErrorCodeFactory.create(ctnErrorCodeHandlerModule);
    // The rendering monitor depends on the ad renderer, so adRendererProvider must be assigned
    // first.
    this.renderingMonitorProvider =
        ProviderCaches.cached(
            RenderingMonitorFactory.create(
                adRendererProvider,
                appComponent.configFactory,
                formatSignalFactory,
                appComponent.versionProvider,
                contextProvider,
                errorCodeFactory,
                appComponent.stageClockProvider,
                appComponent.adClientProvider));
    this.renderingHelperProvider =
        ProviderCaches.cached(RenderingHelperFactory.create(appComponent.renderingSettingsProvider));
    // The component hands itself to rendererEntryFactory; at this moment every field assigned
    // below, such as rendererEntries and loadEventDispatcherProvider, still holds null.
    this.componentFactory = (InstanceFactory) InstanceFactory.ofNullable(this);
    this.rendererOptionsProvider = ProviderCaches.cached(core.RendererOptionsFactory.INSTANCE);
    this.rendererConfigFactory = RendererConfigFactory.create(appComponent.rendererConfigProvider);
    // The first-party renderer draws on the request configuration and rendererConfigFactory as
    // well as app-wide providers.
    this.firstPartyRendererProvider =
        ProviderCaches.cached(
            FirstPartyRendererFactory.create(
                contextProvider,
                appComponent.adClientProvider,
                rendererOptionsProvider,
                appComponent.configFactory,
                appComponent.firstPartySettingsProvider,
                requestConfigurationProvider,
                rendererConfigFactory));
    this.rendererEntryFactory =
        new RendererEntryFactory(
            componentFactory, contextProvider, appComponent.executorProvider, firstPartyRendererProvider, 0);
    // Capacities.forSize(1) sizes the map for its one entry; requireNonNull rejects a null entry
    // factory with the message "provider" before it is stored.
    AbstractMap rendererMap = new LinkedHashMap<>(Capacities.forSize(1));
    Objects.requireNonNull(rendererEntryFactory, "provider");
    // Only renderer registered here; registering another renderer means another put into this map
    // before rendererEntries is built.
    rendererMap.put("FirstPartyRendererAppOpen", rendererEntryFactory);
    this.rendererEntries = new ProviderMap<>(rendererMap, null);
    this.rendererRegistryProvider = ProviderCaches.cached(RendererRegistryFactory.create(rendererEntries));
    this.relayLoadListener = ProviderCaches.cached(RelayLoadListenerFactory.create(eventRelayProvider));
    // Only the relay load listener goes into the load set.
    List loadListenerList = new ArrayList<>(1);
    List emptyLoadList = Collections.emptyList();
    loadListenerList.add(relayLoadListener);
    this.loadListenerSet = new ProviderSet<>(loadListenerList, emptyLoadList, null);
    this.loadEventDispatcherProvider = ProviderCaches.cached(LoadFactory.dispatcher(loadListenerSet));
    this.settingsFactory = SettingsFactory.create(contextProvider);
    this.clientSettingsFactory = ClientSettingsFactory.create(settingsFactory, clientFactory);
    // Used in buildAdSession as the single element of clientSignals.
    this.clientSignalFactory =
        new ClientSignalFactory(
            requestParamsFactory,
            clientSettingsFactory,
            appComponent.scheduledExecutorProvider,
            metricsRecorderProvider);
    // Each event kind below gets factories in up to four flavours: variant, paired with
    // visibilityTrackerProvider; handler, from requestHandlerModule; format, from
    // signalsBuilderModule and formatInfoProvider; and a relay listener from eventRelayProvider.
    this.variantVisibilityFactory =
        VariantVisibilityFactory.create(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerPrevSignalsSource = PrevSignalsSource.forHandler(requestHandlerModule);
    this.formatListenerFactory = FormatListenerFactory.create(signalsBuilderModule, formatInfoProvider);
    this.variantClickFactory = new VariantClickFactory(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerClickFactory = HandlerClickFactory.create(requestHandlerModule);
    this.formatClickFactory = FormatClickFactory.create(signalsBuilderModule, formatInfoProvider);
    this.relayClickListener = ProviderCaches.cached(RelayClickListenerFactory.create(eventRelayProvider));
    this.variantImpressionFactory =
        new VariantImpressionFactory(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerImpressionFactory = HandlerImpressionFactory.create(requestHandlerModule);
    this.formatImpressionFactory =
        FormatImpressionFactory.create(signalsBuilderModule, formatInfoProvider);
    this.relayImpressionListener =
        ProviderCaches.cached(RelayImpressionListenerFactory.create(eventRelayProvider));
    this.variantExecutorSignalSource =
        new ExecutorSignalSource(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerOpenFactory = HandlerOpenFactory.create(requestHandlerModule);
    this.handlerCloseFactory = HandlerCloseFactory.create(requestHandlerModule);
    this.handlerLeaveFactory = HandlerLeaveFactory.create(requestHandlerModule);
    // ListenerAdapterFactory is also used for displayStageListener above, there with a single
    // argument.
    this.formatLifecycleListener =
        ProviderCaches.cached(new ListenerAdapterFactory(signalsBuilderModule, formatInfoProvider));
    this.relayLifecycleListener =
        ProviderCaches.cached(RelayLifecycleListenerFactory.create(eventRelayProvider));
    this.displayLifecycleListener =
        ProviderCaches.cached(ReportSignalFactory.displayListener(displayEventSourceProvider));
    this.variantLifecycleFactory =
        new VariantLifecycleFactory(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerLifecycleFactory = HandlerLifecycleFactory.create(requestHandlerModule);
    this.handlerRecorderFactory = RecorderFactory.forHandler(requestHandlerModule);
    // Shares reporterProvider with reporterListener, so ad and lifecycle events reach the same
    // reporter provider.
    this.reporterLifecycleListener = ProviderCaches.cached(StageFactory.lifecycleListener(reporterProvider));
    this.handlerResumeFactory = HandlerResumeFactory.create(requestHandlerModule);
    this.variantPauseFactory = new VariantPauseFactory(openAdSdkVariantsModule, visibilityTrackerProvider);
    this.handlerConfigFactory = ConfigFactory.forHandler(requestHandlerModule);
    // Reverse of the shape used for the display and load sets: here the first list is empty and
    // both factories go into the second.
    List emptyLifecycleList = Collections.emptyList();
    List lifecycleCollectionList = new ArrayList<>(2);
    lifecycleCollectionList.add(variantPauseFactory);
    lifecycleCollectionList.add(handlerConfigFactory);
    this.lifecycleFactories = new ProviderSet<>(emptyLifecycleList, lifecycleCollectionList, null);
    // The lifecycle dispatcher sees only the two factories in lifecycleFactories.
    this.lifecycleEventDispatcherProvider =
        ProviderCaches.cached(LifecycleFactory.dispatcher(lifecycleFactories));
    this.handlerPauseFactory = HandlerPauseFactory.create(requestHandlerModule);
    this.emptyListenerFactory = new EmptyListenerFactory();
    this.handlerVideoFactory = HandlerVideoFactory.create(requestHandlerModule);
    this.handlerPlaybackFactory = HandlerPlaybackFactory.create(requestHandlerModule);
    List emptyPlaybackList = Collections.emptyList();
    List playbackCollectionList = new ArrayList<>(1);
    playbackCollectionList.add(handlerPlaybackFactory);
    // Same shape as lifecycleFactories, with an empty first list and one factory in the second.
    this.playbackFactories = new ProviderSet<>(emptyPlaybackList, playbackCollectionList, null);
    this.playbackEventDispatcherProvider =
        ProviderCaches.cached(DispatcherFactory.playbackDispatcher(playbackFactories));
    this.handlerAppEventFactory = HandlerAppEventFactory.create(requestHandlerModule);
    this.handlerRewardFactory = HandlerRewardFactory.create(requestHandlerModule);
  }

  /**
   * Each call builds a new AdLoader: objects made with new here are new for that call, while the
   * rest are read from providers set in the constructor. It builds the request task, request info,
   * watcher group, render pipeline, client data collector, a signal request over 31 signals and a
   * client signal collector, then passes them positionally to AdLoaderFactory.create.
   */
  @Override
  public final AdLoader<OpenAd> buildAdSession() {
    // getBundleComponent returns a new StateEventDispatcher on each call; this one goes to the
    // request task and the second call at the end goes to ClientSignalCollector, so they are two
    // dispatcher objects built from the same listener providers.
    StateEventDispatcher stateDispatcher = getBundleComponent();
    RequestParams requestParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    TaskExecutor secondaryExecutor = SecondaryExecutors.get();
    TaskExecutor backgroundExecutor = BackgroundExecutors.get();
    Context context = contextProvider.get();
    ContextDataSource contextData = new ContextDataSource(context);
    // Wraps clientFactory with ProviderCaches.lazy; the client data collector further down gets
    // its own separate wrapper.
    LazyValue lazyClient = ProviderCaches.lazy(clientFactory);
    AdRequestTask requestTask =
        AdRequestTaskFactory.create(
            stateDispatcher,
            requestParams,
            new DataCollector(secondaryExecutor, backgroundExecutor, contextData, lazyClient),
            BackgroundExecutors.get(),
            this.appComponent.scheduledExecutorProvider.get(),
            metricsRecorderProvider.get());
    // Context comes from three sources in this method: contextProvider, getContext() through
    // requestContextProvider, and HandlerListenerFactory.provideContext on the app module; each
    // signal keeps the source it is given here.
    Context requestContext = getContext();
    SdkConfig requestConfig = ConfigFactory.provideConfig(this.appComponent.appModule);
    RequestParams infoParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    TaskExecutor infoExecutor = BackgroundExecutors.get();
    ContextRequestInfo requestInfo =
        new ContextRequestInfo(requestContext, requestConfig, infoParams, infoExecutor);
    RequestParams loaderParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    // First of three reads of stageDispatcherProvider in this method.
    StageEventDispatcher stageDispatcher = stageDispatcherProvider.get();
    Context watcherContext = contextProvider.get();
    ContextWatcher contextWatcher = new ContextWatcher(watcherContext);
    DeviceSettings deviceSettings = this.appComponent.deviceSettingsProvider.get();
    SettingsWatcher settingsWatcher = new SettingsWatcher(deviceSettings);
    // getSchedulerExecutor is called for SchedulerWatcher and again for SchedulerTaskWatcher; each
    // call runs SchedulerFactory.provide afresh.
    TaskScheduler watcherScheduler = getSchedulerExecutor();
    SchedulerWatcher schedulerWatcher = new SchedulerWatcher(watcherScheduler);
    Watcher schedulerReport = schedulerReportProvider.get();
    TaskScheduler taskScheduler = getSchedulerExecutor();
    // Five watchers: context, settings, scheduler, the scheduler report, and a scheduler task
    // watcher.
    FixedSet watchers =
        FixedSet.of(
            contextWatcher,
            settingsWatcher,
            schedulerWatcher,
            schedulerReport,
            new SchedulerTaskWatcher(taskScheduler));
    WatcherGroup watcherGroup = new WatcherGroup(watchers, 0);
    // Reads the stage, ad event and rendering providers plus the renderer registry, a background
    // executor and the scheduled executor.
    RenderPipeline renderPipeline =
        RenderPipelineFactory.create(
            stageDispatcherProvider.get(),
            adRendererProvider.get(),
            adEventDispatcherProvider.get(),
            renderingMonitorProvider.get(),
            renderingHelperProvider.get(),
            rendererRegistryProvider.get(),
            BackgroundExecutors.get(),
            this.appComponent.scheduledExecutorProvider.get(),
            renderTrackerProvider.get());
    LoadEventDispatcher loadDispatcher = this.loadEventDispatcherProvider.get();
    WakeLockController wakeLockController = this.wakeLocController;
    TaskExecutor clientExecutor = BackgroundExecutors.get();
    Context appContext = HandlerListenerFactory.provideContext(this.appComponent.appModule);
    ContextDataReader contextDataReader = new ContextDataReader(appContext);
    LazyValue lazyClientForData = ProviderCaches.lazy(clientFactory);
    ClientDataCollector clientDataCollector =
        new ClientDataCollector(clientExecutor, contextDataReader, lazyClientForData);
    StageEventDispatcher signalStageDispatcher = stageDispatcherProvider.get();
    SdkConfig signalConfig = ConfigFactory.provideConfig(this.appComponent.appModule);
    ApplicationInfo applicationInfo = getApplicationInfo();
    // Read from getContext(), not from contextProvider.
    String packageName = getContext().getPackageName();
    // Objects.requireNonNull throws a NullPointerException with this message when getPackageName
    // returns null, stopping the build before SignalRequest is created.
    Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> stringList = StringListModule.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue lazyAsyncId = ProviderCaches.lazy(asyncIdProvider);
    TaskScheduler signalScheduler = getSchedulerExecutor();
    String requestId = this.requestIdProvider.get();
    TaskExecutor collectorExecutor = BackgroundExecutors.get();
    // formatInfoProvider is read three times for the format signals: twice for format names and
    // once for the info itself.
    String formatName = FormatSignalFactory.formatName(formatInfoProvider.get());
    String version = this.appComponent.versionProvider.get();
    AdFormatInfo formatInfo = formatInfoProvider.get();
    RequestEnvironment environment = environmentProvider.get();
    RequestParams formatParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    // Built from the format name, the app version, the format info, the request environment and a
    // RequestParams.
    FormatSignal formatSignal = new FormatSignal(formatName, version, formatInfo, environment, formatParams);
    // lazySettingsSignalProvider is read here for StoredSignal and again for slot 10 of the signal
    // array.
    LazySignal<SettingsSignal> settingsSignal = this.appComponent.lazySettingsSignalProvider.get();
    RequestParams storedParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    Context storedContext = getContext();
    DeviceIdentity deviceIdentity = this.appComponent.deviceIdentityProvider.get();
    // StoredSignal is built with two constructors in this method: here from the settings signal,
    // params, context and identity, and in slot 24 from an executor, the local store, params and
    // "app_open_ad".
    StoredSignal storedSignal = new StoredSignal(settingsSignal, storedParams, storedContext, deviceIdentity);
    RequestParams paramsSignalParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    ParamsSignal paramsSignal = new ParamsSignal(paramsSignalParams);
    TaskExecutor adTypeExecutor = this.appComponent.listeningExecutorProvider.get();
    Context adTypeContext = getContext();
    // The literal "app_open_ad" appears four times in this method: in the two AdTypeKeys, in
    // ServiceSignal and in the local-store StoredSignal, so a change to it has to be made in all
    // four places.
    AdTypeKey adTypeKey = new AdTypeKey<>("app_open_ad");
    AdTypeSignal adTypeSignal = new AdTypeSignal(adTypeExecutor, adTypeContext, adTypeKey);
    String settingsFormatName = FormatSignalFactory.formatName(formatInfoProvider.get());
    TaskExecutor settingsExecutor = this.appComponent.listeningExecutorProvider.get();
    SettingsStore settingsStore = this.appComponent.settingsStoreProvider.get();
    FormatSettingsSignal formatSettingsSignal =
        new FormatSettingsSignal(settingsFormatName, settingsExecutor, settingsStore);
    Context signalContext = contextProvider.get();
    TaskExecutor executorSignalExecutor = BackgroundExecutors.get();
    ExecutorSignal executorSignal = new ExecutorSignal(executorSignalExecutor);
    // The array has 25 slots and each index from 0 through 24 is assigned exactly once below, so
    // no slot is null when the list is built.
    Signal[] signals = new Signal[25];
    AdTypeKey adTypeNameKey = new AdTypeKey<>("app_open_ad");
    signals[0] = new AdTypeNameSignal(adTypeNameKey);
    TaskExecutor extrasExecutor = BackgroundExecutors.get();
    // The extras Bundle is read directly from the module's field, not through
    // RequestParamsFactory.
    Bundle extras = ctnErrorCodeHandlerModule.extras;
    signals[1] = new ExtrasSignal(extrasExecutor, extras);
    Context contextSignalContext = getContext();
    TaskExecutor contextSignalExecutor = BackgroundExecutors.get();
    signals[2] = new ContextSignal(contextSignalContext, contextSignalExecutor);
    ApplicationInfo packageApplicationInfo = getApplicationInfo();
    PackageInfo packageSignalInfo = packageInfoProvider.get();
    signals[3] = new PackageSignal(packageApplicationInfo, packageSignalInfo);
    Context adUnitContext = HandlerListenerFactory.provideContext(this.appComponent.appModule);
    // The ad unit id is read directly from the module's field.
    String adUnitId = ctnErrorCodeHandlerModule.adUnitId;
    signals[4] = new AdUnitSignal(adUnitContext, adUnitId);
    PrevSignalsController prevSignals = this.prevSignalsController;
    signals[5] = new PrevSignalsSignal(prevSignals);
    TaskExecutor paramsConfigExecutor = BackgroundExecutors.get();
    RequestParams paramsConfigParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    SdkConfig paramsConfig = ConfigFactory.provideConfig(this.appComponent.appModule);
    signals[6] = new ParamsConfigSignal(paramsConfigExecutor, paramsConfigParams, paramsConfig);
    TaskExecutor contextFlagExecutor = BackgroundExecutors.get();
    Context contextFlagContext = getContext();
    signals[7] = new ContextFlagSignal(contextFlagExecutor, contextFlagContext, 0);
    PendingResult<String> asyncValue = asyncValueProvider.get();
    TaskExecutor asyncExecutor = BackgroundExecutors.get();
    signals[8] = new AsyncSignal(asyncValue, asyncExecutor);
    TaskExecutor contextConfigExecutor = BackgroundExecutors.get();
    Context contextConfigContext = getContext();
    SdkConfig contextConfig = ConfigFactory.provideConfig(this.appComponent.appModule);
    signals[9] = new ContextConfigSignal(contextConfigExecutor, contextConfigContext, contextConfig);
    // Slot 10 holds the app's lazy settings signal itself, not a wrapper around it.
    signals[10] = this.appComponent.lazySettingsSignalProvider.get();
    TaskExecutor deviceContextExecutor = BackgroundExecutors.get();
    Context deviceContext = getContext();
    signals[11] = new DeviceContextSignal(deviceContextExecutor, deviceContext);
    // Slot 12 holds the app's extra signal itself.
    signals[12] = this.appComponent.extraSignalProvider.get();
    TaskExecutor executorInfoExecutor = BackgroundExecutors.get();
    signals[13] = new ExecutorInfoSignal(executorInfoExecutor);
    Storage storage = this.appComponent.storageProvider.get();
    TaskExecutor storageExecutor = BackgroundExecutors.get();
    Context storageContext = getContext();
    signals[14] = new StorageSignal(storage, storageExecutor, storageContext);
    TaskExecutor basicExecutor = BackgroundExecutors.get();
    signals[15] = new BasicSignal(basicExecutor);
    TaskExecutor deviceSettingsExecutor = BackgroundExecutors.get();
    DeviceSettings signalDeviceSettings = this.appComponent.deviceSettingsProvider.get();
    signals[16] = new DeviceSettingsSignal(deviceSettingsExecutor, signalDeviceSettings);
    TaskExecutor deviceIdentityExecutor = BackgroundExecutors.get();
    DeviceIdentity signalDeviceIdentity = this.appComponent.deviceIdentityProvider.get();
    signals[17] = new DeviceIdentitySignal(deviceIdentityExecutor, signalDeviceIdentity);
    // The time source comes from RecorderFactory.provideTimeSource on the app's time module, not
    // from the stage clock used in the constructor.
    TimeSource timeSource = RecorderFactory.provideTimeSource(this.appComponent.timeModule);
    ScheduledExecutorService timedService = this.appComponent.scheduledExecutorProvider.get();
    TaskScheduler timedScheduler = getSchedulerExecutor();
    ApplicationInfo timedApplicationInfo = getApplicationInfo();
    RequestParams timedParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    signals[18] = new TimedSignal(timeSource, timedService, timedScheduler, timedApplicationInfo, timedParams);
    TaskExecutor serviceExecutor = BackgroundExecutors.get();
    ScheduledExecutorService serviceScheduler = this.appComponent.scheduledExecutorProvider.get();
    SignalService signalService = this.appComponent.signalServiceProvider.get();
    Context serviceContext = contextProvider.get();
    RequestParams serviceParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    SignalCache signalCache = signalCacheProvider.get();
    // Uses the app's signal service and the cached signal cache under the "app_open_ad" name.
    signals[19] =
        new ServiceSignal(
            serviceExecutor,
            serviceScheduler,
            "app_open_ad",
            signalService,
            serviceContext,
            serviceParams,
            signalCache);
    Context scheduledContext = getContext();
    ScheduledExecutorService scheduledService = this.appComponent.scheduledExecutorProvider.get();
    TaskExecutor scheduledExecutor = BackgroundExecutors.get();
    signals[20] = new ScheduledContextSignal(scheduledContext, scheduledService, scheduledExecutor);
    // Slot 21 is supplied by ContextSignalProvider.provide over a background executor and
    // getContext().
    signals[21] = ContextSignalProvider.provide(BackgroundExecutors.get(), getContext());
    WvController controller = this.wvController;
    signals[22] = new WvSignal(controller);
    String signalRequestId = this.requestIdProvider.get();
    signals[23] = new RequestIdSignal(signalRequestId);
    TaskExecutor localStoreExecutor = BackgroundExecutors.get();
    LocalStore localStore = this.appComponent.localStoreProvider.get();
    RequestParams localStoreParams = RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
    signals[24] = new StoredSignal(localStoreExecutor, localStore, localStoreParams, "app_open_ad");
    // Six named signals come before the 25 array entries; 6 + 25 = 31, the same count as the
    // sources registered in signalSources.
    FixedList signalList =
        FixedList.of(
            formatSignal,
            storedSignal,
            paramsSignal,
            adTypeSignal,
            formatSettingsSignal,
            executorSignal,
            signals);
    SignalCollector signalCollector = new SignalCollector<>(collectorExecutor, signalList);
    // Arguments run in the same order as the SignalRequestFactory.create call in the constructor,
    // with packageName and stringList in the position where that call passes appInfoFactory.
    SignalRequest signalRequest =
        new SignalRequest(
            signalStageDispatcher,
            signalConfig,
            applicationInfo,
            packageName,
            stringList,
            packageInfo,
            lazyAsyncId,
            signalScheduler,
            requestId,
            signalCollector);
    TaskExecutor resultExecutor = BackgroundExecutors.get();
    // The client signal set holds only clientSignalFactory.
    FixedSet clientSignals = FixedSet.ofSingle(clientSignalFactory);
    TaskExecutor clientSignalExecutor = BackgroundExecutors.get();
    StateEventDispatcher finalStateDispatcher = getBundleComponent();
    // All arguments are positional, so their order here has to match what AdLoaderFactory.create
    // expects; renderTrackerProvider is read once more for the last one.
    return AdLoaderFactory.create(
        requestTask,
        requestInfo,
        loaderParams,
        stageDispatcher,
        watcherGroup,
        renderPipeline,
        loadDispatcher,
        wakeLockController,
        clientDataCollector,
        signalRequest,
        resultExecutor,
        new ClientSignalCollector(clientSignals, clientSignalExecutor, finalStateDispatcher),
        renderTrackerProvider.get());
  }

  @Override
  public final SignalsProvider signalsProvider() {
    // Returns the module's field directly, with no provider or caching between.
    return requestHandlerModule.signalsProvider;
  }

  @Override
  public final AdEventDispatcher appOpenAds() {
    // Returns whatever adEventDispatcherProvider yields, the same provider buildAdSession passes
    // to the render pipeline.
    return adEventDispatcherProvider.get();
  }

  @Override
  public final RequestParams signalsRequest() {
    // Same call that buildAdSession repeats each time it needs a RequestParams.
    return RequestParamsFactory.provide(ctnErrorCodeHandlerModule);
  }

  @Override
  public final AdRequestController createRequestController(
      RequestDependency dependency, AdIdStorage adIdStorage) {
    // Passes this component, so the controller can reach every field assigned in the constructor.
    return new OpenAdRequestController(this, dependency, adIdStorage);
  }

  /**
   * Reads contextProvider, not getContext(); buildAdSession calls it three times: for the
   * SignalRequest, PackageSignal and TimedSignal.
   */
  public final ApplicationInfo getApplicationInfo() {
    return ApplicationInfoFactory.provide(contextProvider.get());
  }

  /**
   * Builds a new listener list on each call: a format listener over the current format info, then
   * the relay, bundle and display state listeners, then visibility listeners over the tracker and
   * a background executor, and last formatStateListener; add order is list order.
   */
  public final StateEventDispatcher getBundleComponent() {
    FixedListBuilder listeners = FixedList.builder(6);
    listeners.add(FormatStateListeners.provide(formatInfoProvider.get()));
    listeners.add(relayStateListener.get());
    listeners.add(bundleStateListener.get());
    listeners.add(displayStateListener.get());
    listeners.addAll(
        AdRequestTaskFactory.visibilityListeners(visibilityTrackerProvider.get(), BackgroundExecutors.get()));
    listeners.add(formatStateListener.get());
    FixedList stateListeners = listeners.build();
    return new StateEventDispatcher(stateListeners);
  }

  /**
   * Derives the Context from requestContextProvider through ContextFactory.provideContext.
   */
  public final Context getContext() {
    return ContextFactory.provideContext(requestContextProvider.get());
  }

  /**
   * Derives the scheduler from requestContextProvider through SchedulerFactory.provide.
   */
  public final TaskScheduler getSchedulerExecutor() {
    return SchedulerFactory.provide(requestContextProvider.get());
  }
}
