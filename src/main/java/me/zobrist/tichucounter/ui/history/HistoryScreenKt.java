/*
 * Draws the History screen. HistoryScreen reads the view model's games as state, builds continue
 * and delete callbacks that call into the view model, and hands w.f_2.a a block that registers one
 * item per game, each drawn by GameEntry. GameEntry sums each game's round scores, formats its
 * modified time in the configuration's first locale, and nests rows and columns through the
 * private Layout helper; Text and Button wrap the platform calls with fixed defaults. Both
 * composables register a restart lambda that reruns them with the same arguments.
 */
package me.zobrist.tichucounter.ui.history;

import android.content.res.Configuration;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.v0_2;

import app.extractor.b1_2;
import app.game.Game;
import app.game.Round;
import app.game.db.GameWithScores;

import f0.t4_2;
import f0.y4_2;
import f0.z4_2;

import h0.y1_2;

import java.text.DateFormat;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import me.zobrist.tichucounter.R;

import navigation.Screen;

public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    /**
     * The games of the view model, one entry each: the names, their totals, the modified date, the
     * mark of the active game, and the continue and delete buttons. Continue makes the game the
     * active one and goes to the Counter.
     */
    public static final void HistoryScreen(HistoryViewModel viewModel, r3.v_2 navController, h0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.i_2 $composer = composer.s(-1784132630);
        // The games come from getGamesWithRounds, with an empty list passed in alongside the flow,
        // so an empty history gives zero items.
        List<GameWithScores> games = (List<GameWithScores>) a6.j_2.O(viewModel.getGamesWithRounds(), Collections.emptyList(), null, $composer, 8).getValue();
        // The game is activated before navigating, but activateGame only launches its work on
        // Dispatchers.IO and returns at once, so the Counter can open before the write lands and
        // picks up the new game through its own active-game flow.
        Function1<Long, Unit> onContinue = gameId -> {
            viewModel.activateGame(gameId);
            a6.c_2.M(navController, Screen.COUNTER);
            return Unit.INSTANCE;
        };
        Function1<Long, Unit> onDelete = gameId -> {
            viewModel.deleteGame(gameId);
            return Unit.INSTANCE;
        };
        w.f_2.a(s0.h_2.a_2.i, a6.c_2.P($composer), null, false, null, null, null, false, (Function1) scope -> {
            ((w.g0_2) scope).b(games.size(), null, b1_2.z(-1415395721, (Function4) (itemScope, index, itemComposer, changed) -> {
                // index arrives boxed and is cast to Integer; games is the list read in this pass,
                // so the count registered above and this lookup agree.
                GameEntry(games.get((Integer) index), onContinue, onDelete, (h0.h_2) itemComposer, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, $composer, 0, 254);
        // When T() returns a scope, its d is set to a lambda that calls HistoryScreen again with
        // the same view model and controller.
        y1_2 scope = $composer.T();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                HistoryScreen(viewModel, navController, (h0.h_2) c, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One game: names over totals, the date, "active" on the active game, then its two buttons. */
    public static final void GameEntry(GameWithScores entry, Function1<Long, Unit> onContinue, Function1<Long, Unit> onDelete, h0.h_2 composer, int $changed) {
        h0.i_2 $composer = composer.s(1052904415);
        Game game = entry.game;
        // Totals are summed here rather than stored; for rounds (20, 80) and (-100, 200) totalA is
        // 20 + -100 = -80 and totalB is 80 + 200 = 280.
        int totalA = 0;
        int totalB = 0;
        for (Round round : entry.rounds) {
            totalA += round.scoreA;
            totalB += round.scoreB;
        }
        // Final copies, because the lambdas below cannot capture the loop's changing variables.
        int scoreA = totalA;
        int scoreB = totalB;
        Configuration configuration = (Configuration) $composer.p(z_2.a_5);
        // The date uses MEDIUM style and the time SHORT style, in the first locale of the current
        // configuration.
        String modified = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, configuration.getLocales().get(0)).format(game.modified);
        y4_2 typography = (y4_2) $composer.p(z4_2.a_5);
        // The outer Layout is a column (row is false); inside it come the names row, the totals
        // row, the date, the optional mark and the buttons row.
        Layout($composer, false, a6.j_2.I0(v.m1_2.g(s0.h_2.a_2.i), 8), () -> {
            Layout($composer, true, v.m1_2.g(s0.h_2.a_2.i), () -> {
                Text(game.nameA, v.i1_2.a.a(1.0F, true), typography.m, $composer);
                Text(game.nameB, v.i1_2.a.a(1.0F, true), typography.m, $composer);
            });
            Layout($composer, true, v.m1_2.g(s0.h_2.a_2.i), () -> {
                Text(String.valueOf(scoreA), v.i1_2.a.a(1.0F, true), typography.k, $composer);
                Text(String.valueOf(scoreB), v.i1_2.a.a(1.0F, true), typography.k, $composer);
            });
            Text(modified, null, typography.o, $composer);
            // f and Q(false) bracket the conditional, so the optional "active" text sits in its
            // own group; the two calls must stay paired whether or not the text is drawn.
            $composer.f(-1569323520);
            if (game.active) {
                Text(u_2.S(R.string.active_game, $composer), null, typography.o, $composer);
            }
            $composer.Q(false);
            Layout($composer, true, s0.h_2.a_2.i, () -> {
                // Each button receives its own fixed key, and each click passes this game's uid to
                // the callback.
                Button(R.string.continue_game, () -> onContinue.invoke(game.uid), $composer, -1960385040);
                Button(R.string.delete, () -> onDelete.invoke(game.uid), $composer, 1346470734);
            });
        });
        y1_2 scope = $composer.T();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                GameEntry(entry, onContinue, onDelete, (h0.h_2) c, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Only the text, modifier and style are forwarded; every other parameter is left at zero, null
     * or false.
     */
    private static void Text(String text, s0.h_2 modifier, t1.x_2 style, h0.h_2 composer) {
        t4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32766);
    }

    /** An elevated button with a word on it (it has no icon). */
    private static void Button(int textId, Function0<Unit> onClick, h0.h_2 composer, int key) {
        // The button is always enabled, and its content is the string for textId resolved in the
        // content's own composer.
        f0.g0_2.b(onClick, a6.j_2.I0(s0.h_2.a_2.i, 4), true, null, null, null, null, null, null,
                b1_2.y(composer, key, (Function3) (rowScope, c, changed) -> {
                    Text(u_2.S(textId, (h0.h_2) c), null, null, (h0.h_2) c);
                    return Unit.INSTANCE;
                }), composer, 0, 504);
    }

    /** A Row (row) or Column node around its content, emitted as the other screens emit theirs. */
    private static void Layout(h0.i_2 $composer, boolean row, s0.h_2 modifier, Runnable content) {
        // The opening key and the measure policy both depend on row, so a row and a column differ
        // only in these two choices and the key passed near the end.
        $composer.f(row ? 693286680 : -483455358);
        l1.a0_2 measurePolicy = row ? v.f1_2.a(v.b_2.a, s0.a_2.a_3.e, $composer) : v.g_2.a($composer);
        $composer.f(-1323940314);
        // Density, layout direction and view configuration are read from the composer before the
        // node is set up, because they are written into it below.
        f2.c_2 density = (f2.c_2) $composer.p(s0_2.e_3);
        f2.k_2 layoutDirection = (f2.k_2) $composer.p(s0_2.k_4);
        c2_2 viewConfiguration = (c2_2) $composer.p(s0_2.o_3);
        o0.a_2 materializer = a6.j_2.v0(modifier);
        if (!($composer.a_5 instanceof h0.d_2)) {
            d0.a_2.R();
            throw null;
        }
        // Node setup branches on L between u, given the factory, and o; after that, x is cleared.
        $composer.w();
        if ($composer.L) {
            $composer.u(n1.f_2.a_2.b_4);
        } else {
            $composer.o();
        }
        $composer.x = false;
        // The measure policy, density and layout direction are written into the node in this order
        // before the materialized modifier and view configuration are applied.
        a6.j_2.W0($composer, measurePolicy, n1.f_2.a_2.e_3);
        a6.j_2.W0($composer, density, n1.f_2.a_2.d_4);
        a6.j_2.W0($composer, layoutDirection, n1.f_2.a_2.f);
        v0_2.e(0, materializer, q1_2.h($composer, viewConfiguration, n1.f_2.a_2.g, $composer), $composer, 2058660585,
                row ? -678309503 : -1163856341);
        // The content runs only after the node is fully set up and before the closing calls, so
        // whatever it emits falls between them.
        content.run();
        f0.x_2.f($composer, false, false, true, false);
        $composer.Q(false);
    }
}
