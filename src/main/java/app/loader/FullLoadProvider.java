package app.loader;

import p1.l;

/**
 * Adds a model loader typed on A and T and a transcoder typed on Z and R to the codec set.
 */
public interface FullLoadProvider<A, T, Z, R> extends CodecProvider<T, Z> {
    l<A, T> getModelLoader();

    y1.c_2<Z, R> getTranscoder();
}
