/*
 * Builds AppOpenAdComponent from plain collaborators and checks what it wires: a signal pipeline
 * with 31 non-null sources and the app's package name, an ownership tracker of the same size, six
 * listeners both in the internal signals and in the open spec, the config held by the monitor, and
 * a loader linked back to the component.
 */
package ads.openad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import bus.SignalsBus;
import config.ConfigSource;
import dispatch.AdDispatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import process.ProcessContext;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
  @Test
  public void wiresSignalPipelineSpecAndLoader() {
    // Robolectric's application supplies the context whose package name the pipeline must report.
    Context context = RuntimeEnvironment.getApplication();
    NetworkMonitor monitor = new NetworkMonitor();
    // Set on the monitor so that both spec.monitor and getAdConfig can be checked by identity.
    monitor.adConfig = new AdConfig();
    AppOpenAdComponent component = new AppOpenAdComponent(new AppComponent(), new SignalsBus(),
        new ConfigSource(), new LogHandler(), new AdDispatcher(), monitor,
        new AdRequestContext(context, "unit", new Bundle()), new ProcessContext(),
        new RequestTracker(), new BaseHandler(), new Preferences());

    AdPipeline<AppOpenAd> pipeline = component.createSignalsProvider();
    List<Object> sources = pipeline.parcelFactory().aggregator().sources().entries;
    assertEquals(31, sources.size());
    // Every one of the 31 source slots must be filled; none may be null.
    assertFalse(sources.contains(null));
    assertEquals(context.getPackageName(), pipeline.parcelFactory().packageName());
    assertEquals(31, component.ownershipTracker.get().size());
    assertEquals(6, component.internalCreateSignals().listeners().entries.size());

    AdOpenSpec spec = component.getAdOpenSpec();
    // The spec is kept: repeated calls return the same object.
    assertSame(spec, component.getAdOpenSpec());
    assertSame(monitor, spec.monitor());
    assertEquals(6, spec.listeners().size());
    assertSame(monitor.adConfig, component.getAdConfig());
    // The loader must be an AppOpenAdLoaderComponent whose component() is this very component.
    AdLoaderComponent loader = component.createAdLoader(new AdSpec(), null, null);
    assertSame(component, ((AppOpenAdLoaderComponent) loader).component());
  }
}
