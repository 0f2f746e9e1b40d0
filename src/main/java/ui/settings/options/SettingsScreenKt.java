/*
 * Builds a settings screen for three preferences: keep-screen-on, language and theme.
 * SettingsScreen reads the current values from SettingsViewModel's states and gives
 * SettingsContent three callbacks. Each callback writes a choice into SettingsPreferences, saves
 * it to SharedPreferences, calls each SettingsChangeListener and pushes the stored value back into
 * the view model. SettingsContent builds one SwitchRow and two DropdownSetting rows and wraps the
 * switch callback so its Boolean becomes a SwitchState. Every function here packs 3-bit groups per
 * argument into a $dirty value and compares it with a fixed pattern to decide whether to skip its
 * body. At the end, each hands scope.d a lambda that calls the function again with the same
 * arguments.
 */
package ui.settings.options;

import a6.j_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import preferences.Language;
import preferences.SettingsChangeListener;
import preferences.SettingsPreferences;
import preferences.SwitchState;
import preferences.Theme;

import android.content.SharedPreferences;

import androidx.appcompat.widget.q1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u_2;
import androidx.fragment.app.v0_2;

import f0.t3;
import f0.t4_2;
import f0.y4_2;
import f0.z4_2;

import f2.c_2;
import f2.k_2;

import h0.d_2;
import h0.h_2;
import h0.h_2$a_2$a;
import h0.j1_2;
import h0.y1_2;
import h0.z2_2;

import java.util.ArrayList;
import java.util.Map;

import l1.a0_2;

import me.zobrist.tichucounter.R;
import me.zobrist.tichucounter.ui.settings.SettingsViewModel;

import n1.f_2;
import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.v_2$a;

import s.r_2;

import v.b_2;
import v.f1_2;
import v.g_2;
import v.i1_2;
import v.m1_2;
import v.o_2;

import x0.k0_2;

public final class SettingsScreenKt {
    // Display string resources for each selectable language and theme
    public static final Map<Language, Integer> languageNames = MapsKt.mapOf(new Pair<>(Language.DEFAULT, R.string.android_default_text),
            new Pair<>(Language.ENGLISH, R.string.english), new Pair<>(Language.GERMAN, R.string.german));

    /**
     * Kotlin's mapOf keeps insertion order, so both maps iterate DEFAULT first, and both DEFAULT
     * entries share R.string.android_default_text. DropdownSetting looks up the current value's
     * string here and passes the whole map on to DropDownMenu.
     */
    public static final Map<Theme, Integer> themeNames = MapsKt.mapOf(new Pair<>(Theme.DEFAULT, R.string.android_default_text),
            new Pair<>(Theme.DARK, R.string.dark), new Pair<>(Theme.LIGHT, R.string.light));

