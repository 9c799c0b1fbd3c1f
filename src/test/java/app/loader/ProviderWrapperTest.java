/*
 * Checks how ProviderWrapper layers an encoder over a CompositeLoadProvider base, what copy()
 * keeps, and that CompositeLoadProvider rejects a missing model loader.
 */
package app.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.OutputStream;

import org.junit.Test;

public class ProviderWrapperTest {
    @Test
    public void ownEncoderComesFirstAndTheRestFromBase() {
        ModelLoader<String, String> loader = (model, width, height) -> null;
        Encoder<String> inner = new NoEncoder();
        Encoder<String> outer = new NoEncoder();
        // This inner wrapper is built over the empty NullLoadProvider base and supplies the
        // encoder that the outer wrapper falls back to.
        ProviderWrapper<String, String, String, String> codecs =
                new ProviderWrapper<>(new CompositeLoadProvider<>(loader, null, NullLoadProvider.INSTANCE));
        codecs.encoder = inner;
        ProviderWrapper<String, String, String, String> wrapper =
                new ProviderWrapper<>(new CompositeLoadProvider<>(loader, null, codecs));
        // The copy is taken before the outer encoder is set, so it is expected to keep reading the
        // encoder from its base and not see the later assignment.
        ProviderWrapper<String, String, String, String> copy = wrapper.copy();

        wrapper.encoder = outer;

        assertSame(outer, wrapper.getSourceEncoder());
        assertSame(inner, copy.getSourceEncoder());
        assertSame(loader, copy.getModelLoader());
    }

    /**
     * Writes nothing and reports failure; the assertions compare only instances.
     */
    static final class NoEncoder implements Encoder<String> {
        @Override
        public boolean encode(String data, OutputStream os) {
            return false;
        }

        @Override
        public String getId() {
            return "";
        }
    }

    @Test
    public void compositeNeedsAModelLoader() {
        assertThrows(NullPointerException.class, () -> new CompositeLoadProvider<>(null, null, NullLoadProvider.INSTANCE));
    }
}
