// Stand-in for the image loader's GIF drawable resource (shortened name gif.d_2).
package gif;

import com.bumptech.glide.load.engine.Resource;

public final class d_2 implements Resource<b_2> {
    private final b_2 a;

    public d_2(b_2 drawable) {
        this.a = drawable;
    }

    @Override
    public b_2 get() {
        return this.a;
    }

    @Override
    public int getSize() {
        return this.a.getBitmap().getByteCount();
    }

    @Override
    public void recycle() {
        this.a.a.g.release(this.a.getBitmap());
    }
}
