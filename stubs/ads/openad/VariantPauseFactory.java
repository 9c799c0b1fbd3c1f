// Ads SDK stand-in: variant pause factory.
package ads.openad;

import variants.SdkVariantsModule;

public class VariantPauseFactory extends PairedSignalFactory {
    public VariantPauseFactory(SdkVariantsModule module, InstanceProvider<VisibilityTracker> tracker) {
        super(module, tracker);
    }
}
