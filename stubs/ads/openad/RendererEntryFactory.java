// Ads SDK stand-in: renderer entry factory.
package ads.openad;

import android.content.Context;

public class RendererEntryFactory implements ValueProvider<FirstPartyRenderer> {
    public final InstanceProvider<?> component;
    public final InstanceProvider<Context> context;
    public final InstanceProvider<?> executor;
    public final InstanceProvider<FirstPartyRenderer> renderer;
    public final int index;

    public RendererEntryFactory(InstanceProvider<?> component, InstanceProvider<Context> context, InstanceProvider<?> executor,
            InstanceProvider<FirstPartyRenderer> renderer, int index) {
        this.component = component;
        this.context = context;
        this.executor = executor;
        this.renderer = renderer;
        this.index = index;
    }

    @Override
    public FirstPartyRenderer get() {
        return renderer.get();
    }
}