    /**
     * Entry point that takes its values and its write paths from viewModel; the three nested
     * callbacks capture viewModel, and SettingsContent receives them as its update functions. A
     * null viewModel makes checkNotNullParameter throw. $changed is used only by the re-call
     * registered at the end, where bit 0 is set.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.i_2 $composer = composer.s(2004864080);

        // The getValue calls are read once per run; the callbacks below change the view model
        // states with setValue, not these locals.
        SwitchState keepScreenOnSetting = (SwitchState) viewModel.keepScreenOn.getValue();
        Language language = (Language) viewModel.language.getValue();
        Theme currentTheme = (Theme) viewModel.currentTheme.getValue();
        // Only the boolean goes on to SettingsContent, which rebuilds a SwitchState from the
        // switch's Boolean: true gives ON, false gives OFF.
        boolean keepScreenOn = keepScreenOnSetting.enabled;
        // Handles a new keep-screen-on value in four steps: set settingsPreferences.keepScreenOn,
        // write the enum name to SharedPreferences, call every registered listener, then copy the
        // stored field into viewModel.keepScreenOn. A null argument makes checkNotNullParameter
        // throw before anything is written.
        final class KeepScreenOnCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                SwitchState keepScreenOnValue = (SwitchState) obj;
                Intrinsics.checkNotNullParameter(keepScreenOnValue, "it");
                SettingsViewModel settingsViewModel = viewModel;
                SettingsPreferences settingsPreferences = settingsViewModel.settingsPreferences;
                settingsPreferences.keepScreenOn = keepScreenOnValue;
                // The key is the Kotlin qualified name of the class, so each setting type gets its
                // own key; choosing ON stores the pair ("preferences.SwitchState", "ON").
                String key = Reflection.getOrCreateKotlinClass(SwitchState.class).getQualifiedName();
                String value = keepScreenOnValue.name();
                SharedPreferences.Editor editor = settingsPreferences.sharedPreferences.edit();
                editor.putString(key, value);
                // apply() updates the in-memory SharedPreferences at once and writes to disk in
                // the background, so this returns without waiting for the disk write.
                editor.apply();
                // Listeners run after the value is stored, so a listener that reads
                // settingsPreferences or SharedPreferences already sees the new value.
                for (SettingsChangeListener listener : settingsPreferences.listeners) {
                    listener.setKeepScreenOn(keepScreenOnValue);
                }
                // The state is set from the stored field, not from the argument, so it matches
                // settingsPreferences.keepScreenOn even if a listener changed that field.
                settingsViewModel.keepScreenOn.setValue(settingsPreferences.keepScreenOn);
                return Unit.INSTANCE;
            }

            public KeepScreenOnCallback() {
                super(1);
            }
        }

        // The same four steps as KeepScreenOnCallback, for a Language: the key is
        // "preferences.Language", the value is a name such as "GERMAN", listeners get setLanguage,
        // and viewModel.language is set last.
        final class LanguageCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Language langValue = (Language) obj;
                Intrinsics.checkNotNullParameter(langValue, "it");
                SettingsViewModel settingsViewModel = viewModel;
                SettingsPreferences settingsPreferences = settingsViewModel.settingsPreferences;
                settingsPreferences.language = langValue;
                String key = Reflection.getOrCreateKotlinClass(Language.class).getQualifiedName();
                String value = langValue.name();
                SharedPreferences.Editor editor = settingsPreferences.sharedPreferences.edit();
                editor.putString(key, value);
                editor.apply();
                for (SettingsChangeListener listener : settingsPreferences.listeners) {
                    listener.setLanguage(langValue);
                }
                settingsViewModel.language.setValue(settingsPreferences.language);
                return Unit.INSTANCE;
            }

            public LanguageCallback() {
                super(1);
            }
        }

        // The same four steps for a Theme, under the key "preferences.Theme"; listeners are called
        // through applyTheme, and viewModel.currentTheme is updated last.
        final class ThemeSelectCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                SettingsViewModel settingsViewModel = viewModel;
                SettingsPreferences settingsPreferences = settingsViewModel.settingsPreferences;
                settingsPreferences.theme = theme;
                String key = Reflection.getOrCreateKotlinClass(Theme.class).getQualifiedName();
                String value = theme.name();
                SharedPreferences.Editor editor = settingsPreferences.sharedPreferences.edit();
                editor.putString(key, value);
                editor.apply();
                for (SettingsChangeListener listener : settingsPreferences.listeners) {
                    listener.applyTheme(theme);
                }
                settingsViewModel.currentTheme.setValue(settingsPreferences.theme);
                return Unit.INSTANCE;
            }

            public ThemeSelectCallback() {
                super(1);
            }
        }
        // Passing $changed 0 and $default 0 marks no argument as defaulted. SettingsContent
        // therefore uses all six values given here and works out each $dirty group itself.
        SettingsContent(keepScreenOn, language, currentTheme, new KeepScreenOnCallback(), new LanguageCallback(), new ThemeSelectCallback(), $composer, 0, 0);

        // Calls SettingsScreen again with the captured viewModel, the composer taken from the
        // first argument and $changed | 1.
        final class SettingsScreenRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
                h_2 updateComposer = (h_2) composerArg;
                ((Number) forceArg).intValue();
                SettingsScreenKt.SettingsScreen(viewModel, updateComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public SettingsScreenRecompose() {
                super(2);
            }
        }
        // When T() returns null, no re-call lambda is kept and the function just returns;
        // otherwise the lambda is placed in scope.d.
        y1_2 scope = $composer.T();
        if (scope == null) {
            return;
        }
        SettingsScreenRecompose block = new SettingsScreenRecompose();
        scope.d = block;
    }

    /**
     * Builds the column of three setting rows from plain values and three update functions. Bits
     * 1, 2, 4, 8, 0x10 and 0x20 of $default mark, in argument order, which of the first six
     * arguments the caller left out. $changed holds one 3-bit group per argument: 0xe for
     * keepScreenOn, then 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. $dirty starts as $changed and
     * gains the groups worked out here.
     */
    public static final void SettingsContent(boolean keepScreenOn, Language lang, Theme theme, Function1<? super SwitchState, Unit> updateKeepScreenOn,
            Function1<? super Language, Unit> updateLanguage, Function1<? super Theme, Unit> updateTheme, h_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        h0.i_2 $composer = composer.s(1797798195);
        // For keepScreenOn, a defaulted argument sets the group to 6. Otherwise, if the caller
        // left bits 0xe empty, 4 or 2 is ORed in, depending on $composer.c. For example, $changed
        // 0, $default 0 and c returning true give $dirty 4.
        int keepScreenOnDefault = $default & 1;
        if (keepScreenOnDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.c(keepScreenOn) ? 4 : 2) | $changed;
        }
        // Each later argument follows the keepScreenOn pattern one group higher. A defaulted
        // argument gets 0x30, 0x180, 0xc00, 0x6000 or 0x30000. Otherwise it gets the higher value
        // (32, 256, 2048, 16384, 131072) when F returns true and the lower one when false. Nothing
        // is added when the caller already filled that group.
        int langDefault = $default & 2;
        Language resolvedLanguage;
        if (langDefault != 0) {
            $dirty |= 0x30;
            resolvedLanguage = lang;
        } else if (($changed & 0x70) == 0) {
            resolvedLanguage = lang;
            $dirty |= $composer.F(lang) ? 32 : 16;
        } else {
            resolvedLanguage = lang;
        }
        int themeDefault = $default & 4;
        Theme resolvedTheme;
        if (themeDefault != 0) {
            $dirty |= 0x180;
            resolvedTheme = theme;
        } else if (($changed & 0x380) == 0) {
            resolvedTheme = theme;
            $dirty |= $composer.F(theme) ? 256 : 128;
        } else {
            resolvedTheme = theme;
        }
        int keepScreenOnCallbackDefault = $default & 8;
        Function1 keepScreenOnCallback;
        if (keepScreenOnCallbackDefault != 0) {
            $dirty |= 0xc00;
            keepScreenOnCallback = updateKeepScreenOn;
        } else if (($changed & 0x1c00) == 0) {
            keepScreenOnCallback = updateKeepScreenOn;
            $dirty |= $composer.F(updateKeepScreenOn) ? 2048 : 1024;
        } else {
            keepScreenOnCallback = updateKeepScreenOn;
        }
        int languageCallbackDefault = $default & 0x10;
        Function1 languageCallback;
        if (languageCallbackDefault != 0) {
            $dirty |= 0x6000;
            languageCallback = updateLanguage;
        } else if ((0xe000 & $changed) == 0) {
            languageCallback = updateLanguage;
            $dirty |= $composer.F(updateLanguage) ? 16384 : 8192;
        } else {
            languageCallback = updateLanguage;
        }
        int themeCallbackDefault = $default & 0x20;
        Function1 themeCallback;
        if (themeCallbackDefault != 0) {
            $dirty |= 0x30000;
            themeCallback = updateTheme;
        } else if ((0x70000 & $changed) == 0) {
            themeCallback = updateTheme;
            $dirty |= $composer.F(updateTheme) ? 131072 : 65536;
        } else {
            themeCallback = updateTheme;
        }
        // The skip test needs bits 1, 4, 7, 10, 13 and 16 set (2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898), bits 0, 3, 6, 9, 12, 15 and 18 clear, and $composer.x() returning true. With
        // $changed 0 and every group at its lower value, $dirty is exactly 74898. A defaulted
        // group such as 6 also has its low bit set and so passes.
        if ((0x5b6db & $dirty) == 74898 && $composer.x()) {
            $composer.e();
        } else {
            // Defaults are applied only on this path, after the skip test. When the body is
            // skipped, the locals keep what the caller passed. The re-call passes $default again,
            // so the same defaults are applied whenever the body runs.
            if (keepScreenOnDefault != 0) {
                keepScreenOn = true;
            }
            if (langDefault != 0) {
                resolvedLanguage = Language.ENGLISH;
            }
            if (themeDefault != 0) {
                resolvedTheme = Theme.DARK;
            }
            if (keepScreenOnCallbackDefault != 0) {
                keepScreenOnCallback = NoOpSwitchCallback.INSTANCE;
            }
            if (languageCallbackDefault != 0) {
                languageCallback = NoOpLanguageCallback.INSTANCE;
            }
            if (themeCallbackDefault != 0) {
                themeCallback = NoOpThemeCallback.INSTANCE;
            }
            $composer.f(-483455358);
            s0.h_2.a_2 modifier = s0.h_2.a_2.i;
            a0_2 columnMeasurePolicy = g_2.a($composer);
            $composer.f(-1323940314);
            c_2 density = (c_2) $composer.p(s0_2.e_3);
            k_2 layoutDirection = (k_2) $composer.p(s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) $composer.p(s0_2.o_3);
            v_2$a nodeFactory = f_2.a_2.b_4;
            o0.a_2 columnContent = j_2.v0(modifier);
            // If $composer.a_5 is not a d_2, d0.a_2.R() runs and throw null raises a
            // NullPointerException, so none of the content below is built.
            if (!($composer.a_5 instanceof d_2)) {
                d0.a_2.R();
                throw null;
            }
            $composer.w();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.o();
            }
            $composer.x = false;
            j_2.W0($composer, columnMeasurePolicy, f_2.a_2.e_3);
            j_2.W0($composer, density, f_2.a_2.d_4);
            j_2.W0($composer, layoutDirection, f_2.a_2.f);
            v0_2.e(0, columnContent, q1_2.h($composer, viewConfiguration, f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
            String keepScreenOnText = u_2.S(R.string.keep_screen_on, $composer);
            $composer.f(1157296644);
            boolean switchCallbackChanged = $composer.F(keepScreenOnCallback);
            Object switchCallback = $composer.a0();
            h_2$a_2$a empty = h_2.a_2.a;
            // A new SwitchStateCallback is made only when switchCallbackChanged is true or a0()
            // returned the empty marker, and it is then handed to J0. Otherwise the object from
            // a0() is used, so SwitchRow gets the same wrapper instance across runs.
            if (switchCallbackChanged || switchCallback == empty) {
                Function1 onSwitchState = keepScreenOnCallback;
                final class SwitchStateCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        // A null Boolean would throw a NullPointerException on unboxing before
                        // onSwitchState is reached.
                        SwitchState state = ((Boolean) obj).booleanValue() ? SwitchState.ON : SwitchState.OFF;
                        onSwitchState.invoke(state);
                        return Unit.INSTANCE;
                    }

                    public SwitchStateCallback() {
                        super(1);
                    }
                }
                switchCallback = new SwitchStateCallback();
                $composer.J0(switchCallback);
            }
            $composer.Q(false);
            Function1 onCheckedChange = (Function1) switchCallback;
            // shiftedDirty moves each group up one slot. keepScreenOn's group at 0xe lands at
            // 0x70, the checked slot of SwitchRow: a computed 4 becomes 32 and a 2 becomes 16. The
            // language group at 0x70 lands at 0x380, DropdownSetting's selected slot, for the
            // language row.
            int shiftedDirty = $dirty << 3;
            SwitchRow(keepScreenOnText, keepScreenOn, onCheckedChange, $composer, shiftedDirty & 0x70);
            String chooseLangText = u_2.S(R.string.choose_language_text, $composer);
            $composer.f(1157296644);
            boolean languageCallbackChanged = $composer.F(languageCallback);
            Object languageSelected = $composer.a0();
            if (languageCallbackChanged || languageSelected == empty) {
                Function1 onLanguage = languageCallback;
                final class LanguageSelectedCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Language it = (Language) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onLanguage.invoke(it);
                        return Unit.INSTANCE;
                    }

