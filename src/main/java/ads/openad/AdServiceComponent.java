/*
 * Builds and holds the object graph for one ad service: the constructor creates every provider in
 * dependency order, mixing app-wide providers from appComponent with values drawn from the module,
 * the AdConfig and the ServiceHolder. For each ad event kind it collects individual listener-entry
 * providers and listener-set providers into two lists, feeds both to a ProviderSetFactory, and
 * hands that to the matching notifier factory. The public methods then resolve these providers to
 * hand out notifiers, event hubs, the render coordinator, the event aggregator and the preloader.
 * The constructor must run to completion before any of them, because the render coordinator is
 * bound to its delegate only near its end.
 */
package ads.openad;

import android.content.Context;

import events.EventModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import recorders.EventRecorderFactory;
import reporting.ErrorReporter;

// Dependency graph for a single ad service
public final class AdServiceComponent extends AdComponent
{
    /**
     * The three constructor inputs are kept because createEventHub, createInlineEventHub and
     * createRenderRequest read them again after construction.
     */
    public final AppComponent appComponent;
    public final AdConfig adConfig;
    public final ServiceHolder serviceHolder;
    /**
     * Each provider field is assigned once in the constructor; the fields are public and not
     * final, but replacing one later only changes what this component's own methods resolve, not
     * the factories that already received the old reference.
     */
    public InstanceProvider<Clock> clockProvider;
    public ModuleValueFactory moduleFactory;
    public ModuleValueFactory secondFactory;
    public InstanceProvider<AdRequestSpec> requestSpecProvider;
    public SpecDerivedFactory specFactory;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<RequestPayload> payloadProvider;
    public InstanceProvider<RequestClient> requestClientProvider;
    public InstanceProvider<RequestTiming> requestTimingProvider;
    public InstanceProvider<RequestManager> requestManagerProvider;
    public InstanceProvider<Set<ListenerEntry<AdLoadListener>>> loadListenerSetProvider;
    /**
     * Raw provider type; assigned inside the argument list that builds the load entry, then reused
     * by the paid entry provider.
     */
    public InstanceProvider listenerAdapterProvider;
    public InstanceProvider<ListenerEntry<AdLoadListener>> loadListenerEntryProvider;
    public ProviderSetFactory loadListenerSetFactory;
    public InstanceProvider<AdLoadNotifier> loadNotifierProvider;
    /**
     * Assigned while building the click entry, then shared by the impression, open, close and
     * leave recorder entries and by the render context.
     */
    public InstanceProvider<EventRecorder> eventRecorderProvider;
    public InstanceProvider<ListenerEntry<AdClickListener>> clickListenerEntryProvider;
    public ModuleInfoFactory moduleInfoFactory;
    public ModuleExtrasFactory moduleExtrasFactory;
    public InstanceProvider<SessionRegistry> sessionRegistryProvider;
    public ConfigValueFactory configValueFactory;
    /**
     * Assigned while building the tracker click entry; the impression, open, paid and leave
     * tracker entries reuse it.
     */
    public InstanceProvider<ActivityTracker> activityTrackerProvider;
    public TrackerClickEntryFactory trackerClickEntryFactory;
    public ProviderSetFactory clickListenerSetFactory;
    public InstanceProvider<AdClickNotifier> clickNotifierProvider;
    /**
     * Assigned while building the monitor impression entry; the open, video and unload monitor
     * entries reuse it.
     */
    public InstanceProvider<PlaybackMonitor> playbackMonitorProvider;
    public InstanceProvider<ListenerEntry<AdImpressionListener>> monitorImpressionEntryProvider;
    public InstanceProvider<ListenerEntry<AdImpressionListener>> recorderImpressionEntryProvider;
    public TrackerEntryFactory trackerImpressionEntryFactory;
    public ProviderSetFactory impressionListenerSetFactory;
    public InstanceProvider<AdImpressionNotifier> impressionNotifierProvider;
    public InstanceProvider<Set<ListenerEntry<AdOpenListener>>> openListenerSetProvider;
    public InstanceProvider<ListenerEntry<AdOpenListener>> monitorOpenEntryProvider;
    public InstanceProvider<ListenerEntry<AdOpenListener>> recorderOpenEntryProvider;
    public InstanceProvider<ListenerEntry<AdCloseListener>> recorderCloseEntryProvider;
    public InstanceProvider<EventTracker> eventTrackerProvider;
    public TrackerEntryFactory eventTrackerCloseEntryFactory;
    public ProviderSetFactory closeListenerSetFactory;
    /**
     * Built inside the close-open entry, so one of the open listeners is fed by the close
     * notifier.
     */
    public InstanceProvider<AdCloseNotifier> closeNotifierProvider;
    public CloseOpenEntryFactory closeOpenEntryFactory;
    public TrackerOpenEntryFactory trackerOpenEntryFactory;
    public ConfigDataFactory configDataFactory;
    public InstanceProvider<ViewRenderer> viewRendererProvider;
    public RendererOpenEntryFactory rendererOpenEntryFactory;
    public ProviderSetFactory openListenerSetFactory;
    public InstanceProvider<AdOpenNotifier> openNotifierProvider;
    public InstanceProvider<MetadataSource> metadataSourceProvider;
    public MetadataListenerFactory metadataListenerFactory;
    public ProviderSetFactory metadataListenerSetFactory;
    public InstanceProvider<AdMetadataNotifier> metadataNotifierProvider;
    public InstanceProvider<ListenerEntry<AdPaidListener>> paidListenerEntryProvider;
    public TrackerPaidEntryFactory trackerPaidEntryFactory;
    public ProviderSetFactory paidListenerSetFactory;
    public InstanceProvider<AdPaidNotifier> paidNotifierProvider;
    public InstanceProvider<ViewTracker> viewTrackerProvider;
    public ViewEntryFactory visibilityListenerFactory;
    public ProviderSetFactory visibilityListenerSetFactory;
    public InstanceProvider<AdVisibilityNotifier> visibilityNotifierProvider;
    public ProviderSetFactory rewardListenerSetFactory;
    public InstanceProvider<AdRewardNotifier> rewardNotifierProvider;
    public InstanceProvider<ListenerEntry<AdVideoListener>> monitorVideoEntryProvider;
    public ProviderSetFactory videoListenerSetFactory;
    public InstanceProvider<AdVideoNotifier> videoNotifierProvider;
    public InstanceProvider<ListenerEntry<AdLeaveListener>> recorderLeaveEntryProvider;
    public TrackerLeaveEntryFactory trackerLeaveEntryFactory;
    public ProviderSetFactory leaveListenerSetFactory;
    /**
     * Kept as a factory without ProviderCaches.singleton; no getter exposes a leave notifier, and
     * it is only consumed by the unload notifier factory.
     */
    public AdLeaveNotifierFactory leaveNotifierFactory;
    public InstanceProvider<ListenerEntry<AdUnloadListener>> monitorUnloadEntryProvider;
    public ProviderSetFactory unloadListenerSetFactory;
    public InstanceProvider<AdUnloadNotifier> unloadNotifierProvider;
    public ModuleSettingsFactory moduleSettingsFactory;
    public SettingsValueFactory settingsValueFactory;
    public RenderContextFactory renderContextFactory;
    public HolderValueFactory holderValueFactory;
    public InstanceProvider<OverlayState> overlayStateProvider;
    public InstanceProvider<Set<ListenerEntry<AdErrorListener>>> errorListenerSetProvider;
    public ProviderSetFactory errorListenerSetFactory;
    public InstanceProvider<AdErrorNotifier> errorNotifierProvider;
    public InstanceProvider<WebViewLoader> webViewLoaderProvider;
    public ViewEntryFactory webViewListenerFactory;
    public InstanceProvider<RequestPayload> cachedPayloadProvider;
    public InstanceProvider<PayloadSender> payloadSenderProvider;
    public ContentFetcherFactory contentFetcherFactory;
    public PayloadFactory contentPayloadFactory;
    /**
     * Assigned while building loadTimerProvider, which is its only user here.
     */
    public AdPaidNotifierFactory timerSourceFactory;
    public InstanceProvider<LoadTimer> loadTimerProvider;
    public ContentLoaderFactory contentLoaderFactory;
    /**
     * Holds nothing until the constructor calls setDelegate; the five renderer factories and
     * getRenderCoordinator all reach the coordinator through it.
     */
    public DelegateProvider renderCoordinatorDelegate;
    public InstanceProvider<BannerRenderer> bannerRendererProvider;
    public InstanceProvider<InterstitialRenderer> interstitialRendererProvider;
    public InstanceProvider<RewardedRenderer> rewardedRendererProvider;
    public InstanceProvider<NativeRenderer> nativeRendererProvider;
    public InstanceProvider<AppOpenRenderer> appOpenRendererProvider;
    public RenderTaskFactory renderTaskFactory;
    public InstanceProvider<EventAggregator> eventAggregatorProvider;
    public InstanceProvider<AdErrorNotifier> moduleErrorNotifierProvider;
    public InstanceProvider<Preloader> preloaderProvider;

