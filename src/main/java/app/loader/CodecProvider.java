package app.loader;

import java.io.File;

/**
 * Codecs for data type T and resource type Z. The cache decoder reads a Z from a File.
 */
public interface CodecProvider<T, Z> {
    j1.e_2<File, Z> getCacheDecoder();

    j1.b_2<T> getSourceEncoder();

    j1.f_2<Z> getResourceEncoder();

    j1.e_2<T, Z> getSourceDecoder();
}
