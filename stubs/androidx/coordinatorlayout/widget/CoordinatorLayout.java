// Stand-in for AndroidX CoordinatorLayout: a vertical LinearLayout, so content stacks below the app bar.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
