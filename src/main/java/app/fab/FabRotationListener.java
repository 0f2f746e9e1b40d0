/*
 * Pre-draw hook that watches the button's rotation: before each draw it compares rotation with
 * impl.l and, only when they differ, stores the new value and calls impl.k().
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class FabRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl impl;

    @Override
    public final boolean onPreDraw() {
        FloatingActionButtonImpl impl = this.impl;
        float rotation = impl.r.getRotation();
        if (impl.l != rotation) {
            impl.l = rotation;
            impl.k();
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }

    public FabRotationListener(FloatingActionButtonImpl impl) {
        this.impl = impl;
    }
}
