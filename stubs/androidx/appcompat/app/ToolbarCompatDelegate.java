// Stand-in for the UI library's drawer toggle delegate over a Toolbar: sets the navigation icon and its description.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public final class ToolbarCompatDelegate {
    private final Toolbar toolbar;

    ToolbarCompatDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
        toolbar.setNavigationIcon(icon);
        setActionBarDescription(descriptionRes);
    }

    // A toolbar always shows the navigation button once it has an icon.
    public boolean isNavigationVisible() {
        return true;
    }

    public void setActionBarDescription(int descriptionRes) {
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
