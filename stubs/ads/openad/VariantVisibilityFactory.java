// Ads SDK stand-in: variant visibility factory.
package ads.openad;

import variants.SdkVariantsModule;

public class VariantVisibilityFactory extends PairedSignalFactory {
    public VariantVisibilityFactory(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        super(module, tracker);
    }

    public static VariantVisibilityFactory create(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        return new VariantVisibilityFactory(module, tracker);
    }
}
