/*
 * Draws the rounds as a scrolling column of rows. RoundList keeps one coroutine scope across
 * passes and gives the lazy column a content lambda. That lambda registers one item per round
 * through RoundIndexLookup and RoundItemsBlock, and hands a RoundListScrollTask to the scope only
 * on passes where the rounds changed. RoundRow lays out one round as three text cells and has no
 * skip path, so every call emits the row. Both functions end by storing a block that calls them
 * again with bit 0 of the change value set.
 */
package app.scoreboard;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.v0_2;

import app.game.Round;

import f0.t4_2;
import f0.y4_2;
import f0.z4_2;

import h0.l0_2;
import h0.u0_2;
import h0.y1_2;
import h0.z2_2;

import java.util.List;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n1.v_2$a;

import t1.x_2;

import v.f1_2;
import v.i1_2;
import v.m1_2;

import w.g0_2;
import w.o0_2;

public final class RoundListScreenKt {

    /**
     * A lazy column of rounds that scrolls to its last round whenever the rounds change, following the
     * list's scroll task.
     */
    public static final void RoundList(List<Round> rounds, s0.h_2 modifier, h0.h_2 parentComposer, int $changed) {
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 composer = parentComposer.s(-334356421);
        o0_2 listState = a6.c_2.P(composer);
        composer.f(773894976);
        composer.f(-492369756);
        // The scope holder is built only when a0() returns the sentinel h0.h_2.a_2.a. On later
        // passes the stored l0_2 is cast back, so the same scope is reused.
        Object rememberedValue = composer.a0();
        if (rememberedValue == h0.h_2.a_2.a) {
            kotlinx.coroutines.internal.ContextScope createdScope = u0_2.g(composer);
            l0_2 scopeHolder = new l0_2(createdScope);
            composer.J0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composer.Q(false);
        CoroutineScope coroutineScope = ((l0_2) rememberedValue).i;
        composer.Q(false);
        // The rounds are kept in a slot, so a rebuild with the same rounds leaves the user's position.
        final boolean roundsChanged = composer.F(rounds);
        // Captures rounds, listState, coroutineScope and roundsChanged from this pass. The lambda
        // reads them when it is invoked, not when it is built.
        final class RoundListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                g0_2 listScope = (g0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The same rounds list backs the count, RoundIndexLookup and RoundItemsBlock, so
                // all three read one list.
                listScope.b(rounds.size(), new RoundIndexLookup(rounds), b1_2.z(-1091073711, new RoundItemsBlock(rounds), true));
                // The task is built on every invocation, even when it is not handed to V.
                RoundListScrollTask scrollTask = new RoundListScrollTask(listState, rounds);
                // A scroll task is launched only when the rounds changed since the last composition.
                if (roundsChanged) {
                    d0.a_2.V(coroutineScope, null, 0, scrollTask, 3);
                }
                return Unit.INSTANCE;
            }

            public RoundListContent() {
                super(1);
            }
        }
        // Passes the modifier's change bits (bits 4..6 shifted down to 1..3) to the LazyColumn.
        w.f_2.a(modifier, listState, null, false, null, null, null, false, new RoundListContent(), composer, $changed >> 3 & 14, 252);
        // When T() returns an object, its d field receives a block that reruns RoundList with the
        // same rounds and modifier and with bit 0 of $changed set. A null result registers
        // nothing.
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class RoundListUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RoundList(rounds, modifier, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RoundListUpdateBlock() {
                    super(2);
                }
            }

            endRestartGroup.d = new RoundListUpdateBlock();
        }
    }

    /**
     * Always emits its row: $changed is never tested here and is only passed on to
     * RoundItemContent. The values 5, 1 and 5 go to rowScope.a for the first score, index and
     * second score cells.
     */
    public static final void RoundRow(Round round, int index, h0.h_2 parentComposer, int $changed) {
        h0.i_2 composer = parentComposer.s(-1527524203);
        s0.h_2 modifier = a6.j_2.I0(m1_2.g(s0.h_2.a_2.i), 4);
        composer.f(693286680);
        l1.a0_2 rowMeasurePolicy = f1_2.a(v.b_2.a, s0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.p(s0_2.e_3);
        f2.k_2 layoutDirection = (f2.k_2) composer.p(s0_2.k_4);
        c2_2 viewConfiguration = (c2_2) composer.p(s0_2.o_3);
        v_2$a factory = n1.f_2.a_2.b_4;
        o0.a_2 materializer = a6.j_2.v0(modifier);
        // If R() returns, throw null raises a NullPointerException, so layout never continues past
        // this check with another applier type.
        if (!(composer.a_5 instanceof h0.d_2)) {
            d0.a_2.R();
            throw null;
        }
        composer.w();
        if (composer.L) {
            composer.u(factory);
        } else {
            composer.o();
        }
        composer.x = false;
        a6.j_2.W0(composer, rowMeasurePolicy, n1.f_2.a_2.e_3);
        a6.j_2.W0(composer, density, n1.f_2.a_2.d_4);
        a6.j_2.W0(composer, layoutDirection, n1.f_2.a_2.f);
        v0_2.e(0, materializer, q1_2.h(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        i1_2 rowScope = i1_2.a;
        String startString = String.valueOf(round.scoreA);
        z2_2 localTextStyle = z4_2.a_5;
        x_2 startStyle = ((y4_2) composer.p(localTextStyle)).k;
        t4_2.b(startString, rowScope.a(5.0f, true), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, startStyle, composer, 0, 0, 32252);
        // The index is shown 1-based: index 0 displays "1" and index 2 displays "3".
        String indexString = String.valueOf(index + 1);
        x_2 indexStyle = ((y4_2) composer.p(localTextStyle)).k;
        t4_2.b(indexString, rowScope.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, indexStyle, composer, 0, 0, 32252);
        String endString = String.valueOf(round.scoreB);
        x_2 endStyle = ((y4_2) composer.p(localTextStyle)).k;
        t4_2.b(endString, rowScope.a(5.0f, true), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, endStyle, composer, 0, 0, 32252);
        f0.x_2.f(composer, false, false, true, false);
        composer.Q(false);
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            // When invoked, RoundItemContent redraws this same round and index.
            endRestartGroup.d = new RoundItemContent(round, index, $changed);
        }
    }
}
