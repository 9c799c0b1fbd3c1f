package app.loader;

import java.io.File;

import p1.l;

/**
 * Codec getters are forwarded to dataProvider. The model loader and transcoder are held directly.
 */
public final class CompositeLoadProvider<A, T, Z, R> implements FullLoadProvider<A, T, Z, R> {
    public final l<A, T> modelLoader;
    public final y1.c_2<Z, R> transcoder;
    public final CodecProvider<T, Z> dataProvider;

    /**
     * Only the model loader is null-checked. A null codecProvider is accepted, but then every
     * codec getter throws NullPointerException.
     */
    public CompositeLoadProvider(l<A, T> lVar, y1.c_2<Z, R> resourceTranscoder, CodecProvider<T, Z> codecProvider) {
        if (lVar != null) {
            this.modelLoader = lVar;
            this.transcoder = resourceTranscoder;
            this.dataProvider = codecProvider;
            return;
        }
        throw new NullPointerException("ModelLoader must not be null");
    }

    @Override
    public final j1.e_2<T, Z> getSourceDecoder() {
        return this.dataProvider.getSourceDecoder();
    }

    @Override
    public final j1.b_2<T> getSourceEncoder() {
        return this.dataProvider.getSourceEncoder();
    }

    @Override
    public final y1.c_2<Z, R> getTranscoder() {
        return this.transcoder;
    }

    @Override
    public final j1.e_2<File, Z> getCacheDecoder() {
        return this.dataProvider.getCacheDecoder();
    }

    @Override
    public final l<A, T> getModelLoader() {
        return this.modelLoader;
    }

    @Override
    public final j1.f_2<Z> getResourceEncoder() {
        return this.dataProvider.getResourceEncoder();
    }
}
