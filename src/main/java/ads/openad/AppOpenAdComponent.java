/*
 * Wires together the objects that app open ads need. The constructor stores the caller's
 * collaborators and then fills the remaining fields with providers and factories, each built from
 * ones assigned before it, so the order of the assignments is the order of dependency. Later
 * methods read those fields through get calls. On each call, createSignalsProvider assembles a new
 * app open pipeline: a request controller, a web content loader, a render pipeline, a mediation
 * composer and a request parcel factory whose signal aggregator receives six named signal sources
 * plus an array of twenty-five more. Small helpers derive the context, application info, package
 * executor and impression listener set from the stored providers, and createAdLoader passes this
 * component to a loader component.
 */
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import bus.SignalsBus;
import config.ConfigSource;
import config.ErrorReporterFactory;
import dispatch.AdDispatcher;
import process.ProcessContext;
import signals.SignalsConfigFactory;
import signals.SignalsEnvironment;
import threading.ThreadStateFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for app open ads. Builds the providers used to request,
 * load and render an app open ad.
 */
public final class AppOpenAdComponent extends AdComponentBase {
  /**
   * The final fields keep the collaborators passed to the constructor. Every provider below is
   * built from them or from the providers exposed by appDeps.
   */
  public final AppComponent appDeps;
  public final AdRequestContext context;
  public final SignalsBus signalsBus;
  public final AdDispatcher dispatcher;
  public final ProcessContext processContext;
  public final RequestTracker requestTracker;
  public final BaseHandler baseHandler;
  public final Preferences preferences;
  public final NetworkMonitor networkMonitor;
  /**
   * Each non-final field from here on is set in the constructor in dependency order. A field stays
   * null until the constructor reaches its assignment, so a factory created earlier must not be
   * handed a field that is assigned later.
   */
  public StorageHelper storageHelper;
  public ValueProvider<ContextSource> contextProvider;
  public ContextHelper contextHelper;
  public SettingsSourceFactory settingsSourceFactory;
  public ValueProvider<AdSettings> configProvider;
  public ConfigFactory configFactory;
  public AdTypeFactory adTypeProvider;
  public ValueProvider<String> appIdProvider;
  public ValueProvider<RequestQueue> requestsProvider;
  public InstanceProvider lifecycleProvider;
  public ValueProvider<AdSignalHub> signalProvider;
  public ValueProvider<ListenerEntry<AdEventListener>> adapterProvider;
  public ValueProvider<AdEvents> eventProvider;
  public ValueProvider<AdBundle> bundleProvider;
  public ValueProvider<ListenerEntry<AdEventListener>> loaderProvider;
  public ValueProvider<AdLoaderInfo> adLoaderProvider;
  public AdLoaderFactory adLoader;
  public SettingsFactory settingsFactory;
  public ValueProvider<SourceConfig> signalsProvider;
  public ValueProvider<SourceConfig> rendererProvider;
  public ProviderMap rendererMap;
  public RequestHandlerFactory requestHandler;
  public ValueProvider<Set<ListenerEntry<RequestListener>>> interceptorsProvider;
  public ProviderSet listProvider;
  public ValueProvider<AdToken> tokenProvider;
  public ValueProvider<ListenerEntry<RequestListener>> listenersProvider;
  public AuthenticatorFactory adsAuthenticator;
  public ValueProvider<ThreadState> threadProvider;
  public SessionTrackerFactory sessionTracker;
  public ValueProvider<ListenerEntry<RequestListener>> observersProvider;
  public ProviderSet subscriberList;
  public DispatcherFactory dispatchers;
  public ValueProvider<AdsCache> adsCacheProvider;
  public ValueProvider<Context> appContextProvider;
  public PackageInfoHelper packageInfoHelper;
  public ValueProvider<PackageInfo> packageInfoProvider;
  public ValueProvider<PendingValue<String>> uriProvider;
  public ThreadHelper threadHelper;
  public HandlerFactory handlerFactory;
  public ValueProvider<StorageData> storageProvider;
  public ValueProvider<AdRequestInfo> adRequestProvider;
  public ContextRegistry contextRegistry;
  public TokenCacheFactory tokenCache;
  public SessionLoaderFactory sessionLoader;
  public SignalsPoolFactory signalsPool;
  public ProviderSet sourceList;
  public SignalsCollectorFactory signalsCollector;
  public RequestEngineFactory adRequestEngineProvider;
  public EncoderFactory jsonEncoder;
  public TimeoutSchedulerFactory timeoutScheduler;
  public AppInfoFactory appInfoHolder;
  public ImpressionRecorderFactory impressionRecorder;
  public ContextRegistry appStateRegistry;
  public BundleFactory pingSender;
  public ContextRegistry contextSnapshot;
  public RequestCacheFactory requestCache;
  public RateLimiterFactory rateLimiter;
  public RequestFilterFactory requestFilter;
  public ValueProvider<PendingValue<String>> cookieValueProvider;
  public CookieStoreFactory cookieStore;
  public AuthenticatorFactory fallbackHandler;
  public SessionAuthenticatorFactory sessionAuthenticator;
  public ScheduledTasksFactory scheduledTasks;
  public UrlBuilderFactory urlBuilder;
  public CacheFactory cacheFactory;
  public InterceptorFactories debugLogger;
  public EncoderFactory callbackHelper;
  public ViewBinderFactory viewBinder;
  public ValueProvider<AdViewState> viewModelProvider;
  public StateMachineFactory stateMachine;
  public NetworkClientFactory networkClient;
  public MemoryCacheFactory memoryCache;
  public InstanceProvider lifecycleHolder;
  public TimerFactory timerProvider;
  public InfoFactory baseHandler2;
  public SessionLoaderFactory workerProvider;
  public ProviderSet ownershipTracker;
  public ThrottleFactory throttleProvider;
  public ImpressionListenerFactory impressionListenerProvider;
  public EventSourceFactory eventSourceFactory;
  public SettingsFactories adEventProvider;
  public OrchestratorFactory adOrchestrator;
  public ValueProvider<Preloader> adsPreloader;
  public ValueProvider<ListenerEntry<AdEventListener>> configLoader;
  public ProviderSet transitionHelper;
  public ValueProvider<AdOpenSpec> graphList;
  public ValueProvider<ListenerEntry<ImpressionListener>> clickListenerProvider;
  public ValueProvider<DependencyPipeline> dependencyPipeline;
  public ValueProvider<ListenerEntry<ImpressionListener>> signalsHandler;
  public ValueProvider<ListenerEntry<ImpressionListener>> errorListenerProvider;
  public ThrottleFactory nativeProvider;
  public ValueProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider2;
  public SynchronizerFactory adsSynchronizer;
  public ValueProvider<DeliveryData> deliveryProvider;
  public DecoderFactory jsonDecoder;
  public ValueProvider<AdsService> adsServiceProvider;
  public ValueProvider<AdRouter> routerProvider;
  public RouterConfigFactory routerProvider2;
  public ValueProvider<RequestEngine> adRequestEngineProvider2;
  public ValueProvider<UrlHelper> urlHelper;
  public InstanceProvider adsPreloader2;
  public ValueProvider<ErrorReporter> errorListenerProvider2;
  public AssetRegistryFactory assetRegistry;
  public ValueProvider<ViewPipeline> viewPipeline;
  public InterstitialRendererFactory contextInjector;
  public ProviderMap rewardHelper;
  public ValueProvider<AdRendererMap<AppOpenAd>> rewardListeners;
  public ValueProvider<ListenerEntry<RewardListener>> rewardProvider;
  public ProviderSet rewardHelper2;
  public ValueProvider<RenderConfig> adConfigProvider;
  public ViewStateFactory outcomeFactory;
  public MetadataFactory metadataProvider;
  public TimerTaskFactory timerProvider2;
  public AdViewFactory adViewProvider;
  public RequestCacheFactory networkWatcher;
  public RecorderFactory adsRecorder;
  public InterstitialBuilderFactory interstitialBuilder;
  public FallbackFactory fallbackHandler2;
  public SessionCounterFactory sessionCounter;
  public ValueProvider<ListenerEntry<PolicyListener>> loaderPolicyProvider;
  public NetworkClientFactory viewMonitor;
  public AdStateFactory adStateHolder;
  public RenderingFactory renderingCoordinator;
  public AdSignalsFactory adSignalsFactory;
  public ValueProvider<ListenerEntry<SessionListener>> sessionInfoProvider;
  public SignalTrackerFactory signalTracker;
  public RouteTrackerFactory routeTracker;
  public EventRecorderFactory adsRecorder2;
  public ValueProvider<ListenerEntry<AppOpenListener>> appOpenCallbacksProvider;
  public ValueProvider<ListenerEntry<AppOpenListener>> appOpenListeners;
  public ValueProvider<ListenerEntry<AppOpenListener>> bundleListenersProvider;
  public InterstitialListenerFactory interstitialBuilder2;
  public FallbackListenerFactory fallbackHandler3;
  public SessionTrackerFactory scheduledTasks2;
  public ValueProvider<ListenerEntry<AppOpenListener>> cacheFactory2;
  public CallbackFactory callbackHelper2;
  public PersisterFactory adsPersister2;
  public InfoFactory viewBinder2;
  public ProviderSet stateMachine2;
  public ValueProvider<NetworkClient> networkClient2;
  public PingTrackerFactory pingTracker;
  public SessionCounterSource sessionCounter2;
  public DecoderListenerFactory jsonDecoder2;
  public NotificationFactory notificationProvider;
  public ProviderSet loaderSetProvider;
  public ValueProvider<LoaderSet> loaderSetsProvider;
  public PipelineListenerFactory viewPipeline2;
  public MetadataListenerFactory metadataProvider2;

