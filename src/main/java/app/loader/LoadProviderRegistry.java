package app.loader;

import g2.g_2;

import java.util.HashMap;

public final class LoadProviderRegistry {
    public final HashMap<g_2, CodecProvider<?, ?>> providers = new HashMap<>();

    /**
     * Keyed on the (cls, cls2) pair. A later call with an equal key replaces the earlier provider.
     */
    public final <T, Z> void register(Class<T> cls, Class<Z> cls2, CodecProvider<T, Z> codecProvider) {
        this.providers.put(new g_2(cls, cls2), codecProvider);
    }

    public LoadProviderRegistry() {
    }

    public static final g_2 emptyKey = new g_2();
}
