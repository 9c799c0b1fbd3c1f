// Stand-in for the image loader's GIF bitmap provider (shortened name gif.a_2): frames from and back to a bitmap pool.
package gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class a_2 implements GifDecoder.BitmapProvider {
    public final BitmapPool a;

    public a_2(BitmapPool pool) {
        this.a = pool;
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = this.a.getDirty(width, height, config);
        return bitmap != null ? bitmap : Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        if (!this.a.put(bitmap)) {
            bitmap.recycle();
        }
    }
}