                    public LanguageSelectedCallback() {
                        super(1);
                    }
                }
                languageSelected = new LanguageSelectedCallback();
                $composer.J0(languageSelected);
            }
            $composer.Q(false);
            // 0x40 marks the labels argument as static, since languageNames is a constant.
            DropdownSetting(chooseLangText, languageNames, resolvedLanguage, (Function1) languageSelected, $composer, shiftedDirty & 0x380 | 0x40);
            String chooseThemeText = u_2.S(R.string.choose_theme_text, $composer);
            $composer.f(1157296644);
            boolean themeCallbackChanged = $composer.F(themeCallback);
            Object themeSelected = $composer.a0();
            if (themeCallbackChanged || themeSelected == empty) {
                Function1 onTheme = themeCallback;
                final class ThemeSelectedCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Theme it = (Theme) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onTheme.invoke(it);
                        return Unit.INSTANCE;
                    }

                    public ThemeSelectedCallback() {
                        super(1);
                    }
                }
                themeSelected = new ThemeSelectedCallback();
                $composer.J0(themeSelected);
            }
            $composer.Q(false);
            // No shift is needed here, because the theme group already sits at 0x380,
            // DropdownSetting's selected slot.
            DropdownSetting(chooseThemeText, themeNames, resolvedTheme, (Function1) themeSelected, $composer, $dirty & 0x380 | 0x40);
            f0.x_2.f($composer, false, false, true, false);
            $composer.Q(false);
        }
        // These copies are taken after the body, so the re-call uses the resolved values; they
        // hold the defaults only if the body ran.
        Theme selectedTheme = resolvedTheme;
        Function1 keepScreenOnUpdate = keepScreenOnCallback;
        Function1 languageUpdate = languageCallback;
        Function1 themeUpdate = themeCallback;
        y1_2 scope = $composer.T();
        if (scope == null) {
            return;
        }
        boolean keepOn = keepScreenOn;
        Language selectedLanguage = resolvedLanguage;
        // Calls SettingsContent again with the captured values, $changed | 1 and the original
        // $default. Bit 0 lies inside the 0x5b6db mask and 74898 is even, so that call never takes
        // the skip branch.
        final class SettingsContentRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
                h_2 updateComposer = (h_2) composerArg;
                ((Number) forceArg).intValue();
                SettingsScreenKt.SettingsContent(keepOn, selectedLanguage, selectedTheme, keepScreenOnUpdate, languageUpdate, themeUpdate, updateComposer, $changed | 1, $default);
                return Unit.INSTANCE;
            }

            public SettingsContentRecompose() {
                super(2);
            }
        }
        SettingsContentRecompose block = new SettingsContentRecompose();
        scope.d = block;
    }

    /**
     * Builds one row for a boolean setting: the name, then an on/off text chosen from checked,
     * then t3.a, which receives checked and a wrapper around updateValue. name and updateValue
     * must be non-null. The $changed groups are 0xe for name, 0x70 for checked and 0x380 for
     * updateValue, and they are filled in the same way as in SettingsContent.
     */
    public static final void SwitchRow(String name, boolean checked, Function1<? super Boolean, Unit> updateValue, h_2 composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        h0.i_2 $composer = composer.s(8789933);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.F(name) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.c(checked) ? 32 : 16;
        }
        // $dirtyAll adds the updateValue group: 256 when F returns true, 128 when it returns
        // false, and nothing when the caller already set bits in 0x380.
        int $dirtyAll = ($changed & 0x380) == 0 ? $dirty | ($composer.F(updateValue) ? 256 : 128) : $dirty;
        // The body is skipped only when bits 1, 4 and 7 are set (2 + 16 + 128 = 146), bits 0, 3, 6
        // and 9 are clear, and x() returns true. The re-call's $changed | 1 sets bit 0, so that
        // call always runs the body.
        if (($dirtyAll & 0x2db) == 146 && $composer.x()) {
            $composer.e();
        } else {
            s0.h_2 rowModifier = m1_2.g(j_2.I0(s0.h_2.a_2.i, 20));
            $composer.f(693286680);
            a0_2 rowMeasurePolicy = f1_2.a(b_2.a, s0.a_2.a_3.e, $composer);
            $composer.f(-1323940314);
            z2_2 densityLocal = s0_2.e_3;
            c_2 density = (c_2) $composer.p(densityLocal);
            z2_2 layoutDirectionLocal = s0_2.k_4;
            k_2 layoutDirection = (k_2) $composer.p(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = s0_2.o_3;
            c2_2 viewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
            v_2$a nodeFactory = f_2.a_2.b_4;
            o0.a_2 rowContent = j_2.v0(rowModifier);
            d_2 applier = $composer.a_5;
            // applier is typed d_2, so this test fails only when it is null; d0.a_2.R() then runs
            // and throw null raises a NullPointerException. The nested columns below repeat the
            // same check.
            if (!(applier instanceof d_2)) {
                d0.a_2.R();
                throw null;
            }
            $composer.w();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.o();
            }
            $composer.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_3;
            j_2.W0($composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            j_2.W0($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            j_2.W0($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            v0_2.e(0, rowContent, q1_2.h($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
            i1_2 rowScope = i1_2.a;
            s0.h_2 labelModifier = rowScope.a(5.0F, true);
            $composer.f(-483455358);
            a0_2 labelMeasurePolicy = g_2.a($composer);
            $composer.f(-1323940314);
            c_2 labelDensity = (c_2) $composer.p(densityLocal);
            k_2 labelLayoutDirection = (k_2) $composer.p(layoutDirectionLocal);
            c2_2 labelViewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
            o0.a_2 labelContent = j_2.v0(labelModifier);
            if (!(applier instanceof d_2)) {
                d0.a_2.R();
                throw null;
            }
            $composer.w();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.o();
            }
            $composer.x = false;
            v0_2.e(0, labelContent, androidx.activity.e.e($composer, labelMeasurePolicy, setMeasurePolicy, $composer, labelDensity, setDensity, $composer,
                    labelLayoutDirection, setLayoutDirection, $composer, labelViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, -1163856341);
            z2_2 typographyLocal = z4_2.a_5;
            // Only the name group (0xe) of $dirtyAll goes along with the name text.
            t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((y4_2) $composer.p(typographyLocal)).j, $composer,
                    $dirtyAll & 0xe, 3120, 22526);
            // The text follows checked directly: true picks R.string.on and false picks
            // R.string.off, so it always matches the value given to t3.a below.
            String stateText = u_2.S(checked ? R.string.on : R.string.off, $composer);
            t1.x_2 stateTextStyle = ((y4_2) $composer.p(typographyLocal)).m;
            t4_2.b(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, stateTextStyle, $composer, 0, 0, 32766);
            f0.x_2.f($composer, false, false, true, false);
            $composer.Q(false);
            s0.h_2 switchColumnModifier = rowScope.a(1.0F, true);
            $composer.f(-483455358);
            a0_2 switchMeasurePolicy = g_2.a($composer);
            $composer.f(-1323940314);
            c_2 switchDensity = (c_2) $composer.p(densityLocal);
            k_2 switchLayoutDirection = (k_2) $composer.p(layoutDirectionLocal);
            c2_2 switchViewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
            o0.a_2 switchContent = j_2.v0(switchColumnModifier);
            if (!(applier instanceof d_2)) {
                d0.a_2.R();
                throw null;
            }
            $composer.w();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.o();
            }
            $composer.x = false;
            v0_2.e(0, switchContent, androidx.activity.e.e($composer, switchMeasurePolicy, setMeasurePolicy, $composer, switchDensity, setDensity, $composer,
                    switchLayoutDirection, setLayoutDirection, $composer, switchViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, -1163856341);
            s0.b_2.a_2 switchAlignment = s0.a_2.a_3.i;
            o_2 switchModifier = new o_2(switchAlignment);
            $composer.f(1157296644);
            boolean callbackChanged = $composer.F(updateValue);
            Object onCheckedChange = $composer.a0();
            // The wrapper is rebuilt only when F reports updateValue as changed or the slot was
            // empty; otherwise the earlier CheckedChangeCallback from a0() is reused.
            if (callbackChanged || onCheckedChange == h_2.a_2.a) {
                final class CheckedChangeCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean isChecked = (Boolean) obj;
                        updateValue.invoke(isChecked);
                        return Unit.INSTANCE;
                    }

                    public CheckedChangeCallback() {
                        super(1);
                    }
                }
                onCheckedChange = new CheckedChangeCallback();
                $composer.J0(onCheckedChange);
            }
            $composer.Q(false);
            // $dirtyAll >> 3 & 0xe moves the checked group from 0x70 to the lowest slot, where
            // checked sits as the first argument of t3.a; for example, 32 becomes 4.
            t3.a(checked, (Function1) onCheckedChange, switchModifier, null, false, null, null, $composer, $dirtyAll >> 3 & 0xe, 120);
            f0.x_2.f($composer, false, false, true, false);
            f0.x_2.f($composer, false, false, false, true);
            $composer.Q(false);
            $composer.Q(false);
        }
        y1_2 scope = $composer.T();
        if (scope == null) {
            return;
        }
        // Calls SwitchRow again with the captured name, checked and updateValue and with $changed
        // | 1, which sets bit 0 and so bypasses the 146 skip test.
        final class SwitchRowRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
                h_2 updateComposer = (h_2) composerArg;
                ((Number) forceArg).intValue();
                SettingsScreenKt.SwitchRow(name, checked, updateValue, updateComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public SwitchRowRecompose() {
                super(2);
            }
        }
        SwitchRowRecompose block = new SwitchRowRecompose();
        scope.d = block;
    }

    /**
     * Row showing a setting name, the display string of the current value and an arrow; tapping it
     * opens a menu listing the keys of labels.
     */
    public static final <T> void DropdownSetting(String name, Map<T, Integer> labels, T selected, Function1<? super T, Unit> onSelected, h_2 composer, int $changed) {
        // Only name, labels and onSelected are null-checked. selected is not checked and is passed
        // on as it is.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        h0.i_2 $composer = composer.s(-676736562);
        $composer.f(-492369756);
        // The expanded state is created once. When a0() returns the empty marker, j_2.B0 builds a
        // new state holding false and it is handed to J0; otherwise the object a0() returned is
        // used. Each row therefore starts closed.
        Object expandedSlot = $composer.a0();
        h_2$a_2$a empty = h_2.a_2.a;
        if (expandedSlot == empty) {
            expandedSlot = j_2.B0(Boolean.FALSE);
            $composer.J0(expandedSlot);
        }
        $composer.Q(false);
        j1_2 expandedState = (j1_2) expandedSlot;
        s0.h_2 paddedRow = j_2.I0(m1_2.g(s0.h_2.a_2.i), 20);
        $composer.f(1157296644);
        boolean expandedChanged = $composer.F(expandedState);
        Object onClick = $composer.a0();
        // ExpandCallback only sets expandedState to true. It is rebuilt when expandedChanged is
        // true or the slot was empty, and is then given to r_2.d together with paddedRow.
        if (expandedChanged || onClick == empty) {
            final class ExpandCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    expandedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ExpandCallback() {
                    super(0);
                }
            }
            onClick = new ExpandCallback();
            $composer.J0(onClick);
        }
        $composer.Q(false);
        s0.h_2 clickableRow = r_2.d(paddedRow, (Function0) onClick);
        $composer.f(693286680);
        a0_2 rowMeasurePolicy = f1_2.a(b_2.a, s0.a_2.a_3.e, $composer);
        $composer.f(-1323940314);
        z2_2 densityLocal = s0_2.e_3;
        c_2 density = (c_2) $composer.p(densityLocal);
        z2_2 layoutDirectionLocal = s0_2.k_4;
        k_2 layoutDirection = (k_2) $composer.p(layoutDirectionLocal);
        z2_2 viewConfigurationLocal = s0_2.o_3;
        c2_2 viewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
        v_2$a nodeFactory = f_2.a_2.b_4;
        o0.a_2 rowContent = j_2.v0(clickableRow);
        d_2 applier = $composer.a_5;
        if (!(applier instanceof d_2)) {
            d0.a_2.R();
            throw null;
        }
        $composer.w();
        if ($composer.L) {
            $composer.u(nodeFactory);
        } else {
            $composer.o();
        }
        $composer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_3;
        j_2.W0($composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        j_2.W0($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        j_2.W0($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        v0_2.e(0, rowContent, q1_2.h($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
        i1_2 rowScope = i1_2.a;
        s0.h_2 labelModifier = rowScope.a(5.0F, true);
        $composer.f(-483455358);
        a0_2 labelMeasurePolicy = g_2.a($composer);
        $composer.f(-1323940314);
        c_2 labelDensity = (c_2) $composer.p(densityLocal);
        k_2 labelLayoutDirection = (k_2) $composer.p(layoutDirectionLocal);
        c2_2 labelViewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
        o0.a_2 labelContent = j_2.v0(labelModifier);
        if (!(applier instanceof d_2)) {
            d0.a_2.R();
            throw null;
        }
        $composer.w();
        if ($composer.L) {
            $composer.u(nodeFactory);
        } else {
            $composer.o();
        }
        $composer.x = false;
        v0_2.e(0, labelContent, androidx.activity.e.e($composer, labelMeasurePolicy, setMeasurePolicy, $composer, labelDensity, setDensity, $composer,
                labelLayoutDirection, setLayoutDirection, $composer, labelViewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585, -1163856341);
        z2_2 typographyLocal = z4_2.a_5;
        // The name text is given only the name group (0xe) of $changed.
        t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, ((y4_2) $composer.p(typographyLocal)).j, $composer,
                $changed & 0xe, 48, 30718);
        // A value with no entry in labels gets no value text, only the name and arrow.
        Integer settingId = labels.get(selected);
        $composer.f(-1941447427);
        if (settingId != null) {
            t4_2.b(u_2.S(settingId.intValue(), $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((y4_2) $composer.p(typographyLocal)).m, $composer, 0, 0, 32766);
        }
        f0.x_2.f($composer, false, false, false, true);
        $composer.Q(false);
        $composer.Q(false);
        s0.h_2 iconModifier = rowScope.a(1.0F, true);
        $composer.f(-483455358);
        a0_2 iconMeasurePolicy = g_2.a($composer);
        $composer.f(-1323940314);
        c_2 iconDensity = (c_2) $composer.p(densityLocal);
        k_2 iconLayoutDirection = (k_2) $composer.p(layoutDirectionLocal);
        c2_2 iconViewConfiguration = (c2_2) $composer.p(viewConfigurationLocal);
        o0.a_2 iconContent = j_2.v0(iconModifier);
        if (!(applier instanceof d_2)) {
            d0.a_2.R();
            throw null;
        }
        $composer.w();
        if ($composer.L) {
            $composer.u(nodeFactory);
        } else {
            $composer.o();
        }
        $composer.x = false;
        v0_2.e(0, iconContent, androidx.activity.e.e($composer, iconMeasurePolicy, setMeasurePolicy, $composer, iconDensity, setDensity, $composer,
                iconLayoutDirection, setLayoutDirection, $composer, iconViewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585, -1163856341);
        // Builds the drop-down arrow icon once and caches it
        b1.c_2 arrowIcon = c0.g_2.d;
        if (arrowIcon == null) {
            b1.c_2.a_2 iconBuilder = new b1.c_2.a_2("Outlined.ArrowDropDown");
            k0_2 fill = new k0_2(x0.r_2.b);
            ArrayList pathNodes = new ArrayList<>();
            pathNodes.add(new b1.e.f_2(7.0F, 10.0F));
            pathNodes.add(new b1.e.m_2(5.0F, 5.0F));
            pathNodes.add(new b1.e.m_2(5.0F, -5.0F));
            pathNodes.add(new b1.e.d_2(7.0F));
            pathNodes.add(b1.e.b_2.c);
            b1.c_2.a_2.c(iconBuilder, pathNodes, fill);
            arrowIcon = iconBuilder.d();
            c0.g_2.d = arrowIcon;
        }
        s0.b_2.a_2 iconAlignment = s0.a_2.a_3.i;
        f0.m1_2.b(arrowIcon, null, new o_2(iconAlignment), 0L, $composer, 48, 8);
        f0.x_2.f($composer, false, false, true, false);
        $composer.Q(false);
        // expanded is read again on every run, so DropDownMenu gets whatever value ExpandCallback
        // or SelectionCallback set last.
        boolean expanded = (Boolean) expandedState.getValue();
        $composer.f(511388516);
        boolean selectionChanged = $composer.F(expandedState) | $composer.F(onSelected);
        Object onDismiss = $composer.a0();
        // SelectionCallback closes the menu first and then forwards a non-null value to
        // onSelected; a null argument only closes the menu. The two F results are joined with a
        // non-short-circuit |, so both calls always run. The callback is rebuilt if either call
        // returns true.
        if (selectionChanged || onDismiss == empty) {
            final class SelectionCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    expandedState.setValue(Boolean.FALSE);
                    if (obj != null) {
                        onSelected.invoke((T) obj);
                    }
                    return Unit.INSTANCE;
                }

                public SelectionCallback() {
                    super(1);
                }
            }
            onDismiss = new SelectionCallback();
            $composer.J0(onDismiss);
        }
        $composer.Q(false);
        // Flags for DropDownMenu: 8 is always set in the lowest group. ($changed >> 3) & 0x70
        // moves the selected group from 0x380 down to 0x70, the second slot; for example, a
        // selected group of 256 becomes 32.
        composables.DropDownMenuKt.DropDownMenu(labels, selected, expanded, (Function1) onDismiss, $composer, (($changed >> 6) & 8) << 3 | 8 | $changed >> 3 & 0x70);
        f0.x_2.f($composer, false, false, true, false);
        $composer.Q(false);
        y1_2 scope = $composer.T();
        if (scope == null) {
            return;
        }
        // Calls DropdownSetting again with the captured name, labels, selected and onSelected and
        // with $changed | 1. The expanded state and cached callbacks come back through a0() rather
        // than from these arguments.
        final class DropdownSettingRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
                h_2 updateComposer = (h_2) composerArg;
                ((Number) forceArg).intValue();
                SettingsScreenKt.DropdownSetting(name, labels, selected, onSelected, updateComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public DropdownSettingRecompose() {
                super(2);
            }
        }
        DropdownSettingRecompose block = new DropdownSettingRecompose();
        scope.d = block;
    }
}
