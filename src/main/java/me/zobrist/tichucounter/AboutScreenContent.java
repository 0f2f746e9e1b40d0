/*
 * Draws the About route: it first publishes the About title with no top-bar actions, then takes
 * the current Context from composition, looks up this app's own package info and shows the
 * application label and the version name as two texts, each in its own typography style.
 */
package me.zobrist.tichucounter;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.MainUiState;

/**
 * The About route: the top bar with the About title, then the app's name and version name as the
 * package gives them.
 */
public final class AboutScreenContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;

    public AboutScreenContent(CoroutineScope scope, f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState) {
        super(3);
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        // An empty action list gives the top bar no action buttons.
        RouteTopBar.show(c, uiState, R.string.menu_about, scope, drawerState, Collections.emptyList());
        android.content.Context context = (android.content.Context) c.p(androidx.compose.ui.platform.z_2.b_4);
        android.content.pm.PackageInfo info;
        try {
            // Flags 0 request the basic package info only, which holds the label source and
            // versionName.
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail; if it does, the
            // checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        f0.y4_2 typography = (f0.y4_2) c.p(f0.z4_2.a_5);
        f0.t4_2.b(String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.j, c, 0, 0, 32766);
        f0.t4_2.b(info.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, c, 0, 0, 32766);
        return Unit.INSTANCE;
    }
}
