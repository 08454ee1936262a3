// Stand-in for AndroidX MotionLayout: a ConstraintLayout without motion.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionLayout extends ConstraintLayout {
    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
