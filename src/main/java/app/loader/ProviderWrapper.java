/*
 * Wraps a FullLoadProvider so the source decoder and source encoder can be overridden per wrapper,
 * while the other four getters forward to base. Each overridable getter returns its field when it
 * is non-null and asks base otherwise, on every call, so setting the field back to null restores
 * base's value. clone and copy both make a shallow copy with Object.clone: the copy shares base
 * and starts with the same overrides, but reassigning a field on one copy does not touch the
 * other.
 */
package app.loader;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.File;

public final class ProviderWrapper<A, T, Z, R> implements FullLoadProvider<A, T, Z, R>, Cloneable {
    /**
     * null means getSourceDecoder defers to base; the same rule applies to encoder below.
     */
    public ResourceDecoder<T, Z> decoder;
    public Encoder<T> encoder;
    public final FullLoadProvider<A, T, Z, R> base;

    public ProviderWrapper(FullLoadProvider<A, T, Z, R> fullLoadProvider) {
        base = fullLoadProvider;
    }

    @Override
    public final ResourceDecoder<T, Z> getSourceDecoder() {
        ResourceDecoder<T, Z> sourceDecoder = decoder;
        if (sourceDecoder != null) {
            return sourceDecoder;
        }
        return base.getSourceDecoder();
    }

    @Override
    public final Encoder<T> getSourceEncoder() {
        Encoder<T> sourceEncoder = encoder;
        if (sourceEncoder != null) {
            return sourceEncoder;
        }
        return base.getSourceEncoder();
    }

    @Override
    public final ResourceTranscoder<Z, R> getTranscoder() {
        return base.getTranscoder();
    }

    @Override
    public final ResourceDecoder<File, Z> getCacheDecoder() {
        return base.getCacheDecoder();
    }

    @Override
    public final ResourceEncoder<Z> getResourceEncoder() {
        return base.getResourceEncoder();
    }

    @Override
    public final ModelLoader<A, T> getModelLoader() {
        return base.getModelLoader();
    }

    @Override
    public final Object clone() {
        try {
            return (ProviderWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected. It is rethrown
            // unchecked rather than declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as clone but is typed as ProviderWrapper, so callers need no cast.
     */
    public final ProviderWrapper<A, T, Z, R> copy() {
        try {
            return (ProviderWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
