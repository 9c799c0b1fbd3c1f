// Stand-in for the image loader's unit transformation (shortened name s1.a_2): glide's UnitTransformation.
package s1;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.UnitTransformation;

public final class a_2 {
    public static final Transformation<Bitmap> a = UnitTransformation.get();
}
