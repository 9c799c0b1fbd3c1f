// Stand-in for the ads SDK's native renderer factory.
package ads.openad;

public class NativeRendererFactory implements InstanceProvider<NativeRenderer> {
    public final Object[] parts;

    public NativeRendererFactory(Object... parts) {
        this.parts = parts;
    }

    public NativeRenderer get() {
        return new NativeRenderer(parts);
    }
}
