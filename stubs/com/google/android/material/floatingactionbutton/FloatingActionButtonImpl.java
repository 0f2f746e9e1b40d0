// Stand-in for Material's FloatingActionButtonImpl (shrunk member names).
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator w = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] x = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] y = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] z = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_enabled};
    public static final int[] C = new int[0];

    public final FloatingActionButton r;
    public final Object s;
    /** Ensure the minimum touch target size. */
    public boolean b;
    /** Elevation, hovered/focused translationZ, pressed translationZ, cached rotation. */
    public float d;
    public float e;
    public float f;
    public float l;
    private final Rect tmpRect = new Rect();

    public FloatingActionButtonImpl(FloatingActionButton fab, FloatingActionButton.b_2 shadowDelegate) {
        this.r = fab;
        this.s = shadowDelegate;
    }

    public float c() {
        return d;
    }

    /** Shadow padding: elevation plus pressed lift, 1.5 times as much vertically. */
    public void d(Rect rect) {
        // Flag b never enters here, while Material widens each side to the minimum touch target
        // when it is set; elevation 6 and pressed lift 6 give 12 across, 18 down.
        float shadow = c() + f;
        int h = (int) Math.ceil(shadow);
        int v = (int) Math.ceil(shadow * 1.5f);
        rect.set(h, v, h, v);
    }

    public void e() {
    }

    public void f() {
    }

    public void g(int[] state) {
    }

    public void h(float elevation, float hoverFocusTranslationZ, float pressedTranslationZ) {
    }

    public void j() {
    }

    public void k() {
    }

    /** Updates the padding through the shadow delegate. */
    public void l() {
        d(tmpRect);
        ((FloatingActionButton.b_2) s).a(tmpRect.left, tmpRect.top, tmpRect.right, tmpRect.bottom);
    }
}
