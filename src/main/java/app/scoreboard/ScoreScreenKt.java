/*
 * Draws a score-entry screen with Compose. ScoreScreen reads two scores, two focus requesters and
 * three flags from a ScoreboardControls object, and wraps nine of its methods in lambdas for
 * ScoreKeypad. ScoreKeypad builds a column: a row of two ScoreTextField cells around a swap
 * control, then four rows of four keys made from ScoreTextButton and ScoreIconButton, each click
 * calling one lambda. Each function packs a 3-bit slot per parameter into its changed ints, calls
 * composer.e() instead of its body when the slots pass a bitmask test and composer.x() is true,
 * and hands the scope from composer.T() a lambda that calls it again with bit 0 set.
 */
package app.scoreboard;

import android.content.res.Configuration;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.v0_2;

import f0.a3_2;
import f0.b3_2;
import f0.k4_2;
import f0.l0_2;
import f0.l1_2;
import f0.m0_2;
import f0.t4_2;
import f0.y4_2;
import f0.z4_2;

import h0.h_2$a_2$a;
import h0.u0_2;
import h0.y1_2;
import h0.z2_2;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.v_2$a;

import r.c0_2;
import r.d0_2;
import r.d1_2;
import r.e0_2;
import r.e1_2;
import r.g0_2;

import t1.x_2;

import v.b_2$h;
import v.f1_2;
import v.h1_2;
import v.i1_2;
import v.m1_2;

import v0.a0_2;
import v0.y_2;

/**
 * Holds only static functions and no fields; all data comes in through arguments, the viewModel
 * given to ScoreScreen, and the composer.
 */
