// Stand-in for the image loader's GIF drawable and its state (shortened names gif.b_2, b_2.a_2): shows the first frame.
package gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class b_2 extends BitmapDrawable {
    public final a_2 a;

    public b_2(a_2 state) {
        super(state.c.getResources(), state.i);
        this.a = state;
    }

    public static final class a_2 {
        final Context c;
        final gif.a_2 g;
        final Bitmap i;

        public a_2(h1.c_2 header, byte[] data, Context context, Transformation<Bitmap> transformation, int width,
                int height, gif.a_2 provider, BitmapPool pool, Bitmap firstFrame) {
            this.c = context;
            this.g = provider;
            this.i = firstFrame;
        }
    }
}
