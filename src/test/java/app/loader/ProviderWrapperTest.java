package app.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProviderWrapperTest {
    @Test
    public void ownEncoderComesFirstAndTheRestFromBase() {
        p1.l<String, String> loader = new p1.l<>() {
        };
        j1.b_2<String> inner = new j1.b_2<>() {
        };
        j1.b_2<String> outer = new j1.b_2<>() {
        };
        ProviderWrapper<String, String, String, String> codecs =
                new ProviderWrapper<>(new CompositeLoadProvider<>(loader, null, NullLoadProvider.INSTANCE));
        codecs.encoder = inner;
        ProviderWrapper<String, String, String, String> wrapper =
                new ProviderWrapper<>(new CompositeLoadProvider<>(loader, null, codecs));
        ProviderWrapper<String, String, String, String> copy = wrapper.copy();

        wrapper.encoder = outer;

        assertSame(outer, wrapper.getSourceEncoder());
        assertSame(inner, copy.getSourceEncoder());
        assertSame(loader, copy.getModelLoader());
    }

    @Test
    public void compositeNeedsAModelLoader() {
        assertThrows(NullPointerException.class, () -> new CompositeLoadProvider<>(null, null, NullLoadProvider.INSTANCE));
    }
}
