package app.loader;

import java.io.File;

/**
 * Every getter returns null. The raw INSTANCE is shared for any T and Z.
 */
public final class NullLoadProvider<T, Z> implements CodecProvider<T, Z> {
    public static final NullLoadProvider INSTANCE = new NullLoadProvider<>();

    @Override
    public final j1.b_2<T> getSourceEncoder() {
        return null;
    }

    @Override
    public final j1.e_2<T, Z> getSourceDecoder() {
        return null;
    }

    @Override
    public final j1.e_2<File, Z> getCacheDecoder() {
        return null;
    }

    @Override
    public final j1.f_2<Z> getResourceEncoder() {
        return null;
    }
}
