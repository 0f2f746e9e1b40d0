// Stand-in for Compose's isInScrollableViewGroup lambda (shrunk name).
package s;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class b0_2 implements j6.a_2<Boolean> {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }

    /** True when a parent view group delays its children's pressed state (it scrolls). */
    @Override
    public Boolean C() {
        ViewParent parent = view.getParent();
        while (parent instanceof ViewGroup) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