    public AdServiceComponent(AppComponent appComponent, AdServiceModule adModule, AdConfig adConfig, ServiceHolder serviceHolder)
    {
        this.appComponent = appComponent;
        // A fresh EventModule per component, passed to the load, paid and visibility entry
        // factories; the event tracker provider instead reads the static
        // EventModule.trackerProvider.
        final EventModule eventModule = new EventModule();
        this.adConfig = adConfig;
        this.serviceHolder = serviceHolder;
        // Request side: the clock, the two module values and the request spec feed the JSON data,
        // payload, client and timing, and finally the request manager, each built only from
        // providers created on the statements before it.
        clockProvider = ProviderCaches.singleton(SharedFactories.clock(appComponent.shared.clockSource));
        moduleFactory = ModuleValueFactory.create(adModule);
        secondFactory = new ModuleValueFactory(serviceHolder, 2);
        requestSpecProvider = ProviderCaches.singleton(new AdRequestSpecFactory(moduleFactory, secondFactory, 0));
        specFactory = new SpecDerivedFactory(serviceHolder, requestSpecProvider, 1);
        jsonProvider = ProviderCaches.singleton(new AdDataFactories(serviceHolder, specFactory));
        // The same parser instance goes to both payloadProvider and cachedPayloadProvider.
        final ResponseParser parser = SharedValues.PARSER;
        payloadProvider = ProviderCaches.singleton(RequestPayloadFactory.create(moduleFactory, appComponent.shared.store, jsonProvider, parser));
        requestClientProvider = ProviderCaches.singleton(AdDataFactories.requestClient(appComponent.executorFactory, payloadProvider));
        requestTimingProvider = ProviderCaches.singleton(new RequestTimingFactory(payloadProvider, clockProvider));
        // Besides the hubs' inputs, the request manager feeds the load, open and error listener
        // sets and the web view loader, so it has to exist before all of them.
        requestManagerProvider = ProviderCaches.singleton(RequestManagerFactory.create(clockProvider, requestClientProvider, appComponent.shared.executor, requestTimingProvider, appComponent.shared.errorReporter));
        final EventFilter defaultFilter = EventFilters.DEFAULT;
        loadListenerSetProvider = ProviderCaches.singleton(new LoadListenerSetFactory(requestManagerProvider, jsonProvider));
        // The assignment inside the argument sets listenerAdapterProvider before the load entry
        // consumes it; the paid entry provider later reads the same field.
        loadListenerEntryProvider = ProviderCaches.singleton(LoadListenerEntryFactory.create(eventModule, listenerAdapterProvider = ProviderCaches.singleton(new ListenerAdapterFactory(appComponent.contextProvider, moduleFactory, appComponent.shared.identifierFactory))));

        // The load group adds nothing to its individual list and passes loadListenerEntryProvider
        // to SetFactories.create as its own argument, with that same empty list in two positions;
        // the set list holds the two app-wide load sets and the component's own load set.
        final List individualLoadProviders = new ArrayList<>(1);
        final List loadSetProviders = new ArrayList<>(3);
        loadSetProviders.add(appComponent.loadListeners);
        loadSetProviders.add(appComponent.extraLoadListeners);
        loadSetProviders.add(loadListenerSetProvider);
        loadNotifierProvider = ProviderCaches.singleton(AdLoadNotifierFactory.create(loadListenerSetFactory = SetFactories.create(individualLoadProviders, loadListenerEntryProvider, individualLoadProviders, loadSetProviders, null)));

        // The click entry runs on the shared app executor, as do the recorder-based impression,
        // open, close and leave entries built later.
        clickListenerEntryProvider = ProviderCaches.singleton(ClickEntryFactory.create(eventRecorderProvider = ProviderCaches.singleton(EventRecorderFactory.INSTANCE), appComponent.shared.executor));
        moduleInfoFactory = ModuleInfoFactory.create(adModule);
        moduleExtrasFactory = ModuleExtrasFactory.create(adModule);
        sessionRegistryProvider = ProviderCaches.singleton(SessionRegistryFactory.create(appComponent.shared.displaySettings, appComponent.appStateMonitor, moduleFactory, moduleExtrasFactory));
        configValueFactory = new ConfigValueFactory(adConfig, 3);
        // The activity tracker draws on app-wide session, tracker and ad settings plus the session
        // registry and the config value, so the registry and configValueFactory must be built just
        // before it.
        trackerClickEntryFactory = TrackerClickEntryFactory.create(activityTrackerProvider = ProviderCaches.singleton(ActivityTrackerFactory.create(appComponent.executorFactory, appComponent.shared.sessionSettings, moduleInfoFactory, moduleFactory, appComponent.trackerSettings, sessionRegistryProvider, configValueFactory, appComponent.shared.watchdog, appComponent.trackerOptions, appComponent.shared.adSettings)));

        // Click listeners: three individual entries (the app's click listener, the recorder entry
        // and the tracker entry) and two app-wide sets; each list's initial capacity equals what
        // is added to it.
        final List individualClickProviders = new ArrayList<>(3);
        final List clickSetProviders = new ArrayList<>(2);
        individualClickProviders.add(appComponent.clickListener);
        clickSetProviders.add(appComponent.clickListeners);
        clickSetProviders.add(appComponent.extraClickListeners);
        individualClickProviders.add(clickListenerEntryProvider);
        individualClickProviders.add(trackerClickEntryFactory);
        // clickNotifierProvider is reused by the view tracker behind visibility events and by the
        // event aggregator, as well as the hubs.
        clickNotifierProvider = ProviderCaches.singleton(AdClickNotifierFactory.create(clickListenerSetFactory = new ProviderSetFactory<>(individualClickProviders, clickSetProviders, null)));

        monitorImpressionEntryProvider = ProviderCaches.singleton(MonitorImpressionEntryFactory.create(playbackMonitorProvider = ProviderCaches.singleton(PlaybackMonitorFactory.create(appComponent.executorFactory, appComponent.shared.audioSettings, appComponent.shared.videoSettings, moduleInfoFactory, moduleFactory, appComponent.shared.displaySettings))));
        recorderImpressionEntryProvider = ProviderCaches.singleton(ImpressionEntryFactory.create(eventRecorderProvider, appComponent.shared.executor));
        trackerImpressionEntryFactory = TrackerEntryFactory.create(activityTrackerProvider);

        // Impressions: five individual entries, the app's two followed by the monitor, recorder
        // and tracker entries, and two app-wide sets; entries sit in the order they are added.
        final List individualImpressionProviders = new ArrayList<>(5);
        final List impressionSetProviders = new ArrayList<>(2);
        individualImpressionProviders.add(appComponent.impressionListener);
        individualImpressionProviders.add(appComponent.extraImpressionListener);
        impressionSetProviders.add(appComponent.impressionListeners);
        impressionSetProviders.add(appComponent.extraImpressionListeners);
        individualImpressionProviders.add(monitorImpressionEntryProvider);
        individualImpressionProviders.add(recorderImpressionEntryProvider);
        individualImpressionProviders.add(trackerImpressionEntryFactory);
        // The impression notifier also goes into the web view loader and the event aggregator.
        impressionNotifierProvider = ProviderCaches.singleton(AdImpressionNotifierFactory.create(impressionListenerSetFactory = new ProviderSetFactory<>(individualImpressionProviders, impressionSetProviders, null)));

        openListenerSetProvider = ProviderCaches.singleton(OpenListenerSetFactory.create(requestManagerProvider, jsonProvider));
        monitorOpenEntryProvider = ProviderCaches.singleton(MonitorOpenEntryFactory.create(playbackMonitorProvider));
        recorderOpenEntryProvider = ProviderCaches.singleton(OpenEntryFactory.create(eventRecorderProvider, appComponent.shared.executor));
        recorderCloseEntryProvider = ProviderCaches.singleton(AdDataFactories.closeEntry(eventRecorderProvider, appComponent.shared.executor));
        eventTrackerProvider = ProviderCaches.singleton(EventModule.trackerProvider);
        // Close listeners get an event tracker entry built with the default filter.
        eventTrackerCloseEntryFactory = new TrackerEntryFactory(eventTrackerProvider, defaultFilter, 1);

        // Close listeners: the recorder and event tracker entries plus the app's close listener
        // set.
        final List individualCloseProviders = new ArrayList<>(2);
        final List closeSetProviders = new ArrayList<>(1);
        closeSetProviders.add(appComponent.closeListeners);
        individualCloseProviders.add(recorderCloseEntryProvider);
        individualCloseProviders.add(eventTrackerCloseEntryFactory);
        // closeNotifierProvider is created inside this call and wrapped by CloseOpenEntryFactory,
        // so the close notifier is reached through an open listener entry and must be built before
        // the open lists below.
        closeOpenEntryFactory = CloseOpenEntryFactory.create(closeNotifierProvider = ProviderCaches.singleton(AdCloseNotifierFactory.create(closeListenerSetFactory = new ProviderSetFactory<>(individualCloseProviders, closeSetProviders, null), moduleFactory)));
        trackerOpenEntryFactory = TrackerOpenEntryFactory.create(activityTrackerProvider);
        configDataFactory = new ConfigDataFactory(adConfig, 2);
        viewRendererProvider = ProviderCaches.singleton(new ViewRendererFactory(configDataFactory, specFactory, 0));
        rendererOpenEntryFactory = new RendererOpenEntryFactory(serviceHolder, viewRendererProvider, 1);

        // Open listeners: seven individual entries (the app's two, then monitor, recorder,
        // close-open, tracker and renderer entries) and three sets (the app's two and the
        // component's own open set).
        final List individualOpenProviders = new ArrayList<>(7);
        final List openSetProviders = new ArrayList<>(3);
        individualOpenProviders.add(appComponent.openListener);
        individualOpenProviders.add(appComponent.extraOpenListener);
        openSetProviders.add(appComponent.openListeners);
        openSetProviders.add(appComponent.extraOpenListeners);
        openSetProviders.add(openListenerSetProvider);
        individualOpenProviders.add(monitorOpenEntryProvider);
        individualOpenProviders.add(recorderOpenEntryProvider);
        individualOpenProviders.add(closeOpenEntryFactory);
        individualOpenProviders.add(trackerOpenEntryFactory);
        individualOpenProviders.add(rendererOpenEntryFactory);
        // The open notifier feeds the web view loader as well as both hubs.
        openNotifierProvider = ProviderCaches.singleton(AdOpenNotifierFactory.create(openListenerSetFactory = new ProviderSetFactory<>(individualOpenProviders, openSetProviders, null)));

        metadataSourceProvider = ProviderCaches.singleton(MetadataSourceFactory.create(moduleFactory, appComponent.appStateMonitor));
        metadataListenerFactory = new MetadataListenerFactory(metadataSourceProvider);

        // Metadata: a single entry built from the metadata source, plus the app's metadata set.
        final List individualMetadataProviders = new ArrayList<>(1);
        final List metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(appComponent.metadataListeners);
        individualMetadataProviders.add(metadataListenerFactory);
        metadataNotifierProvider = ProviderCaches.singleton(AdMetadataNotifierFactory.create(metadataListenerSetFactory = new ProviderSetFactory<>(individualMetadataProviders, metadataSetProviders, null)));

        paidListenerEntryProvider = ProviderCaches.singleton(PaidListenerEntryFactory.create(eventModule, listenerAdapterProvider));
        trackerPaidEntryFactory = new TrackerPaidEntryFactory(activityTrackerProvider);

        // Paid listeners: six individual entries, four from the app with lastPaidListener added
        // after the sets, then the adapter-based entry and the tracker entry, and three app-wide
        // sets.
        final List individualPaidProviders = new ArrayList<>(6);
        final List paidSetProviders = new ArrayList<>(3);
        individualPaidProviders.add(appComponent.paidListener);
        individualPaidProviders.add(appComponent.extraPaidListener);
        individualPaidProviders.add(appComponent.otherPaidListener);
        paidSetProviders.add(appComponent.paidListeners);
        paidSetProviders.add(appComponent.extraPaidListeners);
        paidSetProviders.add(appComponent.otherPaidListeners);
        individualPaidProviders.add(appComponent.lastPaidListener);
        individualPaidProviders.add(paidListenerEntryProvider);
        individualPaidProviders.add(trackerPaidEntryFactory);
        // The paid notifier is also passed to the render context factory, next to the load
        // notifier.
        paidNotifierProvider = ProviderCaches.singleton(AdPaidNotifierFactory.create(paidListenerSetFactory = new ProviderSetFactory<>(individualPaidProviders, paidSetProviders, null)));

        // viewTrackerProvider is created inline from the click notifier and used only for the
        // visibility entry.
        visibilityListenerFactory = ViewEntryFactory.create(eventModule, viewTrackerProvider = ProviderCaches.singleton(SharedFactories.viewTracker(clickNotifierProvider)));

        final List individualVisibilityProviders = new ArrayList<>(1);
        final List visibilitySetProviders = new ArrayList<>(1);
        visibilitySetProviders.add(appComponent.visibilityListeners);
        individualVisibilityProviders.add(visibilityListenerFactory);
        visibilityNotifierProvider = ProviderCaches.singleton(AdVisibilityNotifierFactory.create(visibilityListenerSetFactory = new ProviderSetFactory<>(individualVisibilityProviders, visibilitySetProviders, null)));

        // Rewards have no individual entries, only the app's reward set; Collections.emptyList is
        // immutable, so nothing may be added to it.
        final List individualRewardProviders = Collections.emptyList();
        final List rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(appComponent.rewardListeners);
        rewardListenerSetFactory = new ProviderSetFactory<>(individualRewardProviders, rewardSetProviders, null);
        rewardNotifierProvider = ProviderCaches.singleton(new AdRewardNotifierFactory(rewardListenerSetFactory));

        monitorVideoEntryProvider = ProviderCaches.singleton(MonitorVideoEntryFactory.create(playbackMonitorProvider));

        // Video has one monitor entry and an immutable empty set list.
        final List individualVideoProviders = new ArrayList<>(1);
        final List videoSetProviders = Collections.emptyList();
        individualVideoProviders.add(monitorVideoEntryProvider);
        videoNotifierProvider = ProviderCaches.singleton(AdVideoNotifierFactory.create(videoListenerSetFactory = new ProviderSetFactory<>(individualVideoProviders, videoSetProviders, null)));

        recorderLeaveEntryProvider = ProviderCaches.singleton(LeaveEntryFactory.create(eventRecorderProvider, appComponent.shared.executor));
        trackerLeaveEntryFactory = TrackerLeaveEntryFactory.create(activityTrackerProvider);

        final List individualLeaveProviders = new ArrayList<>(2);
        final List leaveSetProviders = new ArrayList<>(1);
        leaveSetProviders.add(appComponent.leaveListeners);
        individualLeaveProviders.add(recorderLeaveEntryProvider);
        individualLeaveProviders.add(trackerLeaveEntryFactory);
        leaveNotifierFactory = AdLeaveNotifierFactory.create(leaveListenerSetFactory = new ProviderSetFactory<>(individualLeaveProviders, leaveSetProviders, null));

        monitorUnloadEntryProvider = ProviderCaches.singleton(MonitorUnloadEntryFactory.create(playbackMonitorProvider));

        final List individualUnloadProviders = new ArrayList<>(1);
        final List unloadSetProviders = Collections.emptyList();
        individualUnloadProviders.add(monitorUnloadEntryProvider);
        unloadListenerSetFactory = new ProviderSetFactory<>(individualUnloadProviders, unloadSetProviders, null);
        // The unload notifier combines the leave notifier factory with the unload set, which holds
        // only the monitor entry.
        unloadNotifierProvider = ProviderCaches.singleton(new AdUnloadNotifierFactory(leaveNotifierFactory, unloadListenerSetFactory));

        // Render side: module settings, settings values and the render context, which draws on the
        // load and paid notifiers built above.
        moduleSettingsFactory = ModuleSettingsFactory.create(adModule);
        settingsValueFactory = new SettingsValueFactory(moduleFactory, moduleSettingsFactory, appComponent.deviceProperties);
        renderContextFactory = RenderContextFactory.create(moduleInfoFactory, moduleFactory, loadNotifierProvider, paidNotifierProvider, appComponent.renderSettings, settingsValueFactory, eventRecorderProvider);
        holderValueFactory = new HolderValueFactory(serviceHolder, 1);
        final InstanceProvider<ErrorReporter> errorReporter = appComponent.shared.errorReporter;
        // overlayStateProvider, and errorNotifierProvider a few statements later, must exist
        // before the web view loader, which takes both.
        overlayStateProvider = ProviderCaches.singleton(new OverlayStateFactory(holderValueFactory, errorReporter, 0));
        errorListenerSetProvider = ProviderCaches.singleton(ErrorListenerSetFactory.create(requestManagerProvider, jsonProvider));

        // Errors: no individual entries, only the app's error listeners and the component's own
        // error set.
        final List individualErrorProviders = Collections.emptyList();
        final List errorSetProviders = new ArrayList<>(2);
        errorSetProviders.add(appComponent.errorListeners);
        errorSetProviders.add(errorListenerSetProvider);
        errorListenerSetFactory = new ProviderSetFactory<>(individualErrorProviders, errorSetProviders, null);
        errorNotifierProvider = ProviderCaches.singleton(AdErrorNotifierFactory.create(appComponent.contextProvider, errorListenerSetFactory, moduleFactory));

        // The web view loader ties together the open and impression notifiers, the request
        // manager, overlay state and error notifier, so all of them are built earlier in the
        // constructor.
        webViewLoaderProvider = ProviderCaches.singleton(new WebViewLoaderFactory(appComponent.contextProvider, appComponent.platform, secondFactory, holderValueFactory, configDataFactory, appComponent.shared.watchdog, openNotifierProvider, impressionNotifierProvider, moduleFactory, appComponent.shared.store, appComponent.flags, requestManagerProvider, overlayStateProvider, appComponent.shared.errorReporter, errorNotifierProvider, appComponent.appStateMonitor));
        // webViewListenerFactory goes to both the content fetcher and the render coordinator.
        webViewListenerFactory = new ViewEntryFactory(serviceHolder, webViewLoaderProvider, 2);
        // A second payload provider from the same store and parser, consumed by the payload
        // sender, which in turn serves the content fetcher and the preloader.
        cachedPayloadProvider = ProviderCaches.singleton(new PayloadFactory(appComponent.shared.store, parser, 0));
        final InstanceProvider<Executor> executor = appComponent.shared.executor;
        final InstanceProvider<Context> contextProvider = appComponent.contextProvider;
        payloadSenderProvider = ProviderCaches.singleton(new PayloadSenderFactory(cachedPayloadProvider, executor, contextProvider, appComponent.shared.errorReporter));
        contentFetcherFactory = new ContentFetcherFactory(appComponent.contentCache, holderValueFactory, payloadSenderProvider, webViewListenerFactory);
        contentPayloadFactory = new PayloadFactory(appComponent.contentCache, holderValueFactory, 1);
        // timerSourceFactory is created inline from the config data; loadTimerProvider feeds the
        // content loader and the render coordinator.
        loadTimerProvider = ProviderCaches.singleton(new LoadTimerFactory(timerSourceFactory = new AdPaidNotifierFactory(configDataFactory, 1), 1));
        // The content loader is shared by the app-open renderer and the render coordinator.
        contentLoaderFactory = new ContentLoaderFactory(appComponent.requestQueue, appComponent.flags, specFactory, configDataFactory, contentFetcherFactory, contentPayloadFactory, appComponent.shared.executor, loadTimerProvider);

        // The renderers need the coordinator, which is only bound once they exist
        renderCoordinatorDelegate = new DelegateProvider<>();
        // Each renderer factory only holds the delegate at this point; the coordinator it forwards
        // to is set a few statements later.
        bannerRendererProvider = ProviderCaches.singleton(new BannerRendererFactory(moduleSettingsFactory, renderCoordinatorDelegate, configDataFactory, 0));
        interstitialRendererProvider = ProviderCaches.singleton(new InterstitialRendererFactory(moduleSettingsFactory, renderCoordinatorDelegate, configDataFactory, 1));
        rewardedRendererProvider = ProviderCaches.singleton(new RewardedRendererFactory(moduleSettingsFactory, renderCoordinatorDelegate, configDataFactory, 1));
        nativeRendererProvider = ProviderCaches.singleton(new NativeRendererFactory(renderCoordinatorDelegate, configDataFactory, 0));
        appOpenRendererProvider = ProviderCaches.singleton(new AppOpenRendererFactory(appComponent.executorFactory, configDataFactory, contentLoaderFactory, renderCoordinatorDelegate));
        final ExecutorFactory executorFactory = appComponent.executorFactory;
        renderTaskFactory = new RenderTaskFactory(adConfig, executorFactory, appComponent.flags);
        // The coordinator takes all five renderer providers, closing the loop: renderers reach it
        // through the delegate, and it reaches them directly.
        DelegateProvider.setDelegate(renderCoordinatorDelegate,
                ProviderCaches.singleton(RenderCoordinatorFactory.create(renderContextFactory, appComponent.shared.executor, configDataFactory, webViewListenerFactory, contentLoaderFactory, specFactory, appComponent.platform, bannerRendererProvider, interstitialRendererProvider, rewardedRendererProvider, nativeRendererProvider, appOpenRendererProvider, renderTaskFactory, appComponent.shared.watchdog, appComponent.shared.store, executorFactory, loadTimerProvider, eventTrackerProvider)));

        // The event aggregator shares the impression, click and visibility notifiers with the
        // event hubs.
        eventAggregatorProvider = ProviderCaches.singleton(new EventAggregatorFactory(impressionNotifierProvider, clickNotifierProvider, appComponent.adStateStore, visibilityNotifierProvider, appComponent.eventSink, moduleFactory, moduleExtrasFactory));
        // moduleErrorNotifierProvider is built from a MonitorVideoEntryFactory instance and feeds
        // only the preloader.
        moduleErrorNotifierProvider = ProviderCaches.singleton(new MonitorVideoEntryFactory(appComponent.contextProvider, moduleFactory, 1));
        // The preloader is built from an OpenListenerSetFactory instance given the executor, the
        // payload sender and that notifier.
        preloaderProvider = ProviderCaches.singleton(new OpenListenerSetFactory(appComponent.shared.executor, payloadSenderProvider, moduleErrorNotifierProvider, 1));
    }

