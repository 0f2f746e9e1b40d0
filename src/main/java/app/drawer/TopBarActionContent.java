package app.drawer;

import app.model.TopBarAction;

import f0.m1_2;

import j6.p_2;

import kotlin.Unit;

/**
 * Draws an action's icon followed by its extra content.
 */
public final class TopBarActionContent extends k6.i_2 implements p_2 {
    public final TopBarAction action;

    public TopBarActionContent(TopBarAction action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object V(Object composer, Object changed) {
        // Skip only when the flags mark the arguments unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2) {
            h0.h_2 skippingComposer = (h0.h_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.e();
                return Unit.INSTANCE;
            }
        }
        h0.h_2 actionComposer = (h0.h_2) composer;
        m1_2.b(this.action.icon, null, null, 0L, actionComposer, 48, 12);
        // Extra content is called with flags 0, so it never skips on its own.
        this.action.content.V(actionComposer, 0);
        return Unit.INSTANCE;
    }
}
