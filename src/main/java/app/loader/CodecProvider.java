/*
 * Supplies the four codecs for data type T and resource type Z: decoders from T and from a cached
 * File, an encoder for T, and an encoder for Z.
 */
package app.loader;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;

import java.io.File;

public interface CodecProvider<T, Z> {
    ResourceDecoder<File, Z> getCacheDecoder();

    Encoder<T> getSourceEncoder();

    ResourceEncoder<Z> getResourceEncoder();

    ResourceDecoder<T, Z> getSourceDecoder();
}
