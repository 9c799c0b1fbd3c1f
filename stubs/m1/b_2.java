// Stand-in for the image loader's bitmap pool (shortened name m1.b_2): glide's BitmapPool, c = put.
package m1;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface b_2 extends BitmapPool {
    default boolean c(Bitmap bitmap) {
        return put(bitmap);
    }
}