    /**
     * Resolves eight notifiers plus the app event sink on every call and builds a new hub; the
     * argument order matches createInlineEventHub exactly.
     */
    @Override
    public final AdEventHub createEventHub()
    {
        return new AdEventHub(impressionNotifierProvider.get(), openNotifierProvider.get(), clickNotifierProvider.get(), paidNotifierProvider.get(), appComponent.eventSink.get(), visibilityNotifierProvider.get(), rewardNotifierProvider.get(), videoNotifierProvider.get(), unloadNotifierProvider.get());
    }

    /**
     * Collects the platform description, render options and render target, throwing
     * NullPointerException with the given message when either of the last two is null and
     * ClassCastException when their types differ, and passes the app-open renderer wrapped by
     * ProviderCaches.lazy rather than resolving it here.
     */
    @Override
    public final RenderRequest createRenderRequest()
    {
        final PlatformInfo platformInfo = Platform.describe(appComponent.platformSource);
        final RenderOptions renderOptions = (RenderOptions) adConfig.renderOptions;
        Objects.requireNonNull(renderOptions, "Cannot return null from a non-@Nullable @Provides method");
        final RenderTarget renderTarget = (RenderTarget) serviceHolder.renderTarget;
        Objects.requireNonNull(renderTarget, "Cannot return null from a non-@Nullable @Provides method");
        final LazyInstance lazyRenderer = ProviderCaches.lazy(appOpenRendererProvider);
        return new RenderRequest(platformInfo, renderOptions, renderTarget, lazyRenderer);
    }

