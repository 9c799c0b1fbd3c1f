// Stand-in for the image loader's GIF bitmap provider: frames from and back to a bitmap pool.
package gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class GifBitmapProvider implements GifDecoder.BitmapProvider {
    public final BitmapPool bitmapPool;

    public GifBitmapProvider(BitmapPool pool) {
        this.bitmapPool = pool;
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = this.bitmapPool.getDirty(width, height, config);
        return bitmap != null ? bitmap : Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        if (!this.bitmapPool.put(bitmap)) {
            bitmap.recycle();
        }
    }
}
