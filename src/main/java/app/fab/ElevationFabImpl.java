/*
 * Elevation handling for a floating action button, built on Material's FloatingActionButtonImpl.
 * On API 21, g sets elevation and translation Z by hand from the button's enabled, pressed,
 * focused and hovered state. On that level h only refreshes the drawable state. On other levels h
 * installs a StateListAnimator whose per-state animators come from createElevationAnimator. d and
 * shouldAddPadding test the same two conditions. One uses them to fill a padding rect, the other
 * to decide whether h goes on past the animator setup.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class ElevationFabImpl extends FloatingActionButtonImpl {
    /**
     * Fills rect with the same inset on all four sides, half the negated size dimension with
     * integer division: a size dimension of -40 gives 20, and -41 also gives 20.
     */
    @Override
    public final void d(Rect rect) {
        int inset = 0;
        // When the flag read through s is set, the superclass computes the rect and nothing below
        // applies.
        if (((FloatingActionButton.b_2) s).this$0.q) {
            super.d(rect);
            return;
        }
        boolean ensureMinTouchTarget = b;
        FloatingActionButton floatingActionButton = r;
        // An inset is only taken when the size dimension is below zero, so the rect is
        // zero for any normal size.
        if (ensureMinTouchTarget && floatingActionButton.getSizeDimension() < 0) {
            inset = -floatingActionButton.getSizeDimension() / 2;
        }
        rect.set(inset, inset, inset, inset);
    }

    /**
     * True when compat padding is set, or when the minimum touch target is ensured and the size
     * dimension is negative.
     */
    public final boolean shouldAddPadding() {
        boolean ensureMinTouchTarget = b;
        FloatingActionButton fab = r;
        // Same test as d(Rect): true exactly when d(Rect) defers to super or takes its inset
        // branch, so h goes on to its padding step under the same conditions.
        return ((FloatingActionButton.b_2) s).this$0.q || (ensureMinTouchTarget && fab.getSizeDimension() < 0);
    }

    public ElevationFabImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    /**
     * Reads elevation straight from the button, so it reflects whatever g or a running animator
     * last set.
     */
    @Override
    public final float c() {
        return this.r.getElevation();
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        l();
        throw null;
    }

    /**
     * Acts only on API 21; on any other level it does nothing, leaving elevation to whatever
     * StateListAnimator h installed.
     */
    @Override
    public final void g(int[] stateSet) {
        FloatingActionButton floatingActionButton = this.r;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            if (floatingActionButton.isEnabled()) {
                floatingActionButton.setElevation(d);
                // Pressed is tested before focused or hovered, so a button that is both pressed
                // and focused takes f rather than e.
                if (floatingActionButton.isPressed()) {
                    floatingActionButton.setTranslationZ(f);
                    return;
                } else {
                    if (floatingActionButton.isFocused() || floatingActionButton.isHovered()) {
                        floatingActionButton.setTranslationZ(e);
                        return;
                    }
                    floatingActionButton.setTranslationZ(0.0f);
                    return;
                }
            }
            // A disabled button is flattened: elevation and translation Z both go to 0.
            floatingActionButton.setElevation(0.0f);
            floatingActionButton.setTranslationZ(0.0f);
        }
    }

    /**
     * On API 21 no animator is built; the button's drawable state is only refreshed, and elevation
     * on that level is set in g.
     */
    @Override
    public final void h(float elevation, float hoverFocusTranslationZ, float pressedTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        FloatingActionButton floatingActionButton = this.r;
        if (sdkInt == Build.VERSION_CODES.LOLLIPOP) {
            floatingActionButton.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // States are matched in the order added, so pressed takes pressedTranslationZ before
            // hovered or focused, which share hoverFocusTranslationZ.
            stateListAnimator.addState(FloatingActionButtonImpl.x, createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.y, createElevationAnimator(elevation, hoverFocusTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.z, createElevationAnimator(elevation, hoverFocusTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.A, createElevationAnimator(elevation, hoverFocusTranslationZ));
            // The animator for state set B plays its steps in sequence. Elevation jumps to the
            // target, then on API 22 to 24 translation Z animates for 100 ms to the value it had
            // when h ran. Last, translation Z animates to 0 over another 100 ms.
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(ObjectAnimator.ofFloat(floatingActionButton, "elevation", elevation).setDuration(0L));
            if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.N) {
                animators.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially(animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.w);
            stateListAnimator.addState(FloatingActionButtonImpl.B, animatorSet);
            // State set C gets an animator that drops both elevation and translation Z to 0.
            stateListAnimator.addState(FloatingActionButtonImpl.C, createElevationAnimator(0.0f, 0.0f));
            floatingActionButton.setStateListAnimator(stateListAnimator);
        }
        // When padding is to be added, this ends in l() and a thrown NullPointerException.
        if (shouldAddPadding()) {
            l();
            throw null;
        }
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k() {
    }

    /**
     * Elevation is set at once (0 ms) while translation Z animates to translationZ over 100 ms,
     * both starting together and sharing the interpolator w.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.r;
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.w);
        return animatorSet;
    }
}
