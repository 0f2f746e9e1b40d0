/*
 * Builds the scoreboard UI from a ScoreboardViewModel. ScoreboardScreen settles which view model
 * to use, building a DefaultScoreboardViewModel when bit 0 of $default is set. It keeps the
 * configuration orientation in a j1_2 held through a0 and J0, and gives b3_2.a a lambda that calls
 * ScoreboardLandscape or ScoreboardPortrait. Both layouts place TeamNames wired to the two name
 * setters, the totals through c0.g_2.b, and a RoundList, adding ScoreScreen only while
 * isKeyboardHidden returns false. All three functions turn $changed into dirty bits, may skip
 * their body, and store a block that calls them again with bit 0 set.
 */
package app.scoreboard;

import android.content.res.Configuration;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.v0_2;

import app.game.Round;

import f0.b3_2;
import f0.x_2;

import h0.j1_2;
import h0.y1_2;
import h0.z2_2;

import java.util.List;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.v_2$a;

import v.f1_2;
import v.i1_2;
import v.t0_2;

/**
 * Picks the layout by orientation: in portrait the score screen sits below the team names
 * and rounds, in landscape beside them.
 */
public final class ScoreboardScreenKt {

    /**
     * When bit 0 of $default is set, F is never called for viewModel and its bits count as 2. On a
     * pass that builds defaults, a DefaultScoreboardViewModel replaces it.
     */
    public static final void ScoreboardScreen(ScoreboardViewModel viewModel, h0.h_2 parentComposer, int $changed, int $default) {
        ScoreboardViewModel resolvedViewModel;
        int $dirty = $changed;
        h0.i_2 composer = parentComposer.s(-1088831198);
        // Bits 1..3 of $changed describe viewModel. If none are set, its stability is worked out
        // here: 4 means it changed and 2 means it is the same.
        if ((($changed & 14) == 0)) {
            if (($default & 1) == 0) {
                resolvedViewModel = viewModel;
                $dirty = (composer.F(resolvedViewModel) ? 4 : 2) | $dirty;
            } else {
                resolvedViewModel = viewModel;
                $dirty = 2 | $dirty;
            }
        } else {
            resolvedViewModel = viewModel;
        }
        // Mask 11 covers bits 0, 1 and 3. The body is skipped only when that reads exactly 2 and
        // x() is true. A rerun with bit 0 set reads an odd value and always runs the body.
        // Example: dirty 2 with x() false still runs it.
        if ((($dirty & 11) != 2 || !composer.x())) {
            composer.u0();
            // A default can be built when bit 0 of $changed is clear or X() is true. With bit 0
            // set and X() false, e() runs and the view model passed in is kept; on a rerun, that
            // is the default built earlier.
            if ((($changed & 1) == 0) || composer.X()) {
                if ((($default & 1) != 0)) {
                    // -15 is ~14, so this clears the three view-model bits and keeps the rest:
                    // dirty 7 becomes 1.
                    $dirty &= -15;
                    resolvedViewModel = new DefaultScoreboardViewModel();
                }
            } else {
                composer.e();
                if ((($default & 1) != 0)) {
                    $dirty &= -15;
                }
            }
            // Final copy, so OrientationContent can capture the view model chosen above.
            final ScoreboardViewModel currentViewModel = resolvedViewModel;
            composer.R();
            composer.f(-492369756);
            Object rememberedValue = composer.a0();
            // B0(1) runs only when a0() returns the sentinel, so one j1_2 holder is kept across
            // passes instead of being rebuilt.
            if (rememberedValue == h0.h_2.a_2.a) {
                rememberedValue = a6.j_2.B0(1);
                composer.J0(rememberedValue);
            }
            composer.Q(false);
            final j1_2 orientation = (j1_2) rememberedValue;
            // Written on every pass, so the holder carries the orientation read from the
            // configuration on the latest pass.
            orientation.setValue(((Configuration) composer.p(z_2.a_5)).orientation);
            // Snapshot of $dirty after the default handling. $dirty is reassigned above, so a
            // local class cannot capture it.
            final int dirty = $dirty;
            // Reads the orientation holder when invoked rather than capturing the int. It has its
            // own check, which calls e() when its change value masked with 11 is 2 and x() is
            // true.
            final class OrientationContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && $composer.x()) {
                        $composer.e();
                    } else {
                        // Any orientation other than landscape, including undefined or square, falls
                        // through to the portrait layout.
                        int orientationValue = ((Number) orientation.getValue()).intValue();
                        if (orientationValue == Configuration.ORIENTATION_LANDSCAPE) {
                            // The two branches pass different keys to f, and B() follows either
                            // one, so the landscape and portrait calls never share a key.
                            $composer.f(180074028);
                            // Only the three view-model bits (dirty & 14) are passed on, so the
                            // child can skip when the view model is unchanged.
                            ScoreboardLandscape(currentViewModel, $composer, dirty & 14);
                        } else {
                            $composer.f(180074078);
                            ScoreboardPortrait(currentViewModel, $composer, dirty & 14);
                        }
                        $composer.B();
                    }
                    return Unit.INSTANCE;
                }

