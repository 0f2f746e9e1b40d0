/*
 * Draws a top-bar action's icon through m1_2.b, then runs the action's own content callback with
 * the same composer. TopBarScreen uses it as the body of each action button.
 */
package app.drawer;

import app.model.TopBarAction;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarActionContent extends Lambda implements Function2 {
    public final TopBarAction action;

    public TopBarActionContent(TopBarAction action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The early return happens only when changed & 11 equals 2 and x() is true. In that case
        // e() is called, and neither the icon nor the action's content runs.
        if ((((Number) changed).intValue() & 11) == 2) {
            h0.h_2 skippingComposer = (h0.h_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.e();
                return Unit.INSTANCE;
            }
        }
        h0.h_2 actionComposer = (h0.h_2) composer;
        m1_2.b(this.action.icon, null, null, 0L, actionComposer, 48, 12);
        // The action's content always receives 0 as its changed value.
        this.action.content.invoke(actionComposer, 0);
        return Unit.INSTANCE;
    }
}
