/*
 * Combines a ModelLoader and a ResourceTranscoder with a CodecProvider into one FullLoadProvider.
 * Each of the four codec getters asks the CodecProvider again on every call, so they always
 * reflect its current answers. The loader and transcoder getters return the objects stored at
 * construction.
 */
package app.loader;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.File;

public final class CompositeLoadProvider<A, T, Z, R> implements FullLoadProvider<A, T, Z, R> {
    public final ModelLoader<A, T> modelLoader;
    public final ResourceTranscoder<Z, R> transcoder;
    public final CodecProvider<T, Z> dataProvider;

    public CompositeLoadProvider(ModelLoader<A, T> modelLoader, ResourceTranscoder<Z, R> resourceTranscoder, CodecProvider<T, Z> codecProvider) {
        // Only modelLoader is rejected when null. A null codec provider is accepted here and fails
        // with NullPointerException at the first codec getter.
        if (modelLoader != null) {
            this.modelLoader = modelLoader;
            this.transcoder = resourceTranscoder;
            this.dataProvider = codecProvider;
            return;
        }
        throw new NullPointerException("ModelLoader must not be null");
    }

    @Override
    public final ResourceDecoder<T, Z> getSourceDecoder() {
        return this.dataProvider.getSourceDecoder();
    }

    @Override
    public final Encoder<T> getSourceEncoder() {
        return this.dataProvider.getSourceEncoder();
    }

    @Override
    public final ResourceTranscoder<Z, R> getTranscoder() {
        return this.transcoder;
    }

    @Override
    public final ResourceDecoder<File, Z> getCacheDecoder() {
        return this.dataProvider.getCacheDecoder();
    }

    @Override
    public final ModelLoader<A, T> getModelLoader() {
        return this.modelLoader;
    }

    @Override
    public final ResourceEncoder<Z> getResourceEncoder() {
        return this.dataProvider.getResourceEncoder();
    }
}
