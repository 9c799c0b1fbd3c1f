// Ads SDK stand-in: stored signal.
package ads.openad;

import android.content.Context;

public class StoredSignal implements Signal {
    public final Object source;
    public final Object store;
    public final RequestParams params;
    public final Object key;

    public StoredSignal(LazySignal<SettingsSignal> settings, RequestParams params, Context context, DeviceIdentity identity) {
        source = settings;
        store = context;
        this.params = params;
        key = identity;
    }

    public StoredSignal(TaskExecutor executor, LocalStore store, RequestParams params, String format) {
        source = executor;
        this.store = store;
        this.params = params;
        key = format;
    }
}
