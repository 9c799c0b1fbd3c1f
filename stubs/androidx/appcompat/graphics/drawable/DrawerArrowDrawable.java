// Stand-in for the UI library's drawer arrow drawable: three bars that turn into a back arrow as progress goes from 0 to 1.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public DrawerArrowDrawable(Context context) {
        // The library takes color, bar size and thickness from the theme's drawerArrowStyle; this
        // stub fixes them at white, 24dp and 2dp.
        float density = context.getResources().getDisplayMetrics().density;
        size = Math.round(24 * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.WHITE);
    }

    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float half = bounds.width() * 3 / 8f;
        float gap = bounds.height() / 4f;
        float p = progress;
        // The icon here neither spins nor mirrors for right-to-left layouts, unlike the library's
        // drawable.
        canvas.drawLine(cx - half, cy, cx + half, cy, paint);
        canvas.drawLine(cx - half, cy - gap * (1 - p), cx + half * (1 - p), cy - gap - (half - gap) * p, paint);
        canvas.drawLine(cx - half, cy + gap * (1 - p), cx + half * (1 - p), cy + gap + (half - gap) * p, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
