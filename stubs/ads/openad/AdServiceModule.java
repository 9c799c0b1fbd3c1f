// Stand-in for the ads SDK's ad service module.
package ads.openad;

public class AdServiceModule {
}
