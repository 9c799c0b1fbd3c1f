/*
 * A CodecProvider whose four getters always return null. It is shared through the raw-typed
 * INSTANCE, so one object serves any T and Z. It holds no fields, so that shared instance has no
 * state that use could change.
 */
package app.loader;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;

import java.io.File;

public final class NullLoadProvider<T, Z> implements CodecProvider<T, Z> {
    public static final NullLoadProvider INSTANCE = new NullLoadProvider<>();

    @Override
    public final Encoder<T> getSourceEncoder() {
        return null;
    }

    @Override
    public final ResourceDecoder<T, Z> getSourceDecoder() {
        return null;
    }

    @Override
    public final ResourceDecoder<File, Z> getCacheDecoder() {
        return null;
    }

    @Override
    public final ResourceEncoder<Z> getResourceEncoder() {
        return null;
    }
}
