// Ads SDK stand-in: request signal factory.
package ads.openad;

public interface RequestSignalFactory extends ValueProvider<Signal> {
    static RequestSignalFactory create(InstanceProvider<RequestParams> params) {
        return () -> new ParamsSignal(params.get());
    }

    static InstanceProvider<Reporter> reporterFactory(ReporterFactory factory) {
        return factory;
    }
}
