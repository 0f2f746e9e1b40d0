/*
 * Composes the modifier for a toggleable element. Through composer slots it holds a press state, a
 * boolean that starts true and is later fed by ProvidedStateObserver, and that observer.
 * OrBooleanProvider ORs the boolean with the view-group check into a delay-press state. That
 * state, together with the press state and onClick, drives ClickGestureHandler. The result chains
 * the observer, the ConfigSemanticsLambda semantics, the indication, h1_2, v0_2 and finally the
 * pointer modifier.
 */
package game.ui;

import a6.j_2;

import android.view.View;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z_2;

import i1.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.b0_2;
import s.h1_2;
import s.j1_2;
import s.l1_2;
import s.r_2;
import s.v0_2;

public final class ToggleModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final j1_2 indication;
    public final u.l_2 interactionSource;
    public final Function0<Unit> onClick;
    public final r1.h_2 role;
    public final s1.a_2 value;

    public ToggleModifier(InvertedBooleanAction onClick, boolean enabled, u.l_2 interactionSource, r1.h_2 role, s1.a_2 value) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        // indication is always null and is passed to l1_2.a as is.
        this.indication = null;
        this.role = role;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) receiver;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each f() below is closed by a B(). This f(2121285826) is closed by the B() just before
        // the return, so any added group must keep this pairing.
        composer.f(2121285826);
        composer.f(-492369756);
        Object pressSlot = composer.g();
        // A new press state, starting at null, is made only when g() yields the a_2.a value, and
        // it is then stored with v().
        if (pressSlot == h0.h_2.a_2.a) {
            pressSlot = j_2.B0(null);
            composer.v(pressSlot);
        }
        composer.B();
        h0.j1_2 pressState = (h0.j1_2) pressSlot;
        s0.h_2.a_2 empty = s0.h_2.a_2.i;
        s0.h_2 semanticsModifier = u_2.Q(empty, true, new ConfigSemanticsLambda(this.role, this.value, this.enabled, this.onClick));
        // onClick goes to ClickGestureHandler as this state rather than as the raw function.
        h0.j1_2 onClickState = j_2.S0(this.onClick, composer);
        composer.f(-2134919160);
        u.l_2 source = this.interactionSource;
        // When disabled, r_2.a is skipped. enabled also reaches ConfigSemanticsLambda, d0_2.b,
        // ClickGestureHandler, h1_2 and v0_2.
        if (this.enabled) {
            r_2.a(source, pressState, composer, 48);
        }
        composer.B();
        composer.f(-1990508712);
        b0_2 inScrollableViewGroup = new b0_2((View) composer.p(z_2.f_4));
        composer.B();
        composer.f(-492369756);
        Object scrollableContainerSlot = composer.g();
        if (scrollableContainerSlot == h0.h_2.a_2.a) {
            // Starts at TRUE, so until ProvidedStateObserver writes to it, OrBooleanProvider
            // returns true without consulting inScrollableViewGroup.
            scrollableContainerSlot = j_2.B0(Boolean.TRUE);
            composer.v(scrollableContainerSlot);
        }
        composer.B();
        h0.j1_2 inScrollableContainer = (h0.j1_2) scrollableContainerSlot;
        // delayPressState holds a function that is true when inScrollableContainer holds true or
        // inScrollableViewGroup reports true.
        h0.j1_2 delayPressState = j_2.S0(new OrBooleanProvider(inScrollableContainer, inScrollableViewGroup), composer);
        s0.h_2 pointerModifier = d0_2.b(empty, source, this.enabled, new ClickGestureHandler(this.enabled, source, pressState, delayPressState, onClickState, null));
        composer.f(-492369756);
        // Created once, like pressSlot, and writes into the same inScrollableContainer.
        Object observerSlot = composer.g();
        if (observerSlot == h0.h_2.a_2.a) {
            observerSlot = new ProvidedStateObserver(inScrollableContainer);
            composer.v(observerSlot);
        }
        composer.B();
        // Order matters: observer, then semantics, then indication, then hover, then focusable, with
        // the pointer modifier appended last.
        s0.h_2 indicated = l1_2.a(modifier.e0((s0.h_2) observerSlot).e0(semanticsModifier), source, this.indication);
        Intrinsics.checkNotNullParameter(indicated, "<this>");
        e1_2$a inspector = e1_2$a.j;
        // h1_2 and v0_2 each get the same interaction source and enabled flag, and both are added
        // with the same inspector value.
        s0.h_2 hoverable = s0.g_2.a(indicated, inspector, new h1_2(source, this.enabled));
        Intrinsics.checkNotNullParameter(hoverable, "<this>");
        s0.h_2 result = s0.g_2.a(hoverable, inspector, new v0_2(source, this.enabled)).e0(pointerModifier);
        composer.B();
        return result;
    }
}
