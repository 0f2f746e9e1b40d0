/*
 * Composable content that colours the status bar and then draws the main screen. It finds the
 * window to style: a dialog's window if the view sits in one, otherwise the enclosing activity's
 * window. It keeps a StatusBarController remembered across recompositions and applies the colour
 * read from the current theme before calling MainActivity.composeMainScreen.
 */
package me.zobrist.tichucounter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z_2;
import androidx.compose.ui.window.DialogWindowProvider;

import a6.j_2;

import f0.l0_2;
import f0.m0_2;

import app.statusbar.StatusBarController;
import app.statusbar.StatusBarStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsEffect extends Lambda implements Function2 {
    public final MainActivity mainActivity;

    public SystemBarsEffect(MainActivity mainActivity) {
        // Two arguments: the Composer and the changed-flags bitmask.
        super(2);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the masked flag bits equal 2 and the composer allows skipping,
        // so the bar keeps the colour it was last given.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            View view = (View) composer.consume(z_2.f_4);
            ViewParent parent = view.getParent();
            Activity activity = null;
            DialogWindowProvider dialogWindowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window window = dialogWindowProvider != null ? dialogWindowProvider.getWindow() : null;
            // When the view is not in a dialog, ContextWrapper layers are unwrapped until an
            // Activity is found. If the chain ends without one, window stays null.
            if (window == null) {
                Context context = ((View) composer.consume(z_2.f_4)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                    } else {
                        break;
                    }
                }
                window = activity != null ? activity.getWindow() : null;
            }
            composer.endReplaceableGroup();
            View localView = (View) composer.consume(z_2.f_4);
            composer.startReplaceableGroup(511388516);
            // The single | calls changed() for both operands instead of short-circuiting. A new
            // controller is built only when the view or window differs, or when nothing has been
            // remembered yet.
            boolean changed = composer.changed(localView) | composer.changed(window);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StatusBarController(localView, window);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            StatusBarController statusBarController = (StatusBarController) rememberedValue;
            composer.endReplaceableGroup();
            long statusBarColor = ((l0_2) composer.consume(m0_2.a_5)).a();
            // Dark status-bar icons are asked for when the colour's luminance (j_2.u0) is above 0.5.
            statusBarController.applyStatusBarColor(statusBarColor, j_2.u0(statusBarColor) > 0.5f, StatusBarStyles.colorTransform);
            // The main screen is composed inside this same group, after the bar colour is applied,
            // and 8 is passed as its changed flags.
            MainActivity.composeMainScreen(this.mainActivity, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
