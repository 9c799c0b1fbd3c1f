// Ads SDK stand-in: params config signal.
package ads.openad;

public record ParamsConfigSignal(TaskExecutor executor, RequestParams params, SdkConfig config) implements Signal {
}