                public OrientationContent() {
                    super(2);
                }
            }
            // OrientationContent is wrapped by b1_2.y with key 681673917 and passed as the content
            // argument. The seven arguments before it are all null or zero.
            b3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, b1_2.y(composer, 681673917, new OrientationContent()), composer, 12582912, 127);
        } else {
            composer.e();
        }
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            // Captures resolvedViewModel, not viewModel. A rerun therefore passes back the default
            // built on this pass, and because bit 0 is set, that default is kept instead of a new
            // one being made, unless X() is true.
            final ScoreboardViewModel $viewModel = resolvedViewModel;
            final class ScreenUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $default is passed through unchanged; only bit 0 of $changed is added.
                    ScoreboardScreen($viewModel, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ScreenUpdateBlock() {
                    super(2);
                }
            }

            endRestartGroup.d = new ScreenUpdateBlock();
        }
    }

    /**
     * Lays out two weighted columns side by side. The left column holds team names, totals, and
     * rounds, and the right one holds the score entry.
     */
    public static final void ScoreboardLandscape(ScoreboardViewModel viewModel, h0.h_2 parentComposer, int $changed) {
        int dirty;
        // A null view model throws here, before any composer call.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.i_2 composer = parentComposer.s(860018593);
        // Same rule as in ScoreboardScreen: if the caller left bits 1..3 at 0, they are filled
        // with 4 or 2 from F.
        if (($changed & 14) == 0) {
            dirty = (((composer.F(viewModel) ? 4 : 2) | $changed));
        } else {
            dirty = $changed;
        }
        // ScoreboardScreen passes dirty & 14, which never carries bit 0, so this layout can skip
        // when its view-model bits read 2 and x() is true.
        if ((dirty & 11) != 2 || !composer.x()) {
            composer.f(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.i;
            a0_2 rowMeasurePolicy = f1_2.a(v.b_2.a, s0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            z2_2 localDensity = s0_2.e_3;
            f2.c_2 density = (f2.c_2) composer.p(localDensity);
            z2_2 localLayoutDirection = s0_2.k_4;
            f2.k_2 layoutDirection = (f2.k_2) composer.p(localLayoutDirection);
            z2_2 localViewConfiguration = s0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.p(localViewConfiguration);
            v_2$a factory = n1.f_2.a_2.b_4;
            o0.a_2 materializer = a6.j_2.v0(modifier);
            // Read once and tested again before each nested column, so all three instanceof checks
            // see the same applier.
            h0.d_2 applier = composer.a_5;
            if (!(applier instanceof h0.d_2)) {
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
            // The four setter objects are kept in locals because the row and both columns pass the
            // same ones.
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_3;
            a6.j_2.W0(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            a6.j_2.W0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            a6.j_2.W0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            v0_2.e(0, materializer, q1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            i1_2 rowScope = i1_2.a;
            // The left and right columns are built with identical arguments to rowScope.a (1.0f
            // and true).
            s0.h_2 leftColumnModifier = rowScope.a(1.0f, true);
            composer.f(-483455358);
            a0_2 leftColumnPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 leftColumnDensity = (f2.c_2) composer.p(localDensity);
            f2.k_2 leftColumnLayoutDirection = (f2.k_2) composer.p(localLayoutDirection);
            c2_2 leftColumnViewConfiguration = (c2_2) composer.p(localViewConfiguration);
            o0.a_2 leftColumnMaterializer = a6.j_2.v0(leftColumnModifier);
            if (!(applier instanceof h0.d_2)) {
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
            v0_2.e(0, leftColumnMaterializer, androidx.activity.e.e(composer, leftColumnPolicy, setMeasurePolicy, composer, leftColumnDensity, setDensity, composer, leftColumnLayoutDirection, setLayoutDirection, composer, leftColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // Each handler forwards an edited name to the matching setter, and the Intrinsics
            // check throws if the name is null. With DefaultScoreboardViewModel the setter ignores
            // the name, so the shown name stays the same.
            final class TeamAChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object nameArg) {
                    String name = (String) nameArg;
                    Intrinsics.checkNotNullParameter(name, "it");
                    viewModel.setTeamAName(name);
                    return Unit.INSTANCE;
                }

                public TeamAChangeHandler() {
                    super(1);
                }
            }
            final class TeamBChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object nameArg) {
                    String name = (String) nameArg;
                    Intrinsics.checkNotNullParameter(name, "it");
                    viewModel.setTeamBName(name);
                    return Unit.INSTANCE;
                }

                public TeamBChangeHandler() {
                    super(1);
                }
            }
            TeamNamesKt.TeamNames(viewModel.getTeamAName(), viewModel.getTeamBName(), new TeamAChangeHandler(), new TeamBChangeHandler(), composer, 0);
            c0.g_2.b(viewModel.getTotalScoreA(), viewModel.getTotalScoreB(), 0, composer);
            List<Round> rounds = viewModel.getRounds();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // RoundList receives the change value 8 and passes 8 >> 3 & 14 = 1 & 14 = 0 as the
            // modifier bits to the lazy column.
            RoundListScreenKt.RoundList(rounds, new t0_2(1.0f, true), composer, 8);
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
            // While the keyboard is hidden the score-entry column is not emitted, so the left column
            // fills the whole row.
            if (!viewModel.isKeyboardHidden()) {
                s0.h_2 rightColumnModifier = rowScope.a(1.0f, true);
                composer.f(-483455358);
                a0_2 rightColumnPolicy = v.g_2.a(composer);
                composer.f(-1323940314);
                f2.c_2 rightColumnDensity = (f2.c_2) composer.p(localDensity);
                f2.k_2 rightColumnLayoutDirection = (f2.k_2) composer.p(localLayoutDirection);
                c2_2 rightColumnViewConfiguration = (c2_2) composer.p(localViewConfiguration);
                o0.a_2 rightColumnMaterializer = a6.j_2.v0(rightColumnModifier);
                if (!(applier instanceof h0.d_2)) {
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
                v0_2.e(0, rightColumnMaterializer, androidx.activity.e.e(composer, rightColumnPolicy, setMeasurePolicy, composer, rightColumnDensity, setDensity, composer, rightColumnLayoutDirection, setLayoutDirection, composer, rightColumnViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -1163856341);
                // Only the three view-model bits go on to ScoreScreen, matching what
                // ScoreboardScreen passes down.
                ScoreScreenKt.ScoreScreen(viewModel, composer, dirty & 14);
                composer.Q(false);
                composer.Q(false);
                composer.Q(true);
                composer.Q(false);
                composer.Q(false);
            }
            x_2.f(composer, false, false, true, false);
            composer.Q(false);
        } else {
            composer.e();
        }
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class LandscapeUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the argument viewModel with bit 0 set, so the body runs again
                    // whatever x() returns.
                    ScoreboardLandscape(viewModel, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public LandscapeUpdateBlock() {
                    super(2);
                }
            }

            endRestartGroup.d = new LandscapeUpdateBlock();
        }
    }

    /**
     * Stacks everything in one column: team names, totals, the round list, and then the score
     * entry below it.
     */
    public static final void ScoreboardPortrait(ScoreboardViewModel viewModel, h0.h_2 parentComposer, int $changed) {
        int dirty;
        // As in ScoreboardLandscape, a null view model throws before the composer is used.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.i_2 composer = parentComposer.s(-90557155);
        if (($changed & 14) == 0) {
            dirty = (((composer.F(viewModel) ? 4 : 2) | $changed));
        } else {
            dirty = $changed;
        }
        // The skip rule and change bits match ScoreboardLandscape; only the key passed to s and
        // the layout differ.
        if ((dirty & 11) != 2 || !composer.x()) {
            composer.f(-483455358);
            s0.h_2.a_2 modifier = s0.h_2.a_2.i;
            a0_2 measurePolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.p(s0_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composer.p(s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) composer.p(s0_2.o_3);
            v_2$a factory = n1.f_2.a_2.b_4;
            o0.a_2 materializer = a6.j_2.v0(modifier);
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
            a6.j_2.W0(composer, measurePolicy, n1.f_2.a_2.e_3);
            a6.j_2.W0(composer, density, n1.f_2.a_2.d_4);
            a6.j_2.W0(composer, layoutDirection, n1.f_2.a_2.f);
            v0_2.e(0, materializer, q1_2.h(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // These are the same forwarding handlers as in the landscape layout, declared again
            // because each local class is scoped to its own method.
            final class TeamAChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object nameArg) {
                    String name = (String) nameArg;
                    Intrinsics.checkNotNullParameter(name, "it");
                    viewModel.setTeamAName(name);
                    return Unit.INSTANCE;
                }

                public TeamAChangeHandler() {
                    super(1);
                }
            }
            final class TeamBChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object nameArg) {
                    String name = (String) nameArg;
                    Intrinsics.checkNotNullParameter(name, "it");
                    viewModel.setTeamBName(name);
                    return Unit.INSTANCE;
                }

                public TeamBChangeHandler() {
                    super(1);
                }
            }
            TeamNamesKt.TeamNames(viewModel.getTeamAName(), viewModel.getTeamBName(), new TeamAChangeHandler(), new TeamBChangeHandler(), composer, 0);
            c0.g_2.b(viewModel.getTotalScoreA(), viewModel.getTotalScoreB(), 0, composer);
            List<Round> rounds = viewModel.getRounds();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Same call as in the landscape left column: 8 yields 0 modifier bits inside
            // RoundList, and the list receives a t0_2 built with 1.0 and true.
            RoundListScreenKt.RoundList(rounds, new t0_2(1.0f, true), composer, 8);
            // While the keyboard is hidden the score entry is omitted, and the list extends to the
            // bottom edge.
            if (!viewModel.isKeyboardHidden()) {
                // ScoreScreen is emitted last in the column and gets dirty & 14, as in the
                // landscape right column.
                ScoreScreenKt.ScoreScreen(viewModel, composer, dirty & 14);
            }
            x_2.f(composer, false, false, true, false);
            composer.Q(false);
        } else {
            composer.e();
        }
        y1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class PortraitUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 $composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same viewModel and bit 0 set.
                    ScoreboardPortrait(viewModel, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PortraitUpdateBlock() {
                    super(2);
                }
            }

            endRestartGroup.d = new PortraitUpdateBlock();
        }
    }
}
