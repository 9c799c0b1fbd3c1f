package u4;

import android.app.Activity;
import android.view.View;

/**
 * Which of two optional views of a screen to show. None is set, so the screen stays as inflated.
 */
public final class ViewFlags {
    public boolean showFirstView;
    public boolean showSecondView;
    public View firstView;
    public View secondView;

    public ViewFlags(Activity activity) {
    }
}
