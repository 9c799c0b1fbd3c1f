package app.loader;

import com.bumptech.glide.util.MultiClassKey;

import java.util.HashMap;

public final class LoadProviderRegistry {
    public final HashMap<MultiClassKey, CodecProvider<?, ?>> providers = new HashMap<>();

    /**
     * Keyed on the (dataClass, resourceClass) pair. A later call with an equal key replaces the
     * earlier provider.
     */
    public final <T, Z> void register(Class<T> dataClass, Class<Z> resourceClass, CodecProvider<T, Z> codecProvider) {
        this.providers.put(new MultiClassKey(dataClass, resourceClass), codecProvider);
    }

    public LoadProviderRegistry() {
    }

    public static final MultiClassKey emptyKey = new MultiClassKey();
}
