// Ads SDK stand-in: variant click factory.
package ads.openad;

import variants.SdkVariantsModule;

public class VariantClickFactory extends PairedSignalFactory {
    public VariantClickFactory(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        super(module, tracker);
    }
}