  /**
   * Builds the graph from top to bottom. A chained assignment such as a = b = Factory.create(...)
   * both stores the result in a field and keeps a local for the next step. Java evaluates
   * arguments from left to right, so a field assigned inside an argument list is set before the
   * enclosing create call runs and before any later line reads it.
   */
  public AppOpenAdComponent(
      AppComponent appDeps,
      SignalsBus signalsBus,
      ConfigSource configSource,
      LogHandler logHandler,
      AdDispatcher dispatcher,
      NetworkMonitor networkMonitor,
      AdRequestContext context,
      ProcessContext processContext,
      RequestTracker requestTracker,
      BaseHandler baseHandler,
      Preferences preferences) {
    // The raw collaborators are stored first because several factories below read context,
    // processContext, networkMonitor and dispatcher directly.
    this.appDeps = appDeps;
    this.context = context;
    this.signalsBus = signalsBus;
    this.dispatcher = dispatcher;
    this.processContext = processContext;
    this.requestTracker = requestTracker;
    this.baseHandler = baseHandler;
    this.preferences = preferences;
    this.networkMonitor = networkMonitor;
    // The storage helper built over the request context feeds the context source here and the
    // context snapshot registry further down.
    StorageHelper storage = storageHelper = StorageHelper.create(context);
    ValueProvider<AdInput> inputs = appDeps.adInputsProvider;
    // contextProvider is assigned inside the argument list, so it already holds the scoped
    // ContextSourceFactory when ContextHelper.create runs. The next line reads it back through
    // that field.
    ContextHelper helper =
        this.contextHelper =
            ContextHelper.create(
                processContext,
                this.contextProvider = ScopedProviders.scoped(new ContextSourceFactory(inputs, storage)));
    ValueProvider<ContextSource> contextSource = this.contextProvider;
    // configProvider wraps settings built from contextHelper and a SettingsSourceFactory over
    // processContext and the context source. settingsSourceFactory is kept in a field because the
    // storage provider reuses it later.
    configFactory =
        ConfigFactory.create(
            configSource,
            this.configProvider =
                ScopedProviders.scoped(
                    SettingsFactories.createSettings(
                        helper,
                        this.settingsSourceFactory =
                            new SettingsSourceFactory(processContext, contextSource))));
    this.adTypeProvider = AdTypeFactory.create(this.contextHelper);
    // The app id provider is shared by the request queue, InfoFactory, the impression listener
    // factory and the signal methods, which call get on it.
    ValueProvider appIdSource = appIdProvider = ScopedProviders.scoped(AppIdFactory.INSTANCE);
    this.requestsProvider =
        ScopedProviders.scoped(
            RequestQueueFactory.create(
                appDeps.adFlagsProvider,
                this.adTypeProvider,
                appDeps.infoFactory,
                FlagsFactory.INSTANCE,
                appIdSource));
    // Wraps baseHandler as an instance provider. The same wrapper is exposed as lifecycleProvider,
    // passed to the signal hub here and later given to RequestCacheFactory.
    InstanceFactory baseHandlerFactory = InstanceProvider.of(baseHandler);
    lifecycleProvider = (InstanceProvider) baseHandlerFactory;
    // signalProvider is the hub that many listener providers read: the adapter, click, reward,
    // loader policy, session info and app open listener providers all take it.
    ValueProvider signalSource =
        signalProvider =
            ScopedProviders.scoped(SignalHubFactory.create(this.requestsProvider, baseHandlerFactory));
    adapterProvider = ScopedProviders.scoped(new AdapterListenerFactory(signalSource));
    // Nested build: eventProvider comes from the event source, bundleProvider from those events
    // plus the same event source, and loaderProvider from the bundle. bundleProvider is reused
    // later by the error and bundle listener providers.
    loaderProvider =
        ScopedProviders.scoped(
            LoaderListenerFactory.create(
                bundleProvider =
                    ScopedProviders.scoped(
                        BundleFactory.create(
                            eventProvider =
                                ScopedProviders.scoped(
                                    AdEventsFactory.create(appDeps.eventSourceProvider)),
                            appDeps.eventSourceProvider))));
    ValueProvider<AdRequestSink> requestSink = appDeps.adRequestSinkProvider;
    InstanceProvider adLoaderInstance = appDeps.adLoaderInstance;
    // adLoaderProvider combines the request sink with the loader instance. It is passed to
    // adLoader, the authenticator, view, interstitial, signal tracker and persister factories, and
    // internalCreateSignals reads it.
    ValueProvider loaderInfo =
        this.adLoaderProvider = ScopedProviders.scoped(new ConfigFactory(requestSink, adLoaderInstance));
    this.adLoader = new AdLoaderFactory(loaderInfo);
    settingsFactory = SettingsFactory.create(networkMonitor);
    signalsProvider = ScopedProviders.scoped(SignalsConfigFactory.INSTANCE);
    rendererProvider = ScopedProviders.scoped(RendererConfigFactory.INSTANCE);
    int mapSizeHint = ProviderMap.sizeHint;
    // Two-entry provider map keyed by SourceType. LinkedHashMap keeps insertion order, so SIGNALS
    // comes before RENDERER. If either provider field were still unset, requireNonNull would throw
    // a NullPointerException with the message provider.
    AbstractMap sources = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    SourceType signalsType = SourceType.SIGNALS;
    ValueProvider<SourceConfig> signalsSource = signalsProvider;
    Objects.requireNonNull(signalsSource, "provider");
    sources.put(signalsType, signalsSource);
    SourceType rendererType = SourceType.RENDERER;
    ValueProvider<SourceConfig> rendererSource = rendererProvider;
    Objects.requireNonNull(rendererSource, "provider");
    sources.put(rendererType, rendererSource);
    // rendererMap gives the request handler both source configs. The handler combines them with
    // the request queue to produce the interceptor set.
    ProviderMap sourceMap = rendererMap = new ProviderMap<>(sources, null);
    ValueProvider<RequestQueue> requests = this.requestsProvider;
    interceptorsProvider =
        ScopedProviders.scoped(
            InterceptorFactories.create(requestHandler = new RequestHandlerFactory(requests, sourceMap)));
    int setSizeHint = ProviderSet.sizeHint;
    // A one-element first list holding DefaultListeners.INSTANCE and an empty second list make a
    // set with one fixed entry. The token provider is built over that set.
    List defaultListeners = new ArrayList<>(1);
    List noCollections = Collections.emptyList();
    defaultListeners.add(DefaultListeners.INSTANCE);
    ProviderSet listSet = listProvider = new ProviderSet<>(defaultListeners, noCollections, null);
    ValueProvider tokenSource =
        tokenProvider =
            ScopedProviders.scoped(
                TokenFactory.create(eventProvider, listSet, appDeps.signalsEnvironmentProvider));
    listenersProvider = ScopedProviders.scoped(new ListenerProviderFactory(tokenSource));
    adsAuthenticator = new AuthenticatorFactory(dispatcher, this.adLoaderProvider);
    // threadProvider is created inside this expression. The orchestrator, the timer task factory
    // and createSignalsProvider reuse it later, so this assignment must stay before those uses.
    observersProvider =
        ScopedProviders.scoped(
            ObserverFactory.create(
                sessionTracker =
                    SessionTrackerFactory.create(
                        threadProvider = ScopedProviders.scoped(ThreadStateFactory.INSTANCE))));
    // These lists feed ProviderSets.combine. individualListeners holds the listener provider, and
    // collectionListeners holds the interceptor set and the authenticator. Both lists are filled
    // before combine is called.
    ArrayList individualListeners = new ArrayList<>(2);
    ArrayList collectionListeners = new ArrayList<>(2);
    collectionListeners.add(interceptorsProvider);
    individualListeners.add(listenersProvider);
    collectionListeners.add(adsAuthenticator);
    // The combined set is stored as subscriberList, and the dispatcher factory built from it is
    // the input for the ads cache on the next statement.
    DispatcherFactory dispatcherFactory =
        dispatchers =
            DispatcherFactory.create(
                subscriberList =
                    ProviderSets.combine(
                        individualListeners, observersProvider, individualListeners, collectionListeners, null));
    adsCacheProvider =
        ScopedProviders.scoped(AdsCacheFactory.create(appDeps.scheduledExecutorProvider, dispatcherFactory));
    // appContextProvider is created here from the request context and contextHelper. The package
    // info helper, the package info provider, the URI provider and many later factories read it.
    PackageInfoHelper packageHelper =
        packageInfoHelper =
            PackageInfoHelper.create(
                appContextProvider = ScopedProviders.scoped(new AppContextFactory(context, this.contextHelper)));
    packageInfoProvider = ScopedProviders.scoped(PackageInfoFactory.create(appContextProvider, packageHelper));
    // uriProvider depends on the ads cache, so it is built after adsCacheProvider.
    // createSignalsProvider hands it to the parcel factory through ScopedProviders.lazy.
    uriProvider = ScopedProviders.scoped(AppContextFactory.createForCache(adsCacheProvider, appContextProvider));
    threadHelper = ThreadHelper.create(processContext, this.contextProvider);
    HandlerFactory handlers = handlerFactory = HandlerFactory.create(context);
    // storageProvider reuses settingsSourceFactory and handlerFactory. The request info provider
    // is built on top of it and stored as adRequestProvider, which the signal methods call several
    // times.
    ValueProvider storageData =
        storageProvider =
            ScopedProviders.scoped(
                StorageFactory.create(appDeps.signalsEnvironmentProvider, this.settingsSourceFactory, handlers));
    ValueProvider requestInfo =
        ScopedProviders.scoped(AdRequestFactory.create(appDeps.signalsEnvironmentProvider, storageData));
    adRequestProvider = requestInfo;
    // contextRegistry is created within this call from the request context and the request info.
    // It is also given to the request engine factory and the engine factory further down.
    tokenCache =
        TokenCacheFactory.create(
            contextRegistry = new ContextRegistry(context, requestInfo),
            appDeps.versionNameProvider,
            requestInfo,
            this.configProvider,
            handlerFactory);
    sessionLoader =
        SessionLoaderFactory.create(
            appDeps.signalSourceProvider, handlerFactory, this.contextHelper, appDeps.deviceInfoProvider);
    signalsPool = SignalsPoolFactory.create(handlerFactory);
    // A one-source set holding the shared executor factory. It is stored as sourceList and used by
    // both the signals collector and the timeout scheduler. executorFactory is also passed
    // directly to the state machine and worker factories.
    List executorSources = new ArrayList<>(1);
    List noExecutorCollections = Collections.emptyList();
    ExecutorFactory executorFactory = SharedFactories.EXECUTOR_FACTORY;
    executorSources.add(executorFactory);
    ProviderSet executorSet = sourceList = new ProviderSet<>(executorSources, noExecutorCollections, null);
    ValueProvider<BackgroundExecutor> backgroundExecutor = appDeps.backgroundExecutorProvider;
    signalsCollector = new SignalsCollectorFactory(backgroundExecutor, this.contextHelper, executorSet);
    ValueProvider<SdkConfiguration> sdkConfiguration = appDeps.sdkConfigurationProvider;
    adRequestEngineProvider = new RequestEngineFactory(contextRegistry, backgroundExecutor, sdkConfiguration);
    jsonEncoder = EncoderFactory.create(appContextProvider);
    timeoutScheduler = TimeoutSchedulerFactory.create(sourceList);
    impressionRecorder = ImpressionRecorderFactory.create(appInfoHolder = AppInfoFactory.create(context));
    appStateRegistry = ContextRegistry.createStateRegistry(this.contextHelper);
    pingSender = BundleFactory.createForPackage(packageInfoHelper, packageInfoProvider);
    contextSnapshot = ContextRegistry.createSnapshot(appDeps.adFlagsProvider, storageHelper);
    requestCache = RequestCacheFactory.create(lifecycleProvider);
    rateLimiter = RateLimiterFactory.create(handlerFactory, appDeps.infoFactory);
    requestFilter = RequestFilterFactory.create(this.contextHelper);
    cookieStore =
        CookieStoreFactory.create(
            cookieValueProvider =
                ScopedProviders.scoped(
                    StorageFactory.createCookieSource(appDeps.cookieHelperProvider, this.contextHelper)));
    ContextHelper helperForFallback = this.contextHelper;
    InfoFactory info = appDeps.infoFactory;
    fallbackHandler = new AuthenticatorFactory(helperForFallback, info);
    sessionAuthenticator = SessionAuthenticatorFactory.create(helperForFallback);
    scheduledTasks = ScheduledTasksFactory.create();
    urlBuilder = UrlBuilderFactory.create(appDeps.eventHubProvider, this.contextHelper);
    cacheFactory = CacheFactory.create();
    debugLogger = InterceptorFactories.createDebugLogger(appDeps.activityTrackerProvider);
    callbackHelper = EncoderFactory.createCallbackHelper(appDeps.deviceInfoProvider);
    viewBinder =
        ViewBinderFactory.create(
            appDeps.signalCollectorsProvider,
            appDeps.scheduledExecutorProvider,
            threadHelper,
            packageInfoHelper,
            handlerFactory);
    ValueProvider viewState =
        viewModelProvider = ScopedProviders.scoped(ViewStateFactory.create(appDeps.sdkConfigurationProvider));
    stateMachine =
        StateMachineFactory.create(
            appDeps.scheduledExecutorProvider,
            executorFactory,
            appDeps.adapterRegistryProvider,
            appContextProvider,
            handlerFactory,
            viewState);
    networkClient = NetworkClientFactory.create(this.contextHelper, appDeps.scheduledExecutorProvider);
    memoryCache = MemoryCacheFactory.create(this.contextHelper);
    // Preferences are wrapped the same way as baseHandler. lifecycleHolder keeps the wrapper, and
    // the timer factory reads it.
    InstanceFactory preferencesFactory = InstanceProvider.of(preferences);
    lifecycleHolder = (InstanceProvider) preferencesFactory;
    timerProvider = TimerFactory.create(preferencesFactory);
    baseHandler2 = InfoFactory.create(appIdProvider);
    workerProvider =
        SessionLoaderFactory.createWorker(appDeps.webViewSettingsProvider, handlerFactory, executorFactory);
    // Collects thirty-one factories into one set. The first constructor argument, 31, equals the
    // number of add calls below, so keep the two equal when editing the list. Entries are added in
    // this fixed order, and two of them are taken straight from appDeps.
    ProviderListBuilder builder = new ProviderListBuilder(31, 0);
    builder.add(tokenCache);
    builder.add(sessionLoader);
    builder.add(signalsPool);
    builder.add(signalsCollector);
    builder.add(adRequestEngineProvider);
    builder.add(jsonEncoder);
    builder.add(timeoutScheduler);
    builder.add(impressionRecorder);
    builder.add(appStateRegistry);
    builder.add(pingSender);
    builder.add(contextSnapshot);
    builder.add(requestCache);
    builder.add(rateLimiter);
    builder.add(requestFilter);
    builder.add(cookieStore);
    builder.add(fallbackHandler);
    builder.add(appDeps.signalSourceProvider);
    builder.add(sessionAuthenticator);
    builder.add(appDeps.appSignalSourceProvider);
    builder.add(scheduledTasks);
    builder.add(urlBuilder);
    builder.add(cacheFactory);
    builder.add(debugLogger);
    builder.add(callbackHelper);
    builder.add(viewBinder);
    builder.add(stateMachine);
    builder.add(networkClient);
    builder.add(memoryCache);
    builder.add(timerProvider);
    builder.add(baseHandler2);
    builder.add(workerProvider);
    // The built set is stored as ownershipTracker and wrapped by ThrottleFactory. That throttle is
    // the last input to the impression listener factory.
    ThrottleFactory throttle = throttleProvider = ThrottleFactory.create(ownershipTracker = builder.build());
    impressionListenerProvider =
        ImpressionListenerFactory.create(
            adsCacheProvider,
            appDeps.infoFactory,
            packageInfoHelper,
            this.adTypeProvider,
            packageInfoProvider,
            uriProvider,
            threadHelper,
            appIdProvider,
            throttle);
    // eventSourceFactory is built from contextHelper and paired with the event logger. The
    // resulting adEventProvider is the orchestrator's last input.
    SettingsFactories eventFactory =
        adEventProvider =
            SettingsFactories.create(
                eventSourceFactory = EventSourceFactory.create(this.contextHelper), appDeps.eventLoggerProvider);
    // Three layers are built here. The orchestrator, made from contextHelper, the impression
    // listener factory, threadProvider and the event factory, feeds the preloader. The preloader
    // feeds the preload listener stored as configLoader, and adsPreloader is also kept for
    // cacheFactory2.
    configLoader =
        ScopedProviders.scoped(
            PreloadListenerFactory.create(
                adsPreloader =
                    ScopedProviders.scoped(
                        SignalsPoolFactory.createPreloader(
                            adOrchestrator =
                                new OrchestratorFactory(
                                    this.contextHelper, impressionListenerProvider, threadProvider, eventFactory)))));
    // Loader lists for combine: three single providers (configFactory, adapterProvider,
    // loaderProvider) and two collection factories (adLoader, settingsFactory).
    ArrayList individualLoaders = new ArrayList<>(4);
    ArrayList collectionLoaders = new ArrayList<>(2);
    individualLoaders.add(configFactory);
    individualLoaders.add(adapterProvider);
    individualLoaders.add(loaderProvider);
    collectionLoaders.add(this.adLoader);
    collectionLoaders.add(settingsFactory);
    // graphList combines networkMonitor with the loader set built here, which is stored as
    // transitionHelper. getAdOpenSpec and the render pipeline both read graphList.
    graphList =
        ScopedProviders.scoped(
            GraphFactory.create(
                networkMonitor,
                transitionHelper =
                    ProviderSets.combine(
                        individualLoaders, configLoader, individualLoaders, collectionLoaders, null)));
    clickListenerProvider = ScopedProviders.scoped(ClickListenerFactory.create(signalProvider));
    // dependencyPipeline is created inside this call and combined with logHandler to make
    // signalsHandler. This is the only place the logHandler constructor argument is used.
    signalsHandler =
        ScopedProviders.scoped(
            RequestHandlerFactory.create(
                logHandler,
                dependencyPipeline =
                    ScopedProviders.scoped(
                        DependencyPipelineFactory.create(
                            this.contextHelper,
                            handlerFactory,
                            appDeps.infoFactory,
                            threadHelper,
                            appDeps.consentProvider))));
    errorListenerProvider = ScopedProviders.scoped(SessionAuthenticatorFactory.createErrorListener(bundleProvider));
    // nativeProvider is built from contextHelper and the event hub. impressionListenerProvider2
    // wraps it and is the last entry that internalCreateSignals adds.
    impressionListenerProvider2 =
        ScopedProviders.scoped(
            AdRequestFactory.createImpressionListener(
                nativeProvider = ThrottleFactory.createNative(this.contextHelper, appDeps.eventHubProvider)));
    // adsSynchronizer goes through ScopedProviders.lazy into the request and mediation composers,
    // and goes directly into the metadata factory.
    adsSynchronizer =
        SynchronizerFactory.create(
            appDeps.adFlagsProvider,
            appDeps.executorProvider,
            appDeps.renderersProvider,
            appDeps.offlineQueueProvider,
            appDeps.timingProvider);
    deliveryProvider = ScopedProviders.scoped(AppInfoFactory.createDelivery(threadHelper));
    jsonDecoder = DecoderFactory.create(appDeps.jsEngineProvider, appDeps.jsFlagsProvider, appDeps.jsCacheProvider);
    // The scoped ads service provider is passed to the router here. Its value is handed to the
    // render pipeline and to the final pipeline.
    ValueProvider adsService = adsServiceProvider = ScopedProviders.scoped(SharedFactories.ADS_SERVICE_FACTORY);
    ValueProvider<SignalsEnvironment> environment = appDeps.signalsEnvironmentProvider;
    DecoderFactory decoder = jsonDecoder;
    this.routerProvider = ScopedProviders.scoped(new RouterFactory(networkMonitor, environment, decoder, adsService));
    RouterConfigFactory routerConfig = this.routerProvider2 = RouterConfigFactory.create(context);
    // The engine factory reads the router provider assigned just above, so the router must be
    // built first.
    adRequestEngineProvider2 =
        ScopedProviders.scoped(
            EngineFactory.create(
                this.routerProvider,
                appDeps.infoFactory,
                contextRegistry,
                appDeps.versionNameProvider,
                appContextProvider,
                routerConfig,
                appDeps.signalsEnvironmentProvider,
                appDeps.cookieHelperProvider));
    this.urlHelper = ScopedProviders.scoped(UrlHelperFactory.create(appDeps.urlSignalsProvider));
    // Wraps this component itself as an instance provider so the interstitial renderer factory can
    // reach it. The object is still under construction at this point: fields set after this line
    // are null until the constructor finishes.
    this.adsPreloader2 = (InstanceProvider) InstanceProvider.wrap(this);
    this.errorListenerProvider2 = ScopedProviders.scoped(ErrorReporterFactory.INSTANCE);
    AssetRegistryFactory assets = assetRegistry = AssetRegistryFactory.create(appDeps.assetSourceProvider);
    // The view pipeline is built from the app context, cookie helper, error reporter, info
    // factory, both request queues and the asset registry. The interstitial renderer factory takes
    // it.
    ValueProvider pipeline =
        this.viewPipeline =
            ScopedProviders.scoped(
                ViewPipelineFactory.create(
                    appContextProvider,
                    appDeps.cookieHelperProvider,
                    this.errorListenerProvider2,
                    appDeps.infoFactory,
                    appDeps.requestQueueProvider,
                    this.requestsProvider,
                    assets));
    ValueProvider<Executor> executor = appDeps.executorProvider;
    this.contextInjector =
        new InterstitialRendererFactory(
            this.adsPreloader2, appContextProvider, executor, pipeline, handlerFactory, appDeps.infoFactory);
    // Single-entry renderer map keyed by the string FirstPartyRendererAppOpenInterstitial, with
    // requireNonNull guarding the renderer. rewardListeners is built from this map and later
    // handed to the render pipeline.
    AbstractMap renderers = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    InterstitialRendererFactory renderer = this.contextInjector;
    Objects.requireNonNull(renderer, "provider");
    renderers.put("FirstPartyRendererAppOpenInterstitial", renderer);
    this.rewardListeners =
        ScopedProviders.scoped(RewardListenersFactory.create(this.rewardHelper = new ProviderMap<>(renderers, null)));
    this.rewardProvider = ScopedProviders.scoped(RewardProviderFactory.create(signalProvider));
    // A one-source set holding rewardProvider, with an empty second list. adConfigProvider is
    // built from it, and createSignalsProvider reads it as the render config.
    List rewardSources = new ArrayList<>(1);
    List noRewardCollections = Collections.emptyList();
    rewardSources.add(this.rewardProvider);
    adConfigProvider =
        ScopedProviders.scoped(
            EventSourceFactory.createAdConfig(
                rewardHelper2 = new ProviderSet<>(rewardSources, noRewardCollections, null)));
    // outcomeFactory comes from appContextProvider. Together with adsSynchronizer it makes the
    // metadata factory, which the timer task factory takes next.
    MetadataFactory metadata =
        metadataProvider =
            MetadataFactory.create(
                this.outcomeFactory = ViewStateFactory.createOutcomeFactory(appContextProvider), adsSynchronizer);
    ValueProvider<ScheduledExecutorService> scheduledExecutor = appDeps.scheduledExecutorProvider;
    // timerProvider2 becomes the only entry of the timer task list in the listener composer that
    // createSignalsProvider builds.
    timerProvider2 = new TimerTaskFactory(handlerFactory, metadata, scheduledExecutor, threadProvider);
    // Many of the factories below take one of three input groups: dispatcher with
    // adLoaderProvider, networkMonitor alone, or signalsBus with adRequestProvider. A few instead
    // read signalProvider, bundleProvider or adsPreloader.
    adViewProvider = AdViewFactory.create(dispatcher, this.adLoaderProvider);
    networkWatcher = RequestCacheFactory.createNetworkWatcher(networkMonitor);
    adsRecorder = RecorderFactory.create(signalsBus, adRequestProvider);
    interstitialBuilder = new InterstitialBuilderFactory(dispatcher, this.adLoaderProvider);
    fallbackHandler2 = FallbackFactory.create(networkMonitor);
    sessionCounter = SessionCounterFactory.create(signalsBus, adRequestProvider);
    this.loaderPolicyProvider = ScopedProviders.scoped(LoaderPolicyFactory.create(signalProvider));
    viewMonitor = new NetworkClientFactory(dispatcher, this.adLoaderProvider);
    adStateHolder = AdStateFactory.create(networkMonitor);
    renderingCoordinator = RenderingFactory.create(networkMonitor);
    adSignalsFactory = AdSignalsFactory.create(signalsBus, adRequestProvider);
    sessionInfoProvider = ScopedProviders.scoped(SessionInfoFactory.create(signalProvider));
    signalTracker = new SignalTrackerFactory(dispatcher, this.adLoaderProvider);
    routeTracker = RouteTrackerFactory.create(networkMonitor);
    adsRecorder2 = EventRecorderFactory.create(networkMonitor);
    appOpenCallbacksProvider = ScopedProviders.scoped(new ListenerProviderFactory(signalsBus, adRequestProvider));
    appOpenListeners = ScopedProviders.scoped(AppOpenListenerFactory.create(signalProvider));
    bundleListenersProvider = ScopedProviders.scoped(ImpressionRecorderFactory.createBundleListener(bundleProvider));
    interstitialBuilder2 = new InterstitialListenerFactory(dispatcher, this.adLoaderProvider);
    fallbackHandler3 = FallbackListenerFactory.create(networkMonitor);
    scheduledTasks2 = SessionTrackerFactory.createForNetwork(networkMonitor);
    cacheFactory2 = ScopedProviders.scoped(InterceptorFactories.createForPreloader(adsPreloader));
    callbackHelper2 = CallbackFactory.create(networkMonitor);
    adsPersister2 = new PersisterFactory(dispatcher, this.adLoaderProvider);
    viewBinder2 = InfoFactory.createForNetwork(networkMonitor);
    // A set with an empty first list and two collection sources: the persister and the InfoFactory
    // built from networkMonitor. The network client provider is built over it.
    List noClientSources = Collections.emptyList();
    List clientCollections = new ArrayList<>(2);
    clientCollections.add(adsPersister2);
    clientCollections.add(viewBinder2);
    networkClient2 =
        ScopedProviders.scoped(
            CacheFactory.createNetworkClient(
                stateMachine2 = new ProviderSet<>(noClientSources, clientCollections, null)));
    pingTracker = PingTrackerFactory.create(networkMonitor);
    sessionCounter2 = new SessionCounterSource();
    jsonDecoder2 = DecoderListenerFactory.create(networkMonitor);
    notificationProvider = NotificationFactory.create(networkMonitor);
    // The same shape with a single collection source, the notification factory. loaderSetsProvider
    // wraps the resulting set.
    List noLoaderSources = Collections.emptyList();
    List loaderCollections = new ArrayList<>(1);
    loaderCollections.add(notificationProvider);
    loaderSetsProvider =
        ScopedProviders.scoped(
            DispatcherFactory.createForLoaders(
                loaderSetProvider = new ProviderSet<>(noLoaderSources, loaderCollections, null)));
    viewPipeline2 = PipelineListenerFactory.create(networkMonitor);
    metadataProvider2 = MetadataListenerFactory.create(networkMonitor);
  }

