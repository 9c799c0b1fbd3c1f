/*
 * Verifies how AdServiceComponent is wired from an AdConfig and a ServiceHolder. Scoped getters
 * return one instance, the event hubs share the component's own notifiers, each notifier merges a
 * fixed number of listeners, and render requests and the preloader take their parts from the
 * config, the holder and the providers. A second test checks that missing render options make
 * createRenderRequest fail with the dependency injection null message.
 */
package ads.openad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdServiceComponentTest {
    /**
     * Shared helper, so the two tests differ only in config and holder.
     */
    private static AdServiceComponent component(AdConfig config, ServiceHolder holder) {
        return new AdServiceComponent(new AppComponent(), new AdServiceModule(), config, holder);
    }

    @Test
    public void publicMethodsHandOutWhatTheConstructorWired() {
        AdConfig config = new AdConfig(new RenderOptions());
        // The JSON string given to the holder is what jsonProvider parses; the test reads its unit
        // key back at the end.
        ServiceHolder holder = new ServiceHolder(new RenderTarget(), "{\"unit\":\"a\"}");
        AdServiceComponent c = component(config, holder);

        RenderCoordinator coordinator = c.getRenderCoordinator();
        // A second call returns the same coordinator, so it is held once per component.
        assertSame(coordinator, c.getRenderCoordinator());
        // A renderer the coordinator holds reaches that coordinator back through the delegate.
        BannerRenderer banner = (BannerRenderer) ((InstanceProvider<?>) coordinator.parts[7]).get();
        assertSame(coordinator, ((InstanceProvider<?>) banner.parts[1]).get());

        // Each hub field is compared by identity with the component's getter or provider, so both
        // routes yield one shared notifier.
        AdEventHub hub = c.createEventHub();
        assertSame(c.getImpressionNotifier(), hub.impression);
        assertSame(c.getOpenNotifier(), hub.open);
        assertSame(c.getClickNotifier(), hub.click);
        assertSame(c.paidNotifierProvider.get(), hub.paid);
        assertSame(c.visibilityNotifierProvider.get(), hub.visibility);
        assertSame(c.rewardNotifierProvider.get(), hub.reward);
        assertSame(c.videoNotifierProvider.get(), hub.video);
        assertSame(c.unloadNotifierProvider.get(), hub.unload);
        InlineAdEventHub inline = c.createInlineEventHub();
        // The inline hub reuses the click and unload notifiers of the full hub rather than making
        // its own.
        assertSame(hub.click, inline.click);
        assertSame(hub.unload, inline.unload);

        // Each notifier merges its single entries with the entries of its sets.
        assertEquals(2, c.getLoadNotifier().listeners.size());
        assertEquals(3, c.getClickNotifier().listeners.size());
        assertEquals(5, c.getImpressionNotifier().listeners.size());
        assertEquals(8, c.getOpenNotifier().listeners.size());
        assertEquals(1, c.getMetadataNotifier().listeners.size());
        assertEquals(6, hub.paid.listeners.size());
        assertEquals(2, hub.unload.leave.listeners.size());

        // The request takes its options from the config, its target from the holder and its
        // renderer from the app open renderer provider.
        RenderRequest request = c.createRenderRequest();
        assertSame(config.renderOptions, request.options);
        assertSame(holder.renderTarget, request.target);
        assertSame(c.appOpenRendererProvider.get(), request.renderer.get());

        // The preloader is held once like the coordinator and uses the same payload sender that
        // its provider gives.
        Preloader preloader = c.getPreloader();
        assertSame(preloader, c.getPreloader());
        assertSame(c.payloadSenderProvider.get(), preloader.sender);
        assertSame(c.getEventAggregator(), c.getEventAggregator());
        // jsonProvider parses the holder's string {"unit":"a"}, so optString for unit gives a.
        assertEquals("a", c.jsonProvider.get().optString("unit"));
    }

    @Test
    public void renderRequestNeedsRenderOptions() {
        // AdConfig has null render options; building the component succeeds, and the failure comes
        // only when the request is created.
        AdServiceComponent c = component(new AdConfig(null), new ServiceHolder(new RenderTarget(), "{}"));
        NullPointerException e = assertThrows(NullPointerException.class, c::createRenderRequest);
        // This is the message Dagger raises when a non-nullable @Provides method returns null.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
