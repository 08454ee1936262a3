// Stand-in for AndroidX LinearLayoutManager: kept by RecyclerView, its orientation sets the row direction.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored; AndroidX reverses the item order when it is true.
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
