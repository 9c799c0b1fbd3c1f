// Ads SDK stand-in: request params factory (fresh params from the module on every call).
package ads.openad;

public interface RequestParamsFactory extends ValueProvider<RequestParams> {
    static RequestParamsFactory create(RequestParamsModule module) {
        return () -> provide(module);
    }

    static RequestParams provide(RequestParamsModule module) {
        return new RequestParams(module.format, module.adUnitId, module.extras);
    }
}