  /**
   * Builds a new app open pipeline from the stored providers. Each provideExecutor and
   * provideAppExecutor call supplies one argument, and those factories decide whether the
   * executors are shared. Because the method only reads fields, it depends on the constructor
   * having finished.
   */
  @Override
  public final AdPipeline<AppOpenAd> createSignalsProvider() {
    // This first impression listener set goes to the request controller. A second set is built
    // near the end for the listener composer, so the two are separate objects made from the same
    // providers.
    ImpressionListenerSet listeners = internalCreateSignals();
    AppExecutor appExecutor = HandlerFactory.provideAppExecutor(context);
    BackgroundExecutor uiExecutor = UiExecutorFactory.provideExecutor();
    BackgroundExecutor composerExecutor = ExecutorFactory.provideExecutor();
    Context appContext = appContextProvider.get();
    AdContextWrapper contextWrapper = new AdContextWrapper(appContext);
    // The synchronizer is wrapped by ScopedProviders.lazy rather than read through get here.
    LazyValue synchronizer = ScopedProviders.lazy(adsSynchronizer);
    RequestController controller =
        ControllerFactory.create(
            listeners,
            appExecutor,
            new RequestComposer(uiExecutor, composerExecutor, contextWrapper, synchronizer),
            ExecutorFactory.provideExecutor(),
            appDeps.scheduledExecutorProvider.get(),
            threadProvider.get());
    // The content loader receives the request context, ad info from appContextHolder, and its own
    // app and background executors.
    Context loaderContext = getContext();
    AdInfo adInfo = InfoFactory.provideAdInfo(appDeps.appContextHolder);
    AppExecutor loaderExecutor = HandlerFactory.provideAppExecutor(context);
    BackgroundExecutor loaderBackground = ExecutorFactory.provideExecutor();
    WebContentLoader contentLoader = new WebContentLoader(loaderContext, adInfo, loaderExecutor, loaderBackground);
    AppExecutor pipelineExecutor = HandlerFactory.provideAppExecutor(context);
    AdsCache adsCache = adsCacheProvider.get();
    // Five signals (context, activity, executor, delivery and executor state) are grouped into a
    // SignalBundle together with a second argument of 0.
    Context signalContext = appContextProvider.get();
    ContextSignal contextSignal = new ContextSignal(signalContext);
    ActivityTracker activityTracker = appDeps.activityTrackerProvider.get();
    ActivitySignal activitySignal = new ActivitySignal(activityTracker);
    PackageExecutor packageExecutor = getPackageExecutor();
    ExecutorSignal executorSignal = new ExecutorSignal(packageExecutor);
    DeliverySignal deliverySignal = deliveryProvider.get();
    PackageExecutor stateExecutor = getPackageExecutor();
    SignalList signals =
        SignalList.of(
            contextSignal, activitySignal, executorSignal, deliverySignal, new ExecutorStateSignal(stateExecutor));
    SignalBundle signalBundle = new SignalBundle(signals, 0);
    // The render pipeline reads graphList, the router, the engine, the URL helper and the reward
    // listener map, so all of them must have been assigned by the constructor.
    RenderPipeline renderPipeline =
        RenderPipelineFactory.create(
            adsCacheProvider.get(),
            routerProvider.get(),
            graphList.get(),
            adRequestEngineProvider2.get(),
            this.urlHelper.get(),
            rewardListeners.get(),
            ExecutorFactory.provideExecutor(),
            appDeps.scheduledExecutorProvider.get(),
            adsServiceProvider.get());
    RenderConfig renderConfig = this.adConfigProvider.get();
    RequestTracker tracker = this.requestTracker;
    // Mediation gets its own executor, a context from appContextHolder and another synchronizer
    // wrapped by ScopedProviders.lazy.
    BackgroundExecutor mediationExecutor = ExecutorFactory.provideExecutor();
    Context mediationContext = SettingsFactory.provideContext(appDeps.appContextHolder);
    MediationContext mediation = new MediationContext(mediationContext);
    LazyValue mediationSynchronizer = ScopedProviders.lazy(adsSynchronizer);
    MediationComposer mediationComposer = new MediationComposer(mediationExecutor, mediation, mediationSynchronizer);
    AdsCache parcelCache = adsCacheProvider.get();
    AdInfo parcelInfo = InfoFactory.provideAdInfo(appDeps.appContextHolder);
    ApplicationInfo applicationInfo = getApplicationInfo();
    String packageName = getContext().getPackageName();
    // Throws a NullPointerException with this message if the package name is null, before any
    // parcel input is used.
    Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> formats = FormatList.get();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue lazyUri = ScopedProviders.lazy(uriProvider);
    PackageExecutor parcelExecutor = getPackageExecutor();
    String appId = this.appIdProvider.get();
    BackgroundExecutor aggregatorExecutor = ExecutorFactory.provideExecutor();
    // The request key is derived from the current request info. The same key is derived again,
    // further down, for the config signal source.
    String requestKey = ContextRegistry.provideRequestKey(adRequestProvider.get());
    String versionName = appDeps.versionNameProvider.get();
    AdRequestInfo requestInfo = adRequestProvider.get();
    AdSettings settings = configProvider.get();
    AppExecutor requestExecutor = HandlerFactory.provideAppExecutor(context);
    // The six named sources built from here down to the async source come before the array in the
    // ImmutableEntryList.of call.
    RequestSignalSource requestSignal =
        new RequestSignalSource(requestKey, versionName, requestInfo, settings, requestExecutor);
    CachedSignalSource<CachedSignalData> cachedSignal = appDeps.signalSourceProvider.get();
    AppExecutor deviceExecutor = HandlerFactory.provideAppExecutor(context);
    Context deviceContext = getContext();
    DeviceInfo deviceInfo = appDeps.deviceInfoProvider.get();
    DeviceSignalSource deviceSignal = new DeviceSignalSource(cachedSignal, deviceExecutor, deviceContext, deviceInfo);
    AppExecutor sourceExecutor = HandlerFactory.provideAppExecutor(context);
    ExecutorSignalSource executorSource = new ExecutorSignalSource(sourceExecutor);
    BackgroundExecutor formatExecutor = appDeps.backgroundExecutorProvider.get();
    Context formatContext = getContext();
    // The format sources here and in the array carry the fixed tag app_open_ad, and the adapter
    // and web view sources pass the same string.
    FormatValue format = new FormatValue<>("app_open_ad");
    FormatSignalSource formatSignal = new FormatSignalSource(formatExecutor, formatContext, format);
    String configKey = ContextRegistry.provideRequestKey(adRequestProvider.get());
    BackgroundExecutor configExecutor = appDeps.backgroundExecutorProvider.get();
    SdkConfiguration sdkConfiguration = appDeps.sdkConfigurationProvider.get();
    ConfigSignalSource configSignal = new ConfigSignalSource(configKey, configExecutor, sdkConfiguration);
    appContextProvider.get();
    BackgroundExecutor asyncExecutor = ExecutorFactory.provideExecutor();
    AsyncSignalSource asyncSignal = new AsyncSignalSource(asyncExecutor);
    // Signal sources collected for each app open ad request.
    SignalSource[] sources = new SignalSource[25];
    // Each slot from 0 to 24 is filled once below. The array length of 25 must match, because any
    // slot that is not set stays null.
    FormatValue requestFormat = new FormatValue<>("app_open_ad");
    sources[0] = new FormatSignal(requestFormat);
    BackgroundExecutor extrasExecutor = ExecutorFactory.provideExecutor();
    // The extras and the ad unit id are read directly from fields of the request context.
    Bundle extras = context.extras;
    sources[1] = new ExtrasSignal(extrasExecutor, extras);
    Context sourceContext = getContext();
    BackgroundExecutor contextExecutor = ExecutorFactory.provideExecutor();
    sources[2] = new ContextSignalSource(sourceContext, contextExecutor);
    ApplicationInfo sourceApplicationInfo = getApplicationInfo();
    PackageInfo sourcePackageInfo = packageInfoProvider.get();
    sources[3] = new PackageSignalSource(sourceApplicationInfo, sourcePackageInfo);
    Context adUnitContext = SettingsFactory.provideContext(appDeps.appContextHolder);
    String adUnitId = context.adUnitId;
    sources[4] = new AdUnitSignal(adUnitContext, adUnitId);
    BaseHandler handler = this.baseHandler;
    sources[5] = new BaseHandlerSignal(handler);
    BackgroundExecutor adInfoExecutor = ExecutorFactory.provideExecutor();
    AppExecutor adInfoAppExecutor = HandlerFactory.provideAppExecutor(context);
    AdInfo sourceAdInfo = InfoFactory.provideAdInfo(appDeps.appContextHolder);
    sources[6] = new AdInfoSignal(adInfoExecutor, adInfoAppExecutor, sourceAdInfo);
    BackgroundExecutor flagExecutor = ExecutorFactory.provideExecutor();
    Context flagContext = getContext();
    sources[7] = new ContextFlagSignal(flagExecutor, flagContext, 0);
    PendingValue<String> cookieValue = cookieValueProvider.get();
    BackgroundExecutor cookieExecutor = ExecutorFactory.provideExecutor();
    sources[8] = new CookieSignal(cookieValue, cookieExecutor);
    BackgroundExecutor appInfoExecutor = ExecutorFactory.provideExecutor();
    Context appInfoContext = getContext();
    AdInfo appAdInfo = InfoFactory.provideAdInfo(appDeps.appContextHolder);
    sources[9] = new AppInfoSignal(appInfoExecutor, appInfoContext, appAdInfo);
    // Slots 10 and 12 take sources supplied by appDeps instead of building new ones. The same two
    // providers were also added to the thirty-one-entry set in the constructor.
    sources[10] = appDeps.signalSourceProvider.get();
    BackgroundExecutor boundExecutor = ExecutorFactory.provideExecutor();
    Context boundContext = getContext();
    sources[11] = new ContextBoundSignal(boundExecutor, boundContext);
    sources[12] = appDeps.appSignalSourceProvider.get();
    BackgroundExecutor executorBound = ExecutorFactory.provideExecutor();
    sources[13] = new ExecutorBoundSignal(executorBound);
    EventHub eventHub = appDeps.eventHubProvider.get();
    BackgroundExecutor eventExecutor = ExecutorFactory.provideExecutor();
    Context eventContext = getContext();
    sources[14] = new EventHubSignal(eventHub, eventExecutor, eventContext);
    BackgroundExecutor backgroundSignalExecutor = ExecutorFactory.provideExecutor();
    sources[15] = new BackgroundSignal(backgroundSignalExecutor);
    BackgroundExecutor activityExecutor = ExecutorFactory.provideExecutor();
    ActivityTracker sourceActivityTracker = appDeps.activityTrackerProvider.get();
    sources[16] = new ActivitySignalSource(activityExecutor, sourceActivityTracker);
    BackgroundExecutor deviceInfoExecutor = ExecutorFactory.provideExecutor();
    DeviceInfo sourceDeviceInfo = appDeps.deviceInfoProvider.get();
    sources[17] = new DeviceInfoSignal(deviceInfoExecutor, sourceDeviceInfo);
    // The timing signal combines a time source from timeSourceHolder with the scheduled executor,
    // package executor, application info and app executor.
    TimeSource timeSource = SessionTrackerFactory.provideTimeSource(appDeps.timeSourceHolder);
    ScheduledExecutorService timingService = appDeps.scheduledExecutorProvider.get();
    PackageExecutor timingPackageExecutor = getPackageExecutor();
    ApplicationInfo timingApplicationInfo = getApplicationInfo();
    AppExecutor timingAppExecutor = HandlerFactory.provideAppExecutor(context);
    sources[18] =
        new TimingSignal(timeSource, timingService, timingPackageExecutor, timingApplicationInfo, timingAppExecutor);
    BackgroundExecutor adapterExecutor = ExecutorFactory.provideExecutor();
    ScheduledExecutorService adapterService = appDeps.scheduledExecutorProvider.get();
    AdapterRegistry adapterRegistry = appDeps.adapterRegistryProvider.get();
    Context adapterContext = appContextProvider.get();
    AppExecutor adapterAppExecutor = HandlerFactory.provideAppExecutor(context);
    AdViewState adViewState = viewModelProvider.get();
    sources[19] =
        new AdapterSignal(
            adapterExecutor,
            adapterService,
            "app_open_ad",
            adapterRegistry,
            adapterContext,
            adapterAppExecutor,
            adViewState);
    Context scheduledContext = getContext();
    ScheduledExecutorService scheduledService = appDeps.scheduledExecutorProvider.get();
    BackgroundExecutor scheduledExecutor = ExecutorFactory.provideExecutor();
    sources[20] = new ScheduledSignal(scheduledContext, scheduledService, scheduledExecutor);
    sources[21] = MemoryCacheFactory.provideSignalSource(ExecutorFactory.provideExecutor(), getContext());
    Preferences userPreferences = this.preferences;
    sources[22] = new PreferencesSignal(userPreferences);
    String sourceAppId = this.appIdProvider.get();
    sources[23] = new AppIdSignal(sourceAppId);
    BackgroundExecutor webViewExecutor = ExecutorFactory.provideExecutor();
    WebViewSettings webViewSettings = appDeps.webViewSettingsProvider.get();
    AppExecutor webViewAppExecutor = HandlerFactory.provideAppExecutor(context);
    sources[24] = new DeviceSignalSource(webViewExecutor, webViewSettings, webViewAppExecutor, "app_open_ad");
    // Six named sources followed by the twenty-five-slot array. The aggregator receives this list
    // together with aggregatorExecutor, obtained earlier.
    ImmutableEntryList signalSources =
        ImmutableEntryList.of(requestSignal, deviceSignal, executorSource, formatSignal, configSignal, asyncSignal, sources);
    SignalAggregator aggregator = new SignalAggregator<>(aggregatorExecutor, signalSources);
    // The parcel factory bundles the cache, ad info, application info, the non-null package name,
    // the format list, package info, the lazy URI, the app id and the aggregator.
    RequestParcelFactory parcelFactory =
        new RequestParcelFactory(
            parcelCache,
            parcelInfo,
            applicationInfo,
            packageName,
            formats,
            packageInfo,
            lazyUri,
            parcelExecutor,
            appId,
            aggregator);
    BackgroundExecutor parcelBackground = ExecutorFactory.provideExecutor();
    // A timer task list with the single entry timerProvider2 is combined with a listener executor
    // and a fresh impression listener set.
    SignalList timerTasks = SignalList.singleton(timerProvider2);
    BackgroundExecutor listenerExecutor = ExecutorFactory.provideExecutor();
    ImpressionListenerSet impressionListeners = internalCreateSignals();
    // Arguments are positional. The last one is read from adsServiceProvider at the moment of the
    // call.
    return AppOpenPipelineFactory.create(
        controller,
        contentLoader,
        pipelineExecutor,
        adsCache,
        signalBundle,
        renderPipeline,
        renderConfig,
        tracker,
        mediationComposer,
        parcelFactory,
        parcelBackground,
        new ListenerComposer(timerTasks, listenerExecutor, impressionListeners),
        adsServiceProvider.get());
  }

