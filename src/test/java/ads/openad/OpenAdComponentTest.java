/*
 * Builds OpenAdComponent from its modules and checks the wiring. appOpenAds gives one scoped
 * dispatcher tied to the request handler, signal collections hold 31 signals led by the
 * app_open_ad format signal, and each buildAdSession call gives a loader with a fresh signal
 * request that shares the dispatcher, the wake lock and the package name.
 */
package ads.openad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import core.ExecutorsModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import requestcontext.ContextModule;
import signals.SignalsBuilderModule;
import variants.SdkVariantsModule;

@RunWith(RobolectricTestRunner.class)
public class OpenAdComponentTest {
    @Test
    public void wiresOneDispatcherAndSessionsWithTheirSignals() {
        // The handler keeps this SignalsProvider, which the component must hand back from
        // signalsProvider.
        RequestHandlerModule handler = new RequestHandlerModule(new SignalsProvider());
        WakeLockController wakeLock = new WakeLockController();
        // The format name and ad unit given to RequestParamsModule reappear later in the format
        // signal and in signalsRequest.
        OpenAdComponent component = new OpenAdComponent(new AppComponent(), new SignalsBuilderModule(), new ExecutorsModule(),
                new BundleModule(), new SdkVariantsModule(), handler, new RequestParamsModule("app_open_ad", "unit", new Bundle()),
                new ContextModule(), wakeLock, new PrevSignalsController(), new WvController());

        AdEventDispatcher dispatcher = component.appOpenAds();
        // The same dispatcher on each call, so it is held once per component.
        assertSame(dispatcher, component.appOpenAds());
        assertSame(handler, dispatcher.module());
        assertEquals(6, dispatcher.listeners().size());
        assertEquals(31, component.reporterProvider.get().signalRequest().collector().signals().size());
        assertSame(handler.signalsProvider, component.signalsProvider());
        assertEquals("unit", component.signalsRequest().adUnitId());
        AdRequestController controller = component.createRequestController(new RequestDependency(), new AdIdStorage());
        assertSame(component, ((OpenAdRequestController) controller).component());

        AdLoader<OpenAd> loader = component.buildAdSession();
        SignalRequest request = loader.signalRequest();
        assertEquals(31, request.collector().signals().size());
        // The first signal in iteration order is the format signal, carrying app_open_ad.
        assertEquals("app_open_ad", ((FormatSignal) request.collector().signals().iterator().next()).formatName);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), request.packageName());
        // The request dispatches through the loader's own stage dispatcher.
        assertSame(loader.stageDispatcher(), request.dispatcher());
        // Slot 2 of the render pipeline holds the component's single dispatcher.
        assertSame(dispatcher, loader.renderPipeline().parts[2]);
        assertSame(wakeLock, loader.wakeLock());
        // Each session gets its own signal request, unlike the dispatcher, which is shared.
        assertNotSame(loader.signalRequest(), component.buildAdSession().signalRequest());
    }
}
