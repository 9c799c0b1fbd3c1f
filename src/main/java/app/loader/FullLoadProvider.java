/*
 * Adds to the codec set the ModelLoader that turns a model A into data T and the transcoder that
 * turns resource Z into R.
 */
package app.loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public interface FullLoadProvider<A, T, Z, R> extends CodecProvider<T, Z> {
    ModelLoader<A, T> getModelLoader();

    ResourceTranscoder<Z, R> getTranscoder();
}