    /**
     * Same inputs as createEventHub, in the same order, but builds an InlineAdEventHub.
     */
    @Override
    public final InlineAdEventHub createInlineEventHub()
    {
        return new InlineAdEventHub(impressionNotifierProvider.get(), openNotifierProvider.get(), clickNotifierProvider.get(), paidNotifierProvider.get(), appComponent.eventSink.get(), visibilityNotifierProvider.get(), rewardNotifierProvider.get(), videoNotifierProvider.get(), unloadNotifierProvider.get());
    }

    /**
     * Goes through the delegate bound at the end of the constructor; the cast requires the bound
     * provider to yield a RenderCoordinator.
     */
    @Override
    public final RenderCoordinator getRenderCoordinator()
    {
        return (RenderCoordinator) renderCoordinatorDelegate.get();
    }

    @Override
    public final EventAggregator getEventAggregator()
    {
        return eventAggregatorProvider.get();
    }

    @Override
    public final Preloader getPreloader()
    {
        return preloaderProvider.get();
    }

    /**
     * The notifier getters cover load, click, impression, open and metadata; the paid, visibility,
     * reward, video and unload notifiers reach callers only through the event hubs.
     */
    @Override
    public final AdLoadNotifier getLoadNotifier()
    {
        return loadNotifierProvider.get();
    }

    @Override
    public final AdClickNotifier getClickNotifier()
    {
        return clickNotifierProvider.get();
    }

    @Override
    public final AdImpressionNotifier getImpressionNotifier()
    {
        return impressionNotifierProvider.get();
    }

    @Override
    public final AdOpenNotifier getOpenNotifier()
    {
        return openNotifierProvider.get();
    }

    /**
     * The metadata notifier is exposed only here; neither hub receives it.
     */
    @Override
    public final AdMetadataNotifier getMetadataNotifier()
    {
        return metadataNotifierProvider.get();
    }
}
