// Ads SDK stand-in: request config factory.
package ads.openad;

public interface RequestConfigFactory extends ValueProvider<RequestParams> {
    static RequestConfigFactory create(RequestParamsModule module) {
        return () -> RequestParamsFactory.provide(module);
    }
}
