// Ads SDK stand-in: request handler module.
package ads.openad;

public class RequestHandlerModule {
    public final SignalsProvider signalsProvider;

    public RequestHandlerModule(SignalsProvider signalsProvider) {
        this.signalsProvider = signalsProvider;
    }
}
