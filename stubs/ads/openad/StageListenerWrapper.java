// Ads SDK stand-in: stage listener wrapper.
package ads.openad;

public final class StageListenerWrapper {
    public static ListenerAdapterFactory<StageEventListener> create(RecorderFactory recorder) {
        return new ListenerAdapterFactory<>(recorder);
    }
}
