/*
 * Draws the top bar's navigation icon through m1_2.b with a fixed description string.
 * TopBarNavContent uses it as its button's body.
 */
package app.drawer;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarIconContent extends Lambda implements Function2 {
    public final b1.c_2 icon;
    public final int parentChanged;

    public TopBarIconContent(b1.c_2 icon, int parentChanged) {
        super(2);
        this.icon = icon;
        this.parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((h0.h_2) composer).x()) {
            ((h0.h_2) composer).e();
        } else {
            // Shifts the parent's changed right by 3, masks it with 14, then sets 48. For example,
            // parentChanged 112 gives (14 & 14) | 48 = 62, while 0 gives 48.
            m1_2.b(this.icon, "Localized description", null, 0L, (h0.h_2) composer, ((this.parentChanged >> 3) & 14) | 48, 12);
        }
        return Unit.INSTANCE;
    }
}
