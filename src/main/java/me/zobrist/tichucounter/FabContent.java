package me.zobrist.tichucounter;

import app.ui.ComposableSingletons;

import f0.i1_2;

import kotlin.Unit;

/**
 * Floating action button slot; when showFab is false, nothing is drawn.
 */
public final class FabContent extends k6.i_2 implements j6.p_2 {
    public final boolean showFab;
    public final j6.a_2<Unit> onClick;

    @Override
    public final Object V(Object value1, Object value2) {
        h0.h_2 composer = (h0.h_2) value1;
        if ((((Number) value2).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else if (showFab) {
            // Remembers the click handler for as long as onClick stays the same
            composer.f(1157296644);
            j6.a_2<Unit> action = onClick;
            // A new click handler is created only when onClick changes or nothing was remembered,
            // so the button is not recomposed for an equal handler.
            boolean invalid$iv = composer.F(action);
            Object value1$iv = composer.g();
            if (invalid$iv || value1$iv == h0.h_2.a_2.a) {
                value1$iv = new app.drawer.NavigateClickHandler(action);
                composer.v(value1$iv);
            }
            composer.B();
            i1_2.a((j6.a_2) value1$iv, null, null, 0L, 0L, null, null, ComposableSingletons.keyboardIconLambda, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }

    public FabContent(boolean showFab, j6.a_2<Unit> onClick, int $changed) {
        super(2);
        this.showFab = showFab;
        this.onClick = onClick;
    }
}
