// Ads SDK stand-in: variant lifecycle factory.
package ads.openad;

import variants.SdkVariantsModule;

public class VariantLifecycleFactory extends PairedSignalFactory {
    public VariantLifecycleFactory(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        super(module, tracker);
    }
}