  @Override
  public final AdConfig getAdConfig() {
    // Reads the adConfig field of networkMonitor directly on each call, so the result is whatever
    // that field holds at that moment.
    return networkMonitor.adConfig;
  }

  @Override
  public final AdOpenSpec getAdOpenSpec() {
    // Returns the value of the graphList provider, the same provider whose value the render
    // pipeline receives.
    return graphList.get();
  }

  @Override
  public final AppExecutor getAppExecutor() {
    // Derived from the request context on every call. createSignalsProvider makes the same call
    // many times.
    return HandlerFactory.provideAppExecutor(context);
  }

  @Override
  public final AdLoaderComponent createAdLoader(AdSpec adSpec, AdResponseHandler adResponse, AdResultHandler adResult) {
    // Passes this component so the loader component can read its providers alongside the spec and
    // the two handlers.
    return new AppOpenAdLoaderComponent(this, adSpec, adResponse, adResult);
  }

  public final ApplicationInfo getApplicationInfo() {
    // Application info comes from the current value of the app context provider.
    // createSignalsProvider calls this method three times.
    return PackageInfoHelper.provideApplicationInfo(appContextProvider.get());
  }

  public final ImpressionListenerSet internalCreateSignals() {
    // The builder is created with 6 as its size argument. Entries go in this order: the request
    // listener for the current request info, the click listener, signalsHandler, the error
    // listener, every listener returned for the ad loader info, and then
    // impressionListenerProvider2. The addAll step can add any number of entries, so the final
    // size need not be 6.
    EntryListBuilder builder = ImmutableEntryList.builder(6);
    builder.add(RequestListenerFactory.create(adRequestProvider.get()));
    builder.add(clickListenerProvider.get());
    builder.add(signalsHandler.get());
    builder.add(errorListenerProvider.get());
    builder.addAll(ControllerFactory.createImpressionListeners(adLoaderProvider.get(), ExecutorFactory.provideExecutor()));
    builder.add(impressionListenerProvider2.get());
    ImmutableEntryList listeners = builder.build();
    return new ImpressionListenerSet(listeners);
  }

  public final Context getContext() {
    // The context is derived from the current contextProvider value, the same source
    // getPackageExecutor uses.
    return ContextHelper.provideContext(contextProvider.get());
  }

  public final PackageExecutor getPackageExecutor() {
    // Shares its context source with getContext. createSignalsProvider calls this for several
    // signals and for the parcel factory.
    return ThreadHelper.providePackageExecutor(contextProvider.get());
  }
}