public final class ScoreScreenKt {
    /**
     * Shows value in a text field whose value-change handler ignores every string, with
     * placeholder drawn when isFocused is false and, when true, a row showing value followed by an
     * element colored from textColor at an animated alpha. Bits 1, 2, 4, 8 and 16 of defaults
     * stand for the five parameters; bit 8 also makes requestFocus null in the body, while the
     * others only mark their slot as 6. changed carries bit 0 plus one 3-bit slot per parameter,
     * slot n covering bits 3n+1 to 3n+3.
     */
    public static final void ScoreTextField(String value, String placeholder, boolean isFocused, v0.w_2 requestFocus,
            Function1<? super a0_2, Unit> onFocusStateChanged, h0.h_2 parentComposer, int changed, int defaults) {
        // dirty starts as changed and then gets, per slot, either the caller's bits or a fresh
        // value: 6 for a defaulted parameter, 4 when the F or c call returns true, 2 when it
        // returns false. A slot is filled only when the caller left all three of its bits zero, so
        // a caller that already knows a slot passes nonzero bits and no F or c call is made for
        // it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onFocusStateChanged, "onFocusStateChanged");
        h0.i_2 composer = parentComposer.s(-1591160860);
        // Example: defaults 1 with changed 0 gives dirty 6, that is 0b110 in bits 1 to 3; the
        // value slot then passes the skip test below without any F call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.F(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isFocused) ? 256 : 128;
        }
        // The default bit for requestFocus is kept in requestFocusDefault because it is read again
        // after the skip test, where it decides whether focusRequester is replaced by null.
        int requestFocusDefault = defaults & 8;
        v0.w_2 focusRequester;
        // All three branches set focusRequester to requestFocus; they differ only in what they add
        // to dirty, so the bypass path still hands the caller's requester to the restart lambda.
        if (requestFocusDefault != 0) {
            dirty |= 0xc00;
            focusRequester = requestFocus;
        } else if ((changed & 0x1c00) == 0) {
            focusRequester = requestFocus;
            dirty |= composer.F(requestFocus) ? 2048 : 1024;
        } else {
            focusRequester = requestFocus;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.F(onFocusStateChanged) ? 16384 : 8192;
        }
        // finalDirty freezes the slot bits so that PlaceholderContent can capture them as an
        // effectively final local.
        int finalDirty = dirty;
        // Skip test: 0xb6db keeps bit 0 and the low and high bit of each of the five slots, and
        // 9362 (0x2492) has only the low bits 1, 4, 7, 10 and 13. It passes when bit 0 is clear
        // and every slot is 2 or 6; a slot of 4 from a true F call, or a high bit such as the
        // 0x1000 ScoreKeypad puts in slot 3, makes it fail. With slots 2, 2, 2, 2, 2 and x() true,
        // e() is called instead of the body.
        if ((0xb6db & finalDirty) == 9362 && composer.x()) {
            composer.e();
        } else {
            // Only here, inside the body, does a defaulted requestFocus become null; whatever the
            // caller passed alongside bit 8 of defaults is discarded.
            if (requestFocusDefault != 0) {
                focusRequester = null;
            }
            s0.h_2.a_2 companion = s0.h_2.a_2.i;
            // With a requester the field modifier is y_2.a(companion, focusRequester); without one
            // it stays the bare companion. It feeds only the text field, while the enclosing
            // layout's materializer is built from plain companion.
            s0.h_2 fieldModifier = focusRequester != null ? y_2.a(companion, focusRequester) : companion;
            s0.b_2 topStart = s0.a_2.a_3.c;
            composer.f(733328855);
            l1.a0_2 boxPolicy = v.d_2.c(topStart, false, composer);
            composer.f(-1323940314);
            z2_2 localDensity = s0_2.e_3;
            f2.c_2 density = (f2.c_2) composer.p(localDensity);
            z2_2 localLayoutDirection = s0_2.k_4;
            f2.k_2 layoutDirection = (f2.k_2) composer.p(localLayoutDirection);
            z2_2 localViewConfiguration = s0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.p(localViewConfiguration);
            v_2$a factory = n1.f_2.a_2.b_4;
            o0.a_2 materializer = a6.j_2.v0(companion);
            h0.d_2 applier = composer.a_5;
            // applier is read once from composer.a_5; since it is declared as h0.d_2, the
            // instanceof test fails only when it is null, and then d0.a_2.R() runs and, should it
            // return, throw null raises a NullPointerException.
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
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_3;
            a6.j_2.W0(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            a6.j_2.W0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            a6.j_2.W0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            v0_2.e(0, materializer, q1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            // textStyle is produced by x_2.a from the style read through t4_2.a_5, with 0L, a new
            // e2.h_2(3) and 245759; the placeholder text below also receives an e2.h_2(3).
            x_2 textStyle = x_2.a((x_2) composer.p(t4_2.a_5), 0L, new e2.h_2(3), 245759);
            s0.h_2 fillWidth = m1_2.g(fieldModifier);
            composer.f(1157296644);
            // A new FocusChangedForwarder is built, and handed to J0, only when
            // F(onFocusStateChanged) is true or a0() returned empty (h0.h_2.a_2.a); otherwise the
            // object a0() returned is used as is.
            boolean callbackChanged = composer.F(onFocusStateChanged);
            Object focusCallback = composer.a0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (callbackChanged || focusCallback == empty) {
                // Converts nothing: it checks the a0_2 argument for null and passes that same
                // object to onFocusStateChanged.
                final class FocusChangedForwarder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object stateArg) {
                        a0_2 focusState = (a0_2) stateArg;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        onFocusStateChanged.invoke(focusState);
                        return Unit.INSTANCE;
                    }

                    public FocusChangedForwarder() {
                        super(1);
                    }
                }
                focusCallback = new FocusChangedForwarder();
                composer.J0(focusCallback);
            }
            // Q(false) follows the f(1157296644) call above; ScoreIconButton and ScoreTextButton
            // use the same f and Q pair around their click callbacks, while ScoreKeypad follows
            // its f(1157296644) calls with B() instead.
            composer.Q(false);
            // focusModifier chains fieldModifier, then m1_2.g, then v0.b_2.a with the cached
            // callback, and is the only modifier given to k4_2.a.
            s0.h_2 focusModifier = v0.b_2.a(fillWidth, (Function1) focusCallback);
            // The handler given to k4_2.a ignores every string, so the shown text comes only from
            // value as passed by the caller.
            EmptyStringHandler onValueChange = EmptyStringHandler.INSTANCE;
            // Draws placeholder across the full width only while isFocused is false; when focused
            // it emits nothing. Its test (bits & 0xb) == 2 calls e() instead when bit 1 is set,
            // bits 0 and 3 are clear and x() is true. It captures placeholder, isFocused and
            // finalDirty from the enclosing call.
            final class PlaceholderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else if (!isFocused) {
                        s0.h_2 fullWidth = m1_2.g(s0.h_2.a_2.i);
                        // finalDirty >> 3 & 0xe moves the placeholder slot (bits 4 to 6) into slot
                        // 0, since placeholder is the first argument of t4_2.b; | 0x30 marks the
                        // fresh fullWidth modifier in slot 1 as 6. Defaults 65020 (0xFDFC) set
                        // every bit from 2 to 15 except 9, so only argument 0, argument 1 and the
                        // e2.h_2(3) at argument 9 are left undefaulted.
                        t4_2.b(placeholder, fullWidth, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0,
                                null, null, innerComposer, finalDirty >> 3 & 0xe | 0x30, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderContent() {
                    super(2);
                }
            }
            // The placeholder lambda is wrapped by b1_2.y under key -148883163; a new
            // PlaceholderContent object is made on every run of the body.
            o0.a_2 placeholderContent = b1_2.y(composer, -148883163, new PlaceholderContent());
            // valueBits is value's own slot; it is passed unshifted because value is also the
            // first argument of k4_2.a and of the focused-row t4_2.b.
            int valueBits = finalDirty & 0xe;
            // 0xc06030 sets slot value 6 in slots 1, 4 and 7: onValueChange, the literal true and
            // placeholderContent. The second int, 196608 (0x30000), does the same for slot 5 of
            // arguments 10 to 19, the true at index 15. The third int, 1015624 (0xF7F48), has bits
            // for indices 3, 6, 8 to 14 and 16 to 19.
            k4_2.a(value, onValueChange, focusModifier, false, true, textStyle, null, placeholderContent, null, null,
                    null, false, null, null, null, true, 0, null, null, null, composer, valueBits | 0xc06030, 196608,
                    1015624);
            // Everything in this block runs only while isFocused is true; its transition and
            // animation are built only when a0() yields empty, so they are created on the first
            // focused run and read back on later ones.
            if (isFocused) {
                // Blinking cursor drawn after the (invisible) value while the field is focused.
                long textColor = ((l0_2) composer.p(m0_2.a_5)).m();
                composer.f(353815743);
                composer.f(-3687241);
                // The d0_2 transition is made and handed to J0 only when a0() returns empty, so
                // one instance is kept across runs and receives a(composer, 8) each time.
                Object transitionSlot = composer.a0();
                if (transitionSlot == empty) {
                    transitionSlot = new d0_2();
                    composer.J0(transitionSlot);
                }
                composer.Q(false);
                d0_2 infiniteTransition = (d0_2) transitionSlot;
                infiniteTransition.a(composer, 8);
                composer.Q(false);
                // targetAlpha is derived from textColor by x0.r_2.d and serves as the animation's
                // end value; the start value is 0.0F.
                float targetAlpha = x0.r_2.d(textColor);
                // blinkSpec is built from 500 and 0 via a6.j_2.k1, then passed through a6.j_2.l0
                // with 2 and 4; the same object goes both into the animation and into the e0_2
                // given to u0_2.f.
                c0_2 blinkSpec = a6.j_2.l0(a6.j_2.k1(500, 0, null, 6), 2, 4);
                composer.f(1399864148);
                Float initialValue = 0.0F;
                Float targetValue = targetAlpha;
                d1_2 typeConverter = e1_2.a_5;
                // A null typeConverter would throw here, before any animation object is built.
                Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
                composer.f(1847699412);
                composer.f(-3687241);
                Object animationSlot = composer.a0();
                // The inner a_2 of infiniteTransition is created once, from 0.0F, targetAlpha,
                // typeConverter and blinkSpec; later runs reuse it, while the e0_2 built below
                // carries the current start, target and spec on every run.
                if (animationSlot == empty) {
                    animationSlot = infiniteTransition.new a_2<>(initialValue, targetValue, typeConverter, blinkSpec);
                    composer.J0(animationSlot);
                }
                composer.Q(false);
                d0_2.a_2 cursorAlpha = (d0_2.a_2) animationSlot;
                // u0_2.f gets a new e0_2 each run built from 0.0F, cursorAlpha, targetAlpha and
                // blinkSpec, and u0_2.a gets a new g0_2 built from infiniteTransition and
                // cursorAlpha.
                u0_2.f(new e0_2(initialValue, cursorAlpha, targetValue, blinkSpec), composer);
                u0_2.a(cursorAlpha, new g0_2(infiniteTransition, cursorAlpha), composer);
                composer.Q(false);
                composer.Q(false);
                composer.f(693286680);
                // The focused row reads density, layout direction and view configuration again
                // through the same keys, and reuses the factory and setters read for the outer
                // layout.
                l1.a0_2 rowPolicy = f1_2.a(v.b_2.a, s0.a_2.a_3.e, composer);
                composer.f(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) composer.p(localDensity);
                f2.k_2 rowLayoutDirection = (f2.k_2) composer.p(localLayoutDirection);
                c2_2 rowViewConfiguration = (c2_2) composer.p(localViewConfiguration);
                o0.a_2 rowMaterializer = a6.j_2.v0(companion);
                // applier is the object captured before the outer layout and tested there already,
                // so this second test gives the same answer and cannot fail once the first passed.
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
                v0_2.e(0, rowMaterializer,
                        androidx.activity.e.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                // The value is drawn again with the color x0.r_2.b(textColor, 0.0F); defaults
                // 65530 (0xFFFA) leave only bits 0 and 2 clear, so only value and that color are
                // taken from this call.
                t4_2.b(value, null, x0.r_2.b(textColor, 0.0F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, valueBits, 0, 65530);
                float cursorPadding = 15;
                // cursorAlpha.getValue() is read on each run of this block, unboxed through
                // Number, and passed with textColor to x0.r_2.b for the element after the text;
                // the value at that moment is the one used.
                f0.s0_2.a(m1_2.e(m1_2.j(a6.j_2.K0(companion, 3, cursorPadding, 0.0F, cursorPadding, 4), 1)), 0.0F,
                        x0.r_2.b(textColor, ((Number) cursorAlpha.getValue()).floatValue()), composer, 6, 2);
                composer.Q(false);
                composer.Q(false);
                composer.Q(true);
                composer.Q(false);
                composer.Q(false);
            }
            f0.x_2.f(composer, false, false, true, false);
            composer.Q(false);
        }
        // The restart scope is null when nothing read state here. Otherwise it re-runs this
        // function with the same arguments and bit 0 (force) set.
        y1_2 scope = composer.T();
        // Both the body and the bypass path reach this block, so the restart lambda is assigned
        // even when the body did not run.
        if (scope != null) {
            // finalRequestFocus is focusRequester: the caller's requester, or null when the body
            // ran with bit 8 of defaults; defaults is passed again too, so a restart makes it null
            // anyway.
            v0.w_2 finalRequestFocus = focusRequester;
            final class ScoreTextFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the original changed, not dirty, plus bit 0; bit 0 lies in
                    // the 0xb6db mask, so a restarted call always runs its body.
                    ScoreScreenKt.ScoreTextField(value, placeholder, isFocused, finalRequestFocus, onFocusStateChanged,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScoreTextFieldRestart() {
                    super(2);
                }
            }
            scope.d = new ScoreTextFieldRestart();
        }
    }

    /**
     * Adapts a ScoreboardControls to ScoreKeypad: on each run it reads seven values from
     * viewModel, wraps nine of its methods in lambdas, then calls ScoreKeypad once. Its only slot
     * is viewModel, in bits 1 to 3 of changed.
     */
    public static final void ScoreScreen(ScoreboardControls viewModel, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.i_2 composer = parentComposer.s(2058742708);
        // When slot 0 of changed is empty it becomes 4 or 2 from F(viewModel), else the caller's
        // bits stand; the & 0xb test then needs bit 1 set with bits 0 and 3 clear. Example:
        // changed 0 and F false give 2, which passes if x() is true; changed 1 from a restart
        // fails.
        if ((((changed & 0xe) == 0 ? (composer.F(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.x()) {
            composer.e();
        } else {
            // The seven values are read here, before any lambda is built, so ScoreKeypad receives
            // them as they were at this point of the run; the lambdas call back into viewModel
            // later, at click time.
            String scoreA = viewModel.getScoreA();
            String scoreB = viewModel.getScoreB();
            v0.w_2 requestFocusA = viewModel.getRequestFocusA();
            v0.w_2 requestFocusB = viewModel.getRequestFocusB();
            boolean submitEnabled = viewModel.isSubmitEnabled();
            boolean focusedA = viewModel.isFocusedA();
            boolean focusedB = viewModel.isFocusedB();
            // Unboxes its argument to boolean, so a null Boolean would throw NullPointerException,
            // then calls updateFocusStateA; FocusStateBUpdater below does the same for B.
            final class FocusStateAUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object stateArg) {
                    boolean hasFocus = (Boolean) stateArg;
                    viewModel.updateFocusStateA(hasFocus);
                    return Unit.INSTANCE;
                }

                public FocusStateAUpdater() {
                    super(1);
                }
            }
            FocusStateAUpdater focusStateAUpdater = new FocusStateAUpdater();
            final class FocusStateBUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object stateArg) {
                    boolean hasFocus = (Boolean) stateArg;
                    viewModel.updateFocusStateB(hasFocus);
                    return Unit.INSTANCE;
                }

                public FocusStateBUpdater() {
                    super(1);
                }
            }
            FocusStateBUpdater focusStateBUpdater = new FocusStateBUpdater();
            // Checks the digit string for null before passing it to digitClicked; ScoreKeypad only
            // ever sends the strings 0 to 9.
            final class DigitHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object digitArg) {
                    String digit = (String) digitArg;
                    Intrinsics.checkNotNullParameter(digit, "it");
                    viewModel.digitClicked(digit);
                    return Unit.INSTANCE;
                }

                public DigitHandler() {
                    super(1);
                }
            }
            DigitHandler digitHandler = new DigitHandler();
            // Takes any Number and passes its int value on; ScoreKeypad calls it with 100 and -100
            // only.
            final class AddSub100Handler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object amountArg) {
                    int amount = ((Number) amountArg).intValue();
                    viewModel.addSub100Clicked(amount);
                    return Unit.INSTANCE;
                }

                public AddSub100Handler() {
                    super(1);
                }
            }
            AddSub100Handler addSub100Handler = new AddSub100Handler();
            // This and the four wrappers after it take no argument, call one viewModel method each
            // and return Unit.
            final class DeleteHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.deleteClicked();
                    return Unit.INSTANCE;
                }

                public DeleteHandler() {
                    super(0);
                }
            }
            DeleteHandler deleteHandler = new DeleteHandler();
            final class NegateHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.negateClicked();
                    return Unit.INSTANCE;
                }

                public NegateHandler() {
                    super(0);
                }
            }
            NegateHandler negateHandler = new NegateHandler();
            final class SubmitHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.submitClicked();
                    return Unit.INSTANCE;
                }

                public SubmitHandler() {
                    super(0);
                }
            }
            SubmitHandler submitHandler = new SubmitHandler();
            final class HideKeyboardHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.hideKeyboardClicked();
                    return Unit.INSTANCE;
                }

                public HideKeyboardHandler() {
                    super(0);
                }
            }
            HideKeyboardHandler hideKeyboardHandler = new HideKeyboardHandler();
            final class SwapHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onSwapClicked();
                    return Unit.INSTANCE;
                }

                public SwapHandler() {
                    super(0);
                }
            }
            // Every run creates nine fresh wrapper objects, none of them cached the way
            // ScoreKeypad caches its forwarders.
            SwapHandler swapHandler = new SwapHandler();
            // 4608 is 0x1200: both requester slots carry the unstable bit (0b100), so they are
            // never compared.
            ScoreKeypad(scoreA, scoreB, requestFocusA, requestFocusB, submitEnabled, focusedA, focusedB,
                    focusStateAUpdater, focusStateBUpdater, digitHandler, addSub100Handler, deleteHandler,
                    negateHandler, submitHandler, hideKeyboardHandler, swapHandler, composer, 4608, 0);
        }
        // The restart repeats the call with the captured viewModel and changed | 1, which fails
        // the 0xb test and so always runs the body.
        y1_2 scope = composer.T();
        if (scope != null) {
            final class ScoreScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreScreenKt.ScoreScreen(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScoreScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScoreScreenRestart();
        }
    }

    /**
     * An elevated button with an icon, 50 high and full width. enabled defaults to true when bit 1
     * of defaults is set.
     */
    public static final void ScoreIconButton(b1.c_2 icon, boolean enabled, Function0<Unit> onClicked,
            h0.h_2 parentComposer, int changed, int defaults) {
        // Slot 0 is icon, slot 1 enabled, slot 2 onClicked; defaults bits 1, 2 and 4 give each
        // slot 6, and bit 2 additionally makes enabled true in the body.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        h0.i_2 composer = parentComposer.s(1863123320);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(icon) ? 4 : 2) | changed;
        }
        // enabledDefault is kept because it is read after the skip test to overwrite enabled with
        // true.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.F(onClicked) ? 256 : 128;
        }
        // 0x2db (bits 0, 1, 3, 4, 6, 7, 9) against 146 (bits 1, 4, 7): bit 0 clear and each of the
        // three slots 2 or 6. The delete and hide-keyboard keys pass changed 0 and defaults 2, so
        // for them the test rests on the F results for icon and onClicked.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.e();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.f(1157296644);
            boolean callbackChanged = composer.F(onClicked);
            Object clickCallback = composer.a0();
            // The click forwarder is rebuilt and handed to J0 only when F(onClicked) is true or
            // a0() returned the empty marker; otherwise the earlier forwarder is reused.
            if (callbackChanged || clickCallback == h0.h_2.a_2.a) {
                final class IconClickForwarder extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public IconClickForwarder() {
                        super(0);
                    }
                }
                clickCallback = new IconClickForwarder();
                composer.J0(clickCallback);
            }
            composer.Q(false);
            int finalDirty = dirty;
            // Button content that draws icon; the scope argument is checked for null, and e() is
            // called instead when changedBits & 0x51 equals 16, that is bit 4 set, bits 0 and 6
            // clear, and x() true.
            final class IconContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 rowScope = (h1_2) scopeArg;
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changedBits & 0x51) == 16 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        // finalDirty & 0xe passes icon's own slot, since icon is argument 0; 0x30
                        // marks the null in slot 1 as 6, and defaults 12 cover arguments 2 and 3.
                        f0.m1_2.b(icon, null, null, 0L, innerComposer, finalDirty & 0xe | 0x30, 12);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(3);
                }
            }
            // dirty << 3 & 0x380 moves the enabled slot (bits 4 to 6) up to slot 2, the enabled
            // argument here; 0x30000030 gives slot 1, the modifier, and slot 9, the content
            // lambda, the value 6; defaults 504 (0x1F8) cover the six nulls at arguments 3 to 8.
            // ScoreTextButton passes the same 0x30000030 written as 805306416.
            f0.g0_2.b((Function0) clickCallback, a6.j_2.I0(m1_2.h(m1_2.g(s0.h_2.a_2.i), 50), 2), enabled, null, null,
                    null, null, null, null, b1_2.y(composer, -2097212110, new IconContent()), composer,
                    dirty << 3 & 0x380 | 0x30000030, 504);
        }
        y1_2 scope = composer.T();
        if (scope != null) {
            // finalEnabled is enabled after any default was applied; since defaults travels with
            // it, a restart with bit 2 set makes enabled true again whatever this holds.
            boolean finalEnabled = enabled;
            final class ScoreIconButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes finalEnabled with the same defaults mask and changed plus
                    // bit 0.
                    ScoreScreenKt.ScoreIconButton(icon, finalEnabled, onClicked, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public ScoreIconButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ScoreIconButtonRestart();
        }
    }

    /**
     * Shows text inside an f0.g0_2.b button built with the same modifier chain, including 50, as
     * ScoreIconButton; the style depends on screen width. Slot 0 is text and slot 1 onClicked, and
     * there is no defaults mask, so every parameter must be passed.
     */
    public static final void ScoreTextButton(String text, Function0<Unit> onClicked, h0.h_2 parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        h0.i_2 composer = parentComposer.s(998655493);
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(onClicked) ? 32 : 16;
        }
        // 0x5b against 18: bit 0 clear and both slots 2 or 6. The keypad passes 6 for the text
        // literal, so only F(onClicked) and x() decide.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            // screenWidthDp is compared as a float with 350: 349 takes style o, while 350 or more
            // takes style m. Each branch passes its own key to f, and the single Q(false) after
            // them follows either one.
            x_2 textStyle;
            // Narrow screens get the smaller text style.
            if (Float.compare(((Configuration) composer.p(z_2.a_5)).screenWidthDp, 350) < 0) {
                composer.f(1647504933);
                textStyle = ((y4_2) composer.p(z4_2.a_5)).o;
            } else {
                composer.f(1647504990);
                textStyle = ((y4_2) composer.p(z4_2.a_5)).m;
            }
            composer.Q(false);
            // buttonModifier is rebuilt on every run from the same chain ScoreIconButton writes
            // inline.
            s0.h_2 buttonModifier = a6.j_2.I0(m1_2.h(m1_2.g(s0.h_2.a_2.i), 50), 2);
            composer.f(1157296644);
            boolean callbackChanged = composer.F(onClicked);
            Object clickCallback = composer.a0();
            if (callbackChanged || clickCallback == h0.h_2.a_2.a) {
                final class TextClickForwarder extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public TextClickForwarder() {
                        super(0);
                    }
                }
                clickCallback = new TextClickForwarder();
                composer.J0(clickCallback);
            }
            composer.Q(false);
            // finalDirty lets TextContent capture text's slot for its t4_2.b call.
            int finalDirty = dirty;
            // Draws text with the textStyle chosen by the width branch above; its 0x51 test works
            // as in IconContent.
            final class TextContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 rowScope = (h1_2) scopeArg;
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changedBits & 0x51) == 16 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        // Passes text's slot unchanged; defaults 32766 (0x7FFE) cover arguments 1
                        // to 14, so only text and textStyle, argument 15, come from this call.
                        t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                innerComposer, finalDirty & 0xe, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public TextContent() {
                    super(3);
                }
            }
            // defaults 508 has bit 2 (4) set, so enabled keeps its default, true: the false passed
            // here is not used.
            f0.g0_2.b((Function0) clickCallback, buttonModifier, false, null, null, null, null, null, null,
                    b1_2.y(composer, 752659467, new TextContent()), composer, 805306416, 508);
        }
        // As in the other functions, the restart lambda is assigned whether or not the body ran,
        // and it adds bit 0 to changed.
        y1_2 scope = composer.T();
        if (scope != null) {
            final class ScoreTextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreScreenKt.ScoreTextButton(text, onClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScoreTextButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ScoreTextButtonRestart();
        }
    }

    /**
     * Lays out the whole keypad in one column and routes every click to the matching callback
     * argument. changed holds the first ten parameters, scoreA to digitClicked, and changed1 the
     * last six, addSub100Clicked to onSwapClicked; there is no defaults mask. Thirteen object
     * parameters are checked for null, and the two ScoreTextField calls and the submit key receive
     * their slots by shifting dirty.
     */
    public static final void ScoreKeypad(String scoreA, String scoreB, v0.w_2 requestFocusA,
            v0.w_2 requestFocusB, boolean submitEnabled, boolean focusedA, boolean focusedB,
            Function1<? super Boolean, Unit> updateFocusStateA, Function1<? super Boolean, Unit> updateFocusStateB,
            Function1<? super String, Unit> digitClicked, Function1<? super Integer, Unit> addSub100Clicked,
            Function0<Unit> deleteClicked, Function0<Unit> negateClicked, Function0<Unit> submitClicked,
            Function0<Unit> hideKeyboardClicked, Function0<Unit> onSwapClicked, h0.h_2 parentComposer, int changed,
            int changed1) {
        // dirty and dirty1 start as the caller's bits; each empty slot is then filled from F for
        // objects or from c for the three booleans, giving 4 on true and 2 on false.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(scoreA, "scoreA");
        Intrinsics.checkNotNullParameter(scoreB, "scoreB");
        Intrinsics.checkNotNullParameter(requestFocusA, "requestFocusA");
        Intrinsics.checkNotNullParameter(requestFocusB, "requestFocusB");
        Intrinsics.checkNotNullParameter(updateFocusStateA, "updateFocusStateA");
        Intrinsics.checkNotNullParameter(updateFocusStateB, "updateFocusStateB");
        Intrinsics.checkNotNullParameter(digitClicked, "digitClicked");
        Intrinsics.checkNotNullParameter(addSub100Clicked, "addSub100Clicked");
        Intrinsics.checkNotNullParameter(deleteClicked, "deleteClicked");
        Intrinsics.checkNotNullParameter(negateClicked, "negateClicked");
        Intrinsics.checkNotNullParameter(submitClicked, "submitClicked");
        Intrinsics.checkNotNullParameter(hideKeyboardClicked, "hideKeyboardClicked");
        Intrinsics.checkNotNullParameter(onSwapClicked, "onSwapClicked");
        h0.i_2 composer = parentComposer.s(47842900);
        // Slots in dirty: 0 scoreA, 1 scoreB, 2 requestFocusA, 3 requestFocusB, 4 submitEnabled, 5
        // focusedA, 6 focusedB, 7 updateFocusStateA, 8 updateFocusStateB, 9 digitClicked, slot n
        // at bits 3n+1 to 3n+3. Slot 9 already reaches bit 30; an eleventh slot would need bits 31
        // to 33, which do not fit in an int, so the other six parameters use changed1.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(scoreA) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(scoreB) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.F(requestFocusA) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.F(requestFocusB) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(submitEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.c(focusedA) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.c(focusedB) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.F(updateFocusStateA) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.F(updateFocusStateB) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.F(digitClicked) ? 536870912 : 268435456;
        }
        // Slots in changed1: 0 addSub100Clicked, 1 deleteClicked, 2 negateClicked, 3
        // submitClicked, 4 hideKeyboardClicked, 5 onSwapClicked.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.F(addSub100Clicked) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.F(deleteClicked) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.F(negateClicked) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.F(submitClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed1) == 0) {
            dirty1 |= composer.F(hideKeyboardClicked) ? 16384 : 8192;
        }
        // fullDirty1 is dirty1 with the onSwapClicked slot settled to 65536 or 131072 in bits 16
        // to 18; SwapButtonContent captures it.
        int fullDirty1 = (0x70000 & changed1) == 0 ? dirty1 | (composer.F(onSwapClicked) ? 131072 : 65536) : dirty1;
        // Both ints must pass: 0x5b6db6db against 306783378 (0x12492492) checks bit 0 and all ten
        // slots of dirty, and 0x5b6db against 74898 (0x12492) checks bit 0 and the six of
        // fullDirty1, each slot 2 or 6. ScoreScreen's 4608 puts bits 9 and 12 in dirty, which the
        // mask keeps and 306783378 lacks, so calls from ScoreScreen always run the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & fullDirty1) == 74898 && composer.x()) {
            composer.e();
        } else {
            // The outer column's modifier is the bare companion, which is also the modifier of all
            // four key rows.
            composer.f(-483455358);
            s0.h_2.a_2 modifier = s0.h_2.a_2.i;
            l1.a0_2 columnPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 layoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 viewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a factory = n1.f_2.a_2.a();
            o0.a_2 materializer = a6.j_2.v0(modifier);
            // Same guard as in ScoreTextField, except that E() is called afresh for every row and
            // cell rather than read once.
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(factory);
            } else {
                composer.o();
            }
            // This takes the same 0 and the same two keys, 2058660585 and -1163856341, that the
            // cells pass to v0_2.e, but as a materializer.invoke call followed by two separate f
            // calls.
            materializer.invoke(f2.b_2.f(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);

            // Score fields row
            s0.h_2 rowModifier = c0.g_2.n();
            composer.f(693286680);
            // rowArrangement and rowAlignment are read once and given to f1_2.a for the fields row
            // and for all four key rows.
            b_2$h rowArrangement = v.b_2.a;
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.e;
            l1.a0_2 fieldsRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 fieldsRowDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 fieldsRowLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 fieldsRowViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a fieldsRowFactory = n1.f_2.a_2.a();
            o0.a_2 fieldsRowMaterializer = a6.j_2.v0(rowModifier);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(fieldsRowFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, fieldsRowMaterializer, f2.b_2.f(composer, composer, fieldsRowPolicy, composer, fieldsRowDensity, composer,
                    fieldsRowLayoutDirection, composer, fieldsRowViewConfiguration, composer), composer, 2058660585, -678309503);
            // rowScope i1_2.a is one shared object passed to v0_2.g, always with 1.0F, for every
            // cell in every row.
            i1_2 rowScope = i1_2.a;
            s0.h_2 fieldACell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 fieldAPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 fieldADensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 fieldALayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 fieldAViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a fieldAFactory = n1.f_2.a_2.a();
            o0.a_2 fieldAMaterializer = a6.j_2.v0(fieldACell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(fieldAFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, fieldAMaterializer, f2.b_2.f(composer, composer, fieldAPolicy, composer, fieldADensity, composer,
                    fieldALayoutDirection, composer, fieldAViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The A focus callback is cached as in ScoreTextField: rebuilt and passed to v() only
            // when F(updateFocusStateA) is true or g() returned empty; B() follows the
            // f(1157296644).
            composer.f(1157296644);
            boolean focusAChanged = composer.F(updateFocusStateA);
            Object focusACallback = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (focusAChanged || focusACallback == empty) {
                // Bridges the two callback types: ScoreTextField hands over an a0_2, and this
                // passes focusState.a() on as the Boolean that updateFocusStateA takes.
                final class FocusStateAForwarder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object stateArg) {
                        a0_2 focusState = (a0_2) stateArg;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        updateFocusStateA.invoke(focusState.a());
                        return Unit.INSTANCE;
                    }

                    public FocusStateAForwarder() {
                        super(1);
                    }
                }
                focusACallback = new FocusStateAForwarder();
                composer.v(focusACallback);
            }
            composer.B();
            // dirtyShifted is dirty >> 9; it supplies both the focusedA slot of the A field and
            // the submitEnabled slot of the submit key.
            int dirtyShifted = dirty >> 9;
            // Slots for the A field: scoreA stays in slot 0 through dirty & 0xe; the literal "0"
            // gets 0x30; focusedA moves from bits 16 to 18 down to slot 2 through dirtyShifted &
            // 0x380; requestFocusA moves from bits 7 to 9 up to slot 3 through dirty << 3 &
            // 0x1c00; and 0x1000 sets slot 3's high bit, which fails ScoreTextField's 0xb6db test,
            // so this call always runs its body. Slot 4 stays 0, leaving the callback to F there.
            ScoreTextField(scoreA, "0", focusedA, requestFocusA, (Function1) focusACallback, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30 | dirtyShifted & 0x380 | 0x1000), 0);
            // Five closing calls, B, B, C, B, B, follow each cell; every cell in this method ends
            // with the same run, and each row adds another such run after its last cell.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // Content of the swap surface: a column holding one l1_2.a call that takes
            // onSwapClicked directly, not a cached forwarder, with
            // ScoreScreenSingletons.swapIconContent as its content.
            final class SwapButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    // e() is called instead when the changed argument & 0xb is 2 and x() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        Function0<Unit> onSwap = onSwapClicked;
                        innerComposer.f(-483455358);
                        s0.h_2.a_2 innerModifier = s0.h_2.a_2.i;
                        l1.a0_2 innerPolicy = v.g_2.a(innerComposer);
                        innerComposer.f(-1323940314);
                        f2.c_2 innerDensity = (f2.c_2) innerComposer.p(s0_2.e_3);
                        f2.k_2 innerLayoutDirection = (f2.k_2) innerComposer.p(s0_2.k_4);
                        c2_2 innerViewConfiguration = (c2_2) innerComposer.p(s0_2.o_3);
                        v_2$a innerFactory = n1.f_2.a_2.b_4;
                        o0.a_2 innerMaterializer = a6.j_2.v0(innerModifier);
                        if (!(innerComposer.E() instanceof h0.d_2)) {
                            d0.a_2.R();
                            throw null;
                        }
                        innerComposer.w();
                        if (innerComposer.n()) {
                            innerComposer.u(innerFactory);
                        } else {
                            innerComposer.o();
                        }
                        innerComposer.D();
                        a6.j_2.W0(innerComposer, innerPolicy, n1.f_2.a_2.e_3);
                        a6.j_2.W0(innerComposer, innerDensity, n1.f_2.a_2.d_4);
                        a6.j_2.W0(innerComposer, innerLayoutDirection, n1.f_2.a_2.f);
                        q1_2.k(0, innerMaterializer,
                                androidx.activity.m_2.b(innerComposer, innerViewConfiguration, n1.f_2.a_2.g,
                                        innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // fullDirty1 >> 15 & 0xe moves onSwapClicked's slot from bits 16 to 18
                        // into slot 0; 0x30000 gives slot 5, swapIconContent, the value 6, and
                        // defaults 30 (bits 1 to 4) cover the null, false and two nulls between
                        // them.
                        l1_2.a(onSwap, null, false, null, null, ScoreScreenSingletons.swapIconContent, innerComposer,
                                fullDirty1 >> 15 & 0xe | 0x30000, 30);
                        innerComposer.B();
                        innerComposer.B();
                        innerComposer.C();
                        innerComposer.B();
                        innerComposer.B();
                    }
                    return Unit.INSTANCE;
                }

                public SwapButtonContent() {
                    super(2);
                }
            }
            // 12607494 (0xC06006) gives 6 to slots 0, 4 and 7: the modifier chain, the literal 3
            // and the content lambda; defaults 108 (0x6C) cover arguments 2, 3, 5 and 6, leaving
            // the modifier, the color from a(), the 3 and the content.
            b3_2.a(m1_2.e(m1_2.l()), ((f0.z2_2) composer.p(a3_2.a_5)).a(), 0L, 0L, 3, 0.0F, null,
                    b1_2.y(composer, 1689993929, new SwapButtonContent()), composer, 12607494, 108);
            // Field B's cell repeats field A's setup with the same v0_2.g(rowScope, 1.0F) call, on
            // the other side of the swap surface.
            s0.h_2 fieldBCell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 fieldBPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 fieldBDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 fieldBLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 fieldBViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a fieldBFactory = n1.f_2.a_2.a();
            o0.a_2 fieldBMaterializer = a6.j_2.v0(fieldBCell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(fieldBFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, fieldBMaterializer, f2.b_2.f(composer, composer, fieldBPolicy, composer, fieldBDensity, composer,
                    fieldBLayoutDirection, composer, fieldBViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean focusBChanged = composer.F(updateFocusStateB);
            Object focusBCallback = composer.g();
            // Cached exactly like the A callback but checked against updateFocusStateB; this
            // forwarder passes focusState.a() to that function.
            if (focusBChanged || focusBCallback == empty) {
                final class FocusStateBForwarder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object stateArg) {
                        a0_2 focusState = (a0_2) stateArg;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        updateFocusStateB.invoke(focusState.a());
                        return Unit.INSTANCE;
                    }

                    public FocusStateBForwarder() {
                        super(1);
                    }
                }
                focusBCallback = new FocusStateBForwarder();
                composer.v(focusBCallback);
            }
            composer.B();
            // Slots for the B field: dirty >> 3 & 0xe brings scoreB from slot 1 to slot 0; dirty
            // >> 12 & 0x380 brings focusedB from bits 19 to 21 to slot 2; dirty & 0x1c00 keeps
            // requestFocusB in slot 3, where it already sits; 0x30 and 0x1000 act as for field A.
            ScoreTextField(scoreB, "0", focusedB, requestFocusB, (Function1) focusBCallback, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty >> 12 & 0x380 | 0x1000 | dirty & 0x1c00, 0);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // This second run of five follows the fields row's last cell, as happens at the end of
            // every key row.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();

            // Row: 1 2 3 +100
            composer.f(693286680);
            // Like the other key rows below, this one uses f1_2.a with the shared arrangement and
            // alignment, has companion as modifier, and holds four cells.
            l1.a0_2 topKeyRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 topKeyRowDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 topKeyRowLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 topKeyRowViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a topKeyRowFactory = n1.f_2.a_2.a();
            o0.a_2 topKeyRowMaterializer = a6.j_2.v0(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(topKeyRowFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, topKeyRowMaterializer, f2.b_2.f(composer, composer, topKeyRowPolicy, composer, topKeyRowDensity, composer,
                    topKeyRowLayoutDirection, composer, topKeyRowViewConfiguration, composer), composer, 2058660585, -678309503);
            // Every key cell is built from a v.g_2.a policy with the cell modifier
            // v0_2.g(rowScope, 1.0F); what changes between keys is only the callback and the
            // button call.
            s0.h_2 key1Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key1Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key1Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key1LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key1ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key1Factory = n1.f_2.a_2.a();
            o0.a_2 key1Materializer = a6.j_2.v0(key1Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key1Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key1Materializer, f2.b_2.f(composer, composer, key1Policy, composer, key1Density, composer,
                    key1LayoutDirection, composer, key1ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // The forwarder is rebuilt when F(digitClicked) is true or g() returned empty, and it
            // calls digitClicked with the fixed string "1"; each of the ten digit keys repeats
            // this with its own check.
            boolean digit1Changed = composer.F(digitClicked);
            Object digit1Callback = composer.g();
            if (digit1Changed || digit1Callback == empty) {
                final class Digit1Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("1");
                        return Unit.INSTANCE;
                    }

                    public Digit1Click() {
                        super(0);
                    }
                }
                digit1Callback = new Digit1Click();
                composer.v(digit1Callback);
            }
            composer.B();
            // changed 6 marks the text literal as slot value 6 and leaves slot 1 at 0, so
            // ScoreTextButton calls F on the forwarder itself.
            ScoreTextButton("1", (Function0) digit1Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key2Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key2Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key2Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key2LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key2ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key2Factory = n1.f_2.a_2.a();
            o0.a_2 key2Materializer = a6.j_2.v0(key2Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key2Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key2Materializer, f2.b_2.f(composer, composer, key2Policy, composer, key2Density, composer,
                    key2LayoutDirection, composer, key2ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean digit2Changed = composer.F(digitClicked);
            Object digit2Callback = composer.g();
            if (digit2Changed || digit2Callback == empty) {
                final class Digit2Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("2");
                        return Unit.INSTANCE;
                    }

                    public Digit2Click() {
                        super(0);
                    }
                }
                digit2Callback = new Digit2Click();
                composer.v(digit2Callback);
            }
            composer.B();
            // Key 2 builds its own forwarder under its own F(digitClicked) check, separate from
            // key 1's.
            ScoreTextButton("2", (Function0) digit2Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key3Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key3Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key3Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key3LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key3ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key3Factory = n1.f_2.a_2.a();
            o0.a_2 key3Materializer = a6.j_2.v0(key3Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key3Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key3Materializer, f2.b_2.f(composer, composer, key3Policy, composer, key3Density, composer,
                    key3LayoutDirection, composer, key3ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean digit3Changed = composer.F(digitClicked);
            Object digit3Callback = composer.g();
            if (digit3Changed || digit3Callback == empty) {
                final class Digit3Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("3");
                        return Unit.INSTANCE;
                    }

                    public Digit3Click() {
                        super(0);
                    }
                }
                digit3Callback = new Digit3Click();
                composer.v(digit3Callback);
            }
            composer.B();
            ScoreTextButton("3", (Function0) digit3Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The +100 cell is the fourth cell of the top row, with the same modifier as the digit
            // cells.
            s0.h_2 plus100Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 plus100Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 plus100Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 plus100LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 plus100ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a plus100Factory = n1.f_2.a_2.a();
            o0.a_2 plus100Materializer = a6.j_2.v0(plus100Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(plus100Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, plus100Materializer, f2.b_2.f(composer, composer, plus100Policy, composer, plus100Density, composer,
                    plus100LayoutDirection, composer, plus100ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // The +100 forwarder is cached under its own F(addSub100Clicked) check and rebuilt
            // independently of the digit keys.
            boolean add100Changed = composer.F(addSub100Clicked);
            Object add100Callback = composer.g();
            if (add100Changed || add100Callback == empty) {
                final class Add100Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // 100 is boxed to an Integer for the Function1 call; AddSub100Handler
                        // unboxes it with Number.intValue().
                        addSub100Clicked.invoke(100);
                        return Unit.INSTANCE;
                    }

                    public Add100Click() {
                        super(0);
                    }
                }
                add100Callback = new Add100Click();
                composer.v(add100Callback);
            }
            composer.B();
            // The label "+100" and the amount 100 are separate literals, so changing one leaves
            // the other as it is.
            ScoreTextButton("+100", (Function0) add100Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // Row end: the second run of closing calls after the +100 cell.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();

            // Row: 4 5 6 -100
            composer.f(693286680);
            // Built exactly like the first key row; only the keys differ.
            l1.a0_2 secondKeyRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 secondKeyRowDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 secondKeyRowLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 secondKeyRowViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a secondKeyRowFactory = n1.f_2.a_2.a();
            o0.a_2 secondKeyRowMaterializer = a6.j_2.v0(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(secondKeyRowFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, secondKeyRowMaterializer, f2.b_2.f(composer, composer, secondKeyRowPolicy, composer, secondKeyRowDensity, composer,
                    secondKeyRowLayoutDirection, composer, secondKeyRowViewConfiguration, composer), composer, 2058660585, -678309503);
            s0.h_2 key4Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key4Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key4Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key4LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key4ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key4Factory = n1.f_2.a_2.a();
            o0.a_2 key4Materializer = a6.j_2.v0(key4Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key4Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key4Materializer, f2.b_2.f(composer, composer, key4Policy, composer, key4Density, composer,
                    key4LayoutDirection, composer, key4ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // Digits 4 to 9 repeat the key 1 pattern; the string each forwarder sends and the
            // button label are separate literals, so edit both together.
            boolean digit4Changed = composer.F(digitClicked);
            Object digit4Callback = composer.g();
            if (digit4Changed || digit4Callback == empty) {
                final class Digit4Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("4");
                        return Unit.INSTANCE;
                    }

                    public Digit4Click() {
                        super(0);
                    }
                }
                digit4Callback = new Digit4Click();
                composer.v(digit4Callback);
            }
            composer.B();
            // Key 4 starts the second row with the same cell steps as key 1.
            ScoreTextButton("4", (Function0) digit4Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key5Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key5Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key5Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key5LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key5ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key5Factory = n1.f_2.a_2.a();
            o0.a_2 key5Materializer = a6.j_2.v0(key5Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key5Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key5Materializer, f2.b_2.f(composer, composer, key5Policy, composer, key5Density, composer,
                    key5LayoutDirection, composer, key5ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // Key 5, like every digit key, passes changed 6 to ScoreTextButton, so its label slot
            // is never checked through F.
            boolean digit5Changed = composer.F(digitClicked);
            Object digit5Callback = composer.g();
            if (digit5Changed || digit5Callback == empty) {
                final class Digit5Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("5");
                        return Unit.INSTANCE;
                    }

                    public Digit5Click() {
                        super(0);
                    }
                }
                digit5Callback = new Digit5Click();
                composer.v(digit5Callback);
            }
            composer.B();
            ScoreTextButton("5", (Function0) digit5Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key6Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key6Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key6Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key6LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key6ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key6Factory = n1.f_2.a_2.a();
            o0.a_2 key6Materializer = a6.j_2.v0(key6Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key6Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key6Materializer, f2.b_2.f(composer, composer, key6Policy, composer, key6Density, composer,
                    key6LayoutDirection, composer, key6ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean digit6Changed = composer.F(digitClicked);
            Object digit6Callback = composer.g();
            if (digit6Changed || digit6Callback == empty) {
                final class Digit6Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("6");
                        return Unit.INSTANCE;
                    }

                    public Digit6Click() {
                        super(0);
                    }
                }
                digit6Callback = new Digit6Click();
                composer.v(digit6Callback);
            }
            composer.B();
            ScoreTextButton("6", (Function0) digit6Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The -100 cell is the fourth cell of the second row, as +100 is of the first.
            s0.h_2 minus100Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 minus100Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 minus100Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 minus100LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 minus100ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a minus100Factory = n1.f_2.a_2.a();
            o0.a_2 minus100Materializer = a6.j_2.v0(minus100Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(minus100Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, minus100Materializer, f2.b_2.f(composer, composer, minus100Policy, composer, minus100Density, composer,
                    minus100LayoutDirection, composer, minus100ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // The -100 key caches a second forwarder over the same addSub100Clicked, under its own
            // check, so the +100 and -100 forwarders are rebuilt independently.
            boolean subtract100Changed = composer.F(addSub100Clicked);
            Object subtract100Callback = composer.g();
            if (subtract100Changed || subtract100Callback == empty) {
                final class Subtract100Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // -100 is sent as a negative amount through the same callback as +100;
                        // AddSub100Handler in ScoreScreen passes it on unchanged as an int.
                        addSub100Clicked.invoke(-100);
                        return Unit.INSTANCE;
                    }

                    public Subtract100Click() {
                        super(0);
                    }
                }
                subtract100Callback = new Subtract100Click();
                composer.v(subtract100Callback);
            }
            composer.B();
            ScoreTextButton("-100", (Function0) subtract100Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();

            // Row: 7 8 9 delete
            composer.f(693286680);
            // Same construction as the two rows above.
            l1.a0_2 thirdKeyRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 thirdKeyRowDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 thirdKeyRowLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 thirdKeyRowViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a thirdKeyRowFactory = n1.f_2.a_2.a();
            o0.a_2 thirdKeyRowMaterializer = a6.j_2.v0(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(thirdKeyRowFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, thirdKeyRowMaterializer, f2.b_2.f(composer, composer, thirdKeyRowPolicy, composer, thirdKeyRowDensity, composer,
                    thirdKeyRowLayoutDirection, composer, thirdKeyRowViewConfiguration, composer), composer, 2058660585, -678309503);
            // Key 7 starts the third row with the same cell steps as key 1.
            s0.h_2 key7Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key7Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key7Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key7LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key7ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key7Factory = n1.f_2.a_2.a();
            o0.a_2 key7Materializer = a6.j_2.v0(key7Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key7Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key7Materializer, f2.b_2.f(composer, composer, key7Policy, composer, key7Density, composer,
                    key7LayoutDirection, composer, key7ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean digit7Changed = composer.F(digitClicked);
            Object digit7Callback = composer.g();
            if (digit7Changed || digit7Callback == empty) {
                final class Digit7Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("7");
                        return Unit.INSTANCE;
                    }

                    public Digit7Click() {
                        super(0);
                    }
                }
                digit7Callback = new Digit7Click();
                composer.v(digit7Callback);
            }
            composer.B();
            ScoreTextButton("7", (Function0) digit7Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key8Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key8Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key8Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key8LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key8ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key8Factory = n1.f_2.a_2.a();
            o0.a_2 key8Materializer = a6.j_2.v0(key8Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key8Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key8Materializer, f2.b_2.f(composer, composer, key8Policy, composer, key8Density, composer,
                    key8LayoutDirection, composer, key8ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            boolean digit8Changed = composer.F(digitClicked);
            Object digit8Callback = composer.g();
            if (digit8Changed || digit8Callback == empty) {
                final class Digit8Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("8");
                        return Unit.INSTANCE;
                    }

                    public Digit8Click() {
                        super(0);
                    }
                }
                digit8Callback = new Digit8Click();
                composer.v(digit8Callback);
            }
            composer.B();
            ScoreTextButton("8", (Function0) digit8Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key9Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key9Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key9Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key9LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key9ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key9Factory = n1.f_2.a_2.a();
            o0.a_2 key9Materializer = a6.j_2.v0(key9Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key9Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key9Materializer, f2.b_2.f(composer, composer, key9Policy, composer, key9Density, composer,
                    key9LayoutDirection, composer, key9ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // Key 9 is the last digit cell of this row; the delete cell after it is set up
            // differently.
            boolean digit9Changed = composer.F(digitClicked);
            Object digit9Callback = composer.g();
            if (digit9Changed || digit9Callback == empty) {
                final class Digit9Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("9");
                        return Unit.INSTANCE;
                    }

                    public Digit9Click() {
                        super(0);
                    }
                }
                digit9Callback = new Digit9Click();
                composer.v(digit9Callback);
            }
            composer.B();
            ScoreTextButton("9", (Function0) digit9Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The delete cell calls deleteMaterializer.invoke and then f(2058660585) and
            // f(-1163856341) as separate steps, like the outer column, instead of passing them to
            // v0_2.e; the hide-keyboard and submit cells do the same.
            s0.h_2 deleteCell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 deletePolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 deleteDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 deleteLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 deleteViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a deleteFactory = n1.f_2.a_2.a();
            o0.a_2 deleteMaterializer = a6.j_2.v0(deleteCell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(deleteFactory);
            } else {
                composer.o();
            }
            deleteMaterializer.invoke(f2.b_2.f(composer, composer, deletePolicy, composer, deleteDensity, composer, deleteLayoutDirection,
                    composer, deleteViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // deleteIcon comes from d0.a_2.F() on each run of the body.
            b1.c_2 deleteIcon = d0.a_2.F();
            composer.f(1157296644);
            boolean deleteChanged = composer.F(deleteClicked);
            Object deleteCallback = composer.g();
            if (deleteChanged || deleteCallback == empty) {
                final class DeleteClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                deleteCallback = new DeleteClick();
                composer.v(deleteCallback);
            }
            composer.B();
            // Passing defaults bit 1 makes delete always enabled. The literal false is ignored.
            ScoreIconButton(deleteIcon, false, (Function0) deleteCallback, composer, 0, 2);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();

            // Row: hide keyboard, 0, +/-, submit
            composer.f(693286680);
            // The bottom row is the only one with two icon cells, at its first and last positions.
            l1.a0_2 bottomKeyRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 bottomKeyRowDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 bottomKeyRowLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 bottomKeyRowViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a bottomKeyRowFactory = n1.f_2.a_2.a();
            o0.a_2 bottomKeyRowMaterializer = a6.j_2.v0(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(bottomKeyRowFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, bottomKeyRowMaterializer, f2.b_2.f(composer, composer, bottomKeyRowPolicy, composer, bottomKeyRowDensity, composer,
                    bottomKeyRowLayoutDirection, composer, bottomKeyRowViewConfiguration, composer), composer, 2058660585, -678309503);
            // The hide-keyboard cell uses the invoke-then-f form, like delete and submit.
            s0.h_2 hideKeyboardCell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 hideKeyboardPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 hideKeyboardDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 hideKeyboardLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 hideKeyboardViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a hideKeyboardFactory = n1.f_2.a_2.a();
            o0.a_2 hideKeyboardMaterializer = a6.j_2.v0(hideKeyboardCell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(hideKeyboardFactory);
            } else {
                composer.o();
            }
            hideKeyboardMaterializer.invoke(f2.b_2.f(composer, composer, hideKeyboardPolicy, composer, hideKeyboardDensity, composer, hideKeyboardLayoutDirection,
                    composer, hideKeyboardViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // hideKeyboardIcon comes from a6.c_2.B() on each run of the body.
            b1.c_2 hideKeyboardIcon = a6.c_2.B();
            composer.f(1157296644);
            boolean hideKeyboardChanged = composer.F(hideKeyboardClicked);
            Object hideKeyboardCallback = composer.g();
            if (hideKeyboardChanged || hideKeyboardCallback == empty) {
                final class HideKeyboardClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        hideKeyboardClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardClick() {
                        super(0);
                    }
                }
                hideKeyboardCallback = new HideKeyboardClick();
                composer.v(hideKeyboardCallback);
            }
            composer.B();
            // Same call shape as the delete key: nothing passed here can disable the hide-keyboard
            // key.
            ScoreIconButton(hideKeyboardIcon, false, (Function0) hideKeyboardCallback, composer, 0, 2);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 key0Cell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 key0Policy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 key0Density = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 key0LayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 key0ViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a key0Factory = n1.f_2.a_2.a();
            o0.a_2 key0Materializer = a6.j_2.v0(key0Cell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(key0Factory);
            } else {
                composer.o();
            }
            v0_2.e(0, key0Materializer, f2.b_2.f(composer, composer, key0Policy, composer, key0Density, composer,
                    key0LayoutDirection, composer, key0ViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // The zero key's forwarder is cached under its own F(digitClicked) check, the tenth
            // such check in this body.
            boolean digit0Changed = composer.F(digitClicked);
            Object digit0Callback = composer.g();
            if (digit0Changed || digit0Callback == empty) {
                final class Digit0Click extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        digitClicked.invoke("0");
                        return Unit.INSTANCE;
                    }

                    public Digit0Click() {
                        super(0);
                    }
                }
                digit0Callback = new Digit0Click();
                composer.v(digit0Callback);
            }
            composer.B();
            // The 0 key sends "0" through digitClicked like the other nine digits; there is no
            // separate zero callback.
            ScoreTextButton("0", (Function0) digit0Callback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 negateCell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 negatePolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 negateDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 negateLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 negateViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a negateFactory = n1.f_2.a_2.a();
            o0.a_2 negateMaterializer = a6.j_2.v0(negateCell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(negateFactory);
            } else {
                composer.o();
            }
            v0_2.e(0, negateMaterializer, f2.b_2.f(composer, composer, negatePolicy, composer, negateDensity, composer,
                    negateLayoutDirection, composer, negateViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.f(1157296644);
            // negateClicked gets its own cached forwarder, rebuilt when F(negateClicked) is true
            // or g() returned empty.
            boolean negateChanged = composer.F(negateClicked);
            Object negateCallback = composer.g();
            if (negateChanged || negateCallback == empty) {
                final class NegateClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        negateClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public NegateClick() {
                        super(0);
                    }
                }
                negateCallback = new NegateClick();
                composer.v(negateCallback);
            }
            composer.B();
            // "+/-" calls negateClicked with no argument; ScoreScreen maps it to
            // viewModel.negateClicked().
            ScoreTextButton("+/-", (Function0) negateCallback, composer, 6);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            s0.h_2 submitCell = v0_2.g(rowScope, 1.0F);
            composer.f(-483455358);
            l1.a0_2 submitPolicy = v.g_2.a(composer);
            composer.f(-1323940314);
            f2.c_2 submitDensity = (f2.c_2) composer.p(s0_2.c());
            f2.k_2 submitLayoutDirection = (f2.k_2) composer.p(s0_2.d());
            c2_2 submitViewConfiguration = (c2_2) composer.p(s0_2.e());
            v_2$a submitFactory = n1.f_2.a_2.a();
            o0.a_2 submitMaterializer = a6.j_2.v0(submitCell);
            if (!(composer.E() instanceof h0.d_2)) {
                d0.a_2.R();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.u(submitFactory);
            } else {
                composer.o();
            }
            submitMaterializer.invoke(f2.b_2.f(composer, composer, submitPolicy, composer, submitDensity, composer, submitLayoutDirection,
                    composer, submitViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // submitIcon comes from androidx.compose.ui.platform.e0_2.z() on each run of the body.
            b1.c_2 submitIcon = androidx.compose.ui.platform.e0_2.z();
            composer.f(1157296644);
            // The submit forwarder is cached the same way; whether the key is enabled is decided
            // by submitEnabled, not here.
            boolean submitChanged = composer.F(submitClicked);
            Object submitCallback = composer.g();
            if (submitChanged || submitCallback == empty) {
                final class SubmitClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        submitClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SubmitClick() {
                        super(0);
                    }
                }
                submitCallback = new SubmitClick();
                composer.v(submitCallback);
            }
            composer.B();
            // dirtyShifted & 0x70 takes bits 13 to 15 of dirty, slot 4 submitEnabled, and moves
            // them to bits 4 to 6, ScoreIconButton's enabled slot; defaults 0 means the
            // submitEnabled value itself is used, and this is the only key given a variable
            // enabled value. Example: c returning false for submitEnabled gives 8192 in dirty,
            // which becomes 16 here.
            ScoreIconButton(submitIcon, submitEnabled, (Function0) submitCallback, composer, dirtyShifted & 0x70, 0);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The last five calls follow the outer column, after the bottom row's own closing run
            // just above.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        // ScoreKeypad hands its restart lambda to scope.a(...), where the other functions assign
        // scope.d; either way it happens on both the body and the bypass path.
        y1_2 scope = composer.T();
        if (scope != null) {
            final class ScoreKeypadRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 added and changed1
                    // unchanged; bit 0 lies in the 0x5b6db6db mask, so the body runs.
                    ScoreScreenKt.ScoreKeypad(scoreA, scoreB, requestFocusA, requestFocusB, submitEnabled, focusedA,
                            focusedB, updateFocusStateA, updateFocusStateB, digitClicked, addSub100Clicked,
                            deleteClicked, negateClicked, submitClicked, hideKeyboardClicked, onSwapClicked,
                            restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public ScoreKeypadRestart() {
                    super(2);
                }
            }
            // scope.a receives a new ScoreKeypadRestart built from all sixteen parameters as
            // captured here.
            scope.a(new ScoreKeypadRestart());
        }
    }
}
