// Stand-in for the image loader's bitmap resource (shortened name t1.c_2): glide's BitmapResource.
package t1;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class c_2 extends BitmapResource implements l1.i_2<Bitmap> {
    private c_2(Bitmap bitmap, m1.b_2 pool) {
        super(bitmap, pool);
    }

    public static c_2 b(Bitmap bitmap, m1.b_2 pool) {
        return bitmap == null ? null : new c_2(bitmap, pool);
    }
}
