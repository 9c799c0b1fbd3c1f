package app.loader;

import java.io.File;

import p1.l;

/**
 * Delegates everything to base, except the source decoder and encoder: when decoder or encoder is
 * non-null, it takes precedence over base.
 */
public final class ProviderWrapper<A, T, Z, R> implements FullLoadProvider<A, T, Z, R>, Cloneable {
    public j1.e_2<T, Z> decoder;
    public j1.b_2<T> encoder;
    public final FullLoadProvider<A, T, Z, R> base;

    public ProviderWrapper(FullLoadProvider<A, T, Z, R> fullLoadProvider) {
        base = fullLoadProvider;
    }

    @Override
    public final j1.e_2<T, Z> getSourceDecoder() {
        j1.e_2<T, Z> sourceDecoder = decoder;
        if (sourceDecoder != null) {
            return sourceDecoder;
        }
        return base.getSourceDecoder();
    }

    @Override
    public final j1.b_2<T> getSourceEncoder() {
        j1.b_2<T> sourceEncoder = encoder;
        if (sourceEncoder != null) {
            return sourceEncoder;
        }
        return base.getSourceEncoder();
    }

    @Override
    public final y1.c_2<Z, R> getTranscoder() {
        return base.getTranscoder();
    }

    @Override
    public final j1.e_2<File, Z> getCacheDecoder() {
        return base.getCacheDecoder();
    }

    @Override
    public final j1.f_2<Z> getResourceEncoder() {
        return base.getResourceEncoder();
    }

    @Override
    public final l<A, T> getModelLoader() {
        return base.getModelLoader();
    }

    /**
     * super.clone() is a shallow copy, so the copy shares base and starts with the same decoder
     * and encoder references.
     */
    @Override
    public final Object clone() {
        try {
            return (ProviderWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable. It is wrapped only because
            // the exception is checked.
            throw new RuntimeException(e);
        }
    }

    public final ProviderWrapper<A, T, Z, R> copy() {
        try {
            return (ProviderWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
