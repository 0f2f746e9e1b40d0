/*
 * Emits a Compose row by hand instead of calling a Row function: it opens a restartable group,
 * makes the row's measure policy, reads three values through composer.p, creates or updates the
 * layout node and stores those values on it. Inside the row, two text fields share one centered
 * style and the same rowScope.a(1.0f, true) modifier. The groups are then closed and a restart
 * block is registered that calls TeamNames again with the same arguments.
 */
package app.scoreboard;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.v0_2;

import f0.k4_2;
import f0.t4_2;

import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.v_2$a;

import t1.x_2;

import v.f1_2;
import v.i1_2;
import v.m1_2;

/**
 * The two team names side by side, each an editable field taking half the width.
 */
public final class TeamNamesKt {

    public static final void TeamNames(String nameA, String nameB, Function1<? super String, Unit> onNameAChange,
            Function1<? super String, Unit> onNameBChange, h0.h_2 parentComposer, int $changed) {
        // Starts this call's restartable group; composer.T() near the end closes it.
        h0.i_2 composer = parentComposer.s(-1284624402);
        s0.h_2 modifier = m1_2.g(s0.h_2.a_2.i);
        composer.f(693286680);
        l1.a0_2 rowMeasurePolicy = f1_2.a(v.b_2.a, s0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.p(s0_2.e_3);
        f2.k_2 layoutDirection = (f2.k_2) composer.p(s0_2.k_4);
        c2_2 viewConfiguration = (c2_2) composer.p(s0_2.o_3);
        v_2$a factory = n1.f_2.a_2.b_4;
        o0.a_2 materializer = a6.j_2.v0(modifier);
        // When the composer's applier is not an h0.d_2, d0.a_2.R() runs and, should it return,
        // throw null raises a NullPointerException.
        if (!(composer.a_5 instanceof h0.d_2)) {
            d0.a_2.R();
            throw null;
        }
        composer.w();
        // With composer.L set, the node is made through factory; otherwise composer.o() runs
        // instead.
        if (composer.L) {
            composer.u(factory);
        } else {
            composer.o();
        }
        composer.x = false;
        // Each W0 call stores one value on the node under its own key from n1.f_2.a_2: the measure
        // policy, then the two values read above.
        a6.j_2.W0(composer, rowMeasurePolicy, n1.f_2.a_2.e_3);
        a6.j_2.W0(composer, density, n1.f_2.a_2.d_4);
        a6.j_2.W0(composer, layoutDirection, n1.f_2.a_2.f);
        v0_2.e(0, materializer, q1_2.h(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        i1_2 rowScope = i1_2.a;
        // Centered text, like the rounds below. 3 is TextAlign.Center.
        x_2 textStyle = x_2.a((x_2) composer.p(t4_2.a_5), 0L, new e2.h_2(3), 245759);
        // 1015768 marks every parameter defaulted except value, onValueChange, modifier, textStyle
        // and singleLine (true).
        k4_2.a(nameA, onNameAChange, rowScope.a(1.0f, true), false, false, textStyle, null, null, null, null, null, false,
                null, null, null, true, 0, null, null, null, composer, 0, 0, 1015768);
        // Same arguments as the first field except value and callback, so the two fields look and
        // size alike.
        k4_2.a(nameB, onNameBChange, rowScope.a(1.0f, true), false, false, textStyle, null, null, null, null, null, false,
                null, null, null, true, 0, null, null, null, composer, 0, 0, 1015768);
        // Closes the groups opened for the row; these closing calls must stay matched in number
        // and order with the f(...) calls above.
        f0.x_2.f(composer, false, false, true, false);
        composer.Q(false);
        // A non-null result means the group can be restarted, so it needs a block to run.
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class TeamNamesUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured arguments; the incoming flags are read but unused,
                    // and $changed | 1 sets the lowest bit, e.g. 0 becomes 1 and 6 becomes 7.
                    TeamNames(nameA, nameB, onNameAChange, onNameBChange, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public TeamNamesUpdateBlock() {
                    super(2);
                }
            }
            // Hands the restart block to the ended group through its field d.
            endRestartGroup.d = new TeamNamesUpdateBlock();
        }
    }
}
