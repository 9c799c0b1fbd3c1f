// Ads SDK stand-in: variants module.
package variants;

public class SdkVariantsModule {
}
