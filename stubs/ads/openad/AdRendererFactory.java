// Ads SDK stand-in: ad renderer factory.
package ads.openad;

public class AdRendererFactory implements ValueProvider<AdRenderer> {
    public final RequestHandlerModule module;
    public final InstanceProvider<?> clock;
    public final RendererSettingsFactory settings;
    public final InstanceProvider<RenderTracker> tracker;

    public AdRendererFactory(RequestHandlerModule module, InstanceProvider<?> clock, RendererSettingsFactory settings,
            InstanceProvider<RenderTracker> tracker) {
        this.module = module;
        this.clock = clock;
        this.settings = settings;
        this.tracker = tracker;
    }

    @Override
    public AdRenderer get() {
        return new AdRenderer(module, clock.get(), settings, tracker.get());
    }
}
