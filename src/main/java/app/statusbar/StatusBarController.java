/*
 * Sets a window's status bar color and icon appearance through a c1_2 built from that window. If
 * dark icons are requested but a.a() then returns false, the color is first passed through the
 * supplied transform. The color is then converted with j_2.d1 and applied to the window.
 */
package app.statusbar;

import a6.j_2;

import android.view.View;
import android.view.Window;

import b3.c1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.r_2;

public final class StatusBarController {
    public final c1_2 controller;
    public final Window window;

    public StatusBarController(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // A null window leaves the controller null, and then applyStatusBarColor changes nothing.
        this.controller = window != null ? new c1_2(window) : null;
    }

    public final void applyStatusBarColor(long color, boolean darkIcons, Function1<? super r_2, r_2> transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        c1_2 insetsController = this.controller;
        if (insetsController != null) {
            insetsController.a.b(darkIcons);
        }
        Window window = this.window;
        if (window != null) {
            boolean lightStatusBar = false;
            // The check is read after b(darkIcons), so it reflects what the controller reports
            // after the request.
            if (insetsController != null && insetsController.a.a()) {
                lightStatusBar = true;
            }
            // Dark icons were requested but the system could not apply them, so darken the color instead
            if (darkIcons && !lightStatusBar) {
                color = transformColorForLightContent.invoke(new r_2(color)).a;
            }
            // j_2.d1 converts the long color before it reaches setStatusBarColor, which takes an
            // int.
            window.setStatusBarColor(j_2.d1(color));
        }
    }
}
