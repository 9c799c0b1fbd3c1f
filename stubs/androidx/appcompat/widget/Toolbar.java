// Stand-in for the UI library's toolbar: the framework Toolbar, set as action bar through AppCompatActivity.setSupportActionBar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
