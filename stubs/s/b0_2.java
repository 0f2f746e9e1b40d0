// Stand-in for Compose's isInScrollableViewGroup lambda (shrunk name).
package s;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Boolean> {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }

    /** True when a parent view group delays its children's pressed state (it scrolls). */
    @Override
    public Boolean invoke() {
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
