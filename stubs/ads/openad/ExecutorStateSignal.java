// Ads SDK executor state signal stand-in.
package ads.openad;

public record ExecutorStateSignal(PackageExecutor executor) {
}
