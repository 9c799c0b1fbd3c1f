// Ads SDK stand-in: renderer options factory.
package core;

import ads.openad.RendererOptions;
import ads.openad.ValueProvider;

public final class RendererOptionsFactory {
    public static final ValueProvider<RendererOptions> INSTANCE = RendererOptions::new;
}
