// Ads SDK stand-in: variant impression factory.
package ads.openad;

import variants.SdkVariantsModule;

public class VariantImpressionFactory extends PairedSignalFactory {
    public VariantImpressionFactory(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        super(module, tracker);
    }
}
