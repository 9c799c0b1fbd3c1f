// Stand-in for the image loader's GIF drawable and its state: shows the first frame.
package gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class GifDrawable extends BitmapDrawable {
    public final GifState state;

    public GifDrawable(GifState state) {
        super(state.context.getResources(), state.firstFrame);
        this.state = state;
    }

    public static final class GifState {
        final Context context;
        final GifBitmapProvider bitmapProvider;
        final Bitmap firstFrame;

        /**
         * Header, data, transformation, sizes and pool are dropped, so the drawable only ever
         * shows firstFrame.
         */
        public GifState(h1.GifHeader header, byte[] data, Context context, Transformation<Bitmap> transformation, int width,
                int height, GifBitmapProvider provider, BitmapPool pool, Bitmap firstFrame) {
            this.context = context;
            this.bitmapProvider = provider;
            this.firstFrame = firstFrame;
        }
    }
}
