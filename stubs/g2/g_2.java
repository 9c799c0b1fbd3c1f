// Stand-in for the image loader's class-pair key (shortened name g2.g_2): glide's MultiClassKey.
package g2;

import com.bumptech.glide.util.MultiClassKey;

public final class g_2 extends MultiClassKey {
    public g_2() {
    }

    public g_2(Class<?> first, Class<?> second) {
        super(first, second);
    }
}
