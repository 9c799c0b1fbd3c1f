// Ads SDK stand-in: error code factory.
package ads.openad;

public class ErrorCodeFactory {
    public final RequestParamsModule module;

    public ErrorCodeFactory(RequestParamsModule module) {
        this.module = module;
    }

    public static ErrorCodeFactory create(RequestParamsModule module) {
        return new ErrorCodeFactory(module);
    }
}
