/*
 * Draws the floating action button only while showFab is true and emits nothing otherwise. The
 * given onClick reaches the button through a NavigateClickHandler kept in the composer.
 */
package me.zobrist.tichucounter;

import app.ui.ComposableSingletons;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabContent extends Lambda implements Function2 {
    public final boolean showFab;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Uses the same skip test as the drawer content: masked bits equal to 2 together with
        // composer.x() lead to composer.e() and no button.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else if (showFab) {
            // Remembers the click handler for as long as onClick stays the same
            composer.f(1157296644);
            boolean invalid = composer.F(onClick);
            Object clickHandler = composer.g();
            if (invalid || clickHandler == h0.h_2.a_2.a) {
                clickHandler = new app.drawer.NavigateClickHandler(onClick);
                composer.v(clickHandler);
            }
            composer.B();
            // The handler is cast back to Function0 because the slot holds it as an Object, and
            // the button icon comes from ComposableSingletons.keyboardIconLambda.
            i1_2.a((Function0) clickHandler, null, null, 0L, 0L, null, null, ComposableSingletons.keyboardIconLambda, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }

    public FabContent(boolean showFab, Function0<Unit> onClick) {
        super(2);
        this.showFab = showFab;
        this.onClick = onClick;
    }
}
