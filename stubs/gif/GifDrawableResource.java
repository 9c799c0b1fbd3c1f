// Stand-in for the image loader's GIF drawable resource.
package gif;

import com.bumptech.glide.load.engine.Resource;

public final class GifDrawableResource implements Resource<GifDrawable> {
    private final GifDrawable drawable;

    public GifDrawableResource(GifDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public GifDrawable get() {
        return this.drawable;
    }

    @Override
    public int getSize() {
        return this.drawable.getBitmap().getByteCount();
    }

    @Override
    public void recycle() {
        // Only the bitmap is released; the library also stops the drawable.
        this.drawable.state.bitmapProvider.release(this.drawable.getBitmap());
    }
}
