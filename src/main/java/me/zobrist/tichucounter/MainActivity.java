/*
 * Runs the app's screen host. onCreate registers the activity with the injected settings, applies
 * the stored theme, language and keep-screen-on value, and installs a Compose root built on
 * AppTheme and SystemBarsEffect. composeMainScreen assembles four drawer entries, a remembered
 * coroutine scope, a nav controller and the current Screen, then hands them to SeatPicker and
 * CounterScreenContent. MainScaffold keeps one remembered MainUiState holder and shares it between
 * DrawerContent and NavHostContent. Later setting changes arrive through the listener callbacks
 * until onDestroy unregisters the activity, and the four view models are fetched lazily from the
 * activity's own store.
 */
package me.zobrist.tichucounter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.InjectableActivity;
import app.ui.SeatPicker;
import app.ui.ActivityContent;

import dagger.hilt.android.AndroidEntryPoint;

import f0.c2_2;
import f0.r2_2;
import f0.w0_2;
import f0.x0_2;

import h0.j1_2;
import h0.l0_2;
import h0.r1_2;
import h0.u0_2;
import h0.y1_2;
import h0.y2_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import app.extractor.b1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import me.zobrist.tichucounter.ui.MainViewModel;
import me.zobrist.tichucounter.ui.counter.CounterViewModel;
import me.zobrist.tichucounter.ui.history.HistoryViewModel;
import me.zobrist.tichucounter.ui.settings.SettingsViewModel;

import preferences.Language;
import model.MainUiState;
import app.model.DrawerItem;
import navigation.Screen;
import preferences.SettingsChangeListener;
import preferences.SettingsPreferences;
import preferences.SwitchState;
import preferences.Theme;

import r3.v_2;

import theme.ThemeKt;

import x0.k0_2;

/**
 * onCreate calls applyTheme, setLanguage and setKeepScreenOn directly with the stored values, and
 * the same methods serve as the SettingsChangeListener callbacks while the activity is registered.
 */
@AndroidEntryPoint
public final class MainActivity extends InjectableActivity implements SettingsChangeListener {

    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * Set by injection. onCreate and onDestroy both throw an uninitialized-property exception if
     * it is still null when they read it.
     */
    @Inject
    public SettingsPreferences settingsAdapter;
    /**
     * Each view model is resolved lazily on first getValue from this activity's store, factory and
     * creation extras, so it lives as long as the activity's store.
     */
    public final ViewModelLazy counterViewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(CounterViewModel.class),
            new CounterViewModelStore(this),
            new CounterViewModelFactory(this),
            new CounterViewModelExtras(this)
    );
    public final ViewModelLazy historyViewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(HistoryViewModel.class),
            new HistoryViewModelStore(this),
            new HistoryViewModelFactory(this),
            new HistoryViewModelExtras(this)
    );
    public final ViewModelLazy settingsViewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
            new SettingsViewModelStore(this),
            new SettingsViewModelFactory(this),
            new SettingsViewModelExtras(this)
    );
    /**
     * Read only through getMainViewModel in this class. The first read creates the instance or
     * fetches it from the store, and later reads return that same object.
     */
    public final ViewModelLazy mainViewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new MainViewModelStore(this),
            new MainViewModelFactory(this),
            new MainViewModelExtras(this)
    );

    public MainActivity() {
    }

    /**
     * Builds the main screen in order: a remembered coroutine scope, a nav controller, the four
     * drawer entries, and the Screen for the current route. These go to c2_2.c as a SeatPicker
     * drawer lambda and a CounterScreenContent lambda. Before returning, it stores an
     * ActivityContent made from the same activity and changed in the scope from composerImpl.T(),
     * when that scope is not null.
     */
    public static final void composeMainScreen(MainActivity activity, h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.s(-231438263);
        w0_2 drawerState = c2_2.f(composerImpl);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // A new l0_2 holder is built only when composerImpl.a0() returns h0.h_2.a_2.a. Otherwise
        // the stored value is cast and used, so the scope object is not rebuilt on later runs.
        Object remembered = composerImpl.a0();
        if (remembered == h0.h_2.a_2.a) {
            kotlinx.coroutines.internal.ContextScope coroutineScope = u0_2.g(composerImpl);
            l0_2 scopeHolder = new l0_2(coroutineScope);
            composerImpl.J0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.Q(false);
        // SeatPicker and CounterScreenContent both receive this one scope.
        CoroutineScope scope = ((l0_2) remembered).i;
        composerImpl.Q(false);
        r3.a0_2[] navigators = new r3.a0_2[0];
        composerImpl.f(-312215566);
        Context context = (Context) composerImpl.p(z_2.b_4);
        // No navigators are passed, so inputs is an empty array.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        s3.n_2 saveFunction = s3.n_2.j;
        s3.o_2 restoreFunction = new s3.o_2(context);
        // The Context read just above goes into both s3.o_2 and s3.p_2, so it must be read before
        // the controller is built.
        v_2 navController = (v_2) c0.g_2.s(inputs, new p0.o_2(saveFunction, restoreFunction), new s3.p_2(context), composerImpl, 4);
        composerImpl.Q(false);

        // Drawer entries; each icon is built once and cached in its static field
        DrawerItem[] items = new DrawerItem[4];
        // Entry 0 is the counter screen, with its icon cached in a6.j_2.b. The array order of
        // counter, history, settings, about becomes the list order given to SeatPicker.
        Screen counterScreen = Screen.COUNTER;
        b1.c_2 calculateIcon = a6.j_2.b;
        if (calculateIcon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Calculate");
            long black = x0.r_2.b;
            k0_2 fill = new k0_2(black);
            r1_2 path = new r1_2(0);
            path.i(19.0F, 3.0F);
            path.e(5.0F);
            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(5.0F);
            path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.b();
            path.i(19.0F, 19.0F);
            path.e(5.0F);
            path.l(5.0F);
            path.f(14.0F);
            path.l(19.0F);
            path.b();
            // Each b1.c_2.a_2.c call adds one filled node list to the builder, and each takes a
            // fresh k0_2 around the same x0.r_2.b value.
            b1.c_2.a_2.c(builder, path.a, fill);
            k0_2 fill1 = new k0_2(black);
            ArrayList nodes = new ArrayList<>();
            nodes.add(new b1.e.f_2(6.25F, 7.72F));
            nodes.add(new b1.e.l_2(5.0F));
            nodes.add(new b1.e.r_2(1.5F));
            nodes.add(new b1.e.l_2(-5.0F));
            // One b1.e.b_2.c instance ends all three small node lists, so they share it.
            b1.e.b_2 close = b1.e.b_2.c;
            nodes.add(close);
            b1.c_2.a_2.c(builder, nodes, fill1);
            k0_2 fill2 = new k0_2(black);
            ArrayList nodes1 = new ArrayList<>();
            nodes1.add(new b1.e.f_2(13.0F, 15.75F));
            nodes1.add(new b1.e.l_2(5.0F));
            nodes1.add(new b1.e.r_2(1.5F));
            nodes1.add(new b1.e.l_2(-5.0F));
            nodes1.add(close);
            b1.c_2.a_2.c(builder, nodes1, fill2);
            k0_2 fill3 = new k0_2(black);
            ArrayList nodes2 = new ArrayList<>();
            nodes2.add(new b1.e.f_2(13.0F, 13.25F));
            nodes2.add(new b1.e.l_2(5.0F));
            nodes2.add(new b1.e.r_2(1.5F));
            nodes2.add(new b1.e.l_2(-5.0F));
            nodes2.add(close);
            b1.c_2.a_2.c(builder, nodes2, fill3);
            k0_2 fill4 = new k0_2(black);
            r1_2 path1 = new r1_2(0);
            path1.i(8.0F, 18.0F);
            path1.h(1.5F, 0.0F);
            path1.h(0.0F, -2.0F);
            path1.h(2.0F, 0.0F);
            path1.h(0.0F, -1.5F);
            path1.h(-2.0F, 0.0F);
            path1.h(0.0F, -2.0F);
            path1.h(-1.5F, 0.0F);
            path1.h(0.0F, 2.0F);
            path1.h(-2.0F, 0.0F);
            path1.h(0.0F, 1.5F);
            path1.h(2.0F, 0.0F);
            path1.b();
            b1.c_2.a_2.c(builder, path1.a, fill4);
            k0_2 fill5 = new k0_2(black);
            r1_2 path2 = new r1_2(0);
            path2.i(14.09F, 10.95F);
            path2.h(1.41F, -1.41F);
            path2.h(1.41F, 1.41F);
            path2.h(1.06F, -1.06F);
            path2.h(-1.41F, -1.42F);
            path2.h(1.41F, -1.41F);
            path2.h(-1.06F, -1.06F);
            path2.h(-1.41F, 1.41F);
            path2.h(-1.41F, -1.41F);
            path2.h(-1.06F, 1.06F);
            path2.h(1.41F, 1.41F);
            path2.h(-1.41F, 1.42F);
            path2.b();
            b1.c_2.a_2.c(builder, path2.a, fill5);
            // The icon is written to a6.j_2.b only after builder.d() returns, so this method never
            // stores a partly built icon.
            calculateIcon = builder.d();
            a6.j_2.b = calculateIcon;
        }
        String counterTitle = androidx.compose.ui.platform.u_2.S(me.zobrist.tichucounter.R.string.menu_counter, composerImpl);
        // Each DrawerItem pairs a Screen constant with its icon and title, and the Screen is what
        // SeatPicker gets alongside currentScreen.
        items[0] = new DrawerItem(counterScreen, calculateIcon, counterTitle);
        Screen historyScreen = Screen.HISTORY;
        // Entry 1 is the history screen, with its icon cached in d0.a_2.b on the same build-once
        // pattern.
        b1.c_2 listIcon = d0.a_2.b;
        if (listIcon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.List");
            long black = x0.r_2.b;
            k0_2 fill = new k0_2(black);
            r1_2 path = new r1_2(0);
            path.i(3.0F, 13.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 17.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 9.0F);
            path.f(2.0F);
            path.g(5.0F, 7.0F);
            path.g(3.0F, 7.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 13.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 17.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 7.0F);
            path.m(2.0F);
            path.f(14.0F);
            path.g(21.0F, 7.0F);
            path.g(7.0F, 7.0F);
            path.b();
            path.i(3.0F, 13.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 17.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 9.0F);
            path.f(2.0F);
            path.g(5.0F, 7.0F);
            path.g(3.0F, 7.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 13.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 17.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 7.0F);
            path.m(2.0F);
            path.f(14.0F);
            path.g(21.0F, 7.0F);
            path.g(7.0F, 7.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            listIcon = builder.d();
            d0.a_2.b = listIcon;
        }
        String historyTitle = androidx.compose.ui.platform.u_2.S(me.zobrist.tichucounter.R.string.menu_history, composerImpl);
        items[1] = new DrawerItem(historyScreen, listIcon, historyTitle);
        Screen settingsScreen = Screen.SETTINGS;
        // Entry 2 is the settings screen, with its icon cached in
        // androidx.compose.ui.platform.u_2.b.
        b1.c_2 settingsIcon = androidx.compose.ui.platform.u_2.b;
        if (settingsIcon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Settings");
            long black = x0.r_2.b;
            k0_2 fill = new k0_2(black);
            r1_2 path = new r1_2(0);
            path.i(19.43F, 12.98F);
            path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.h(2.11F, -1.65F);
            path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.h(-2.0F, -3.46F);
            path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.h(-2.49F, 1.0F);
            path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.h(-0.38F, -2.65F);
            path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.f(-4.0F);
            path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.h(-0.38F, 2.65F);
            path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.h(-2.49F, -1.0F);
            path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.h(-2.0F, 3.46F);
            path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.h(2.11F, 1.65F);
            path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.h(-2.11F, 1.65F);
            path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.h(2.0F, 3.46F);
            path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.h(2.49F, -1.0F);
            path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.h(0.38F, 2.65F);
            path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.f(4.0F);
            path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.h(0.38F, -2.65F);
            path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.h(2.49F, 1.0F);
            path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.h(2.0F, -3.46F);
            path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.h(-2.11F, -1.65F);
            path.b();
            path.i(17.45F, 11.27F);
            path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.h(-0.14F, 1.13F);
            path.h(0.89F, 0.7F);
            path.h(1.08F, 0.84F);
            path.h(-0.7F, 1.21F);
            path.h(-1.27F, -0.51F);
            path.h(-1.04F, -0.42F);
            path.h(-0.9F, 0.68F);
            path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.h(-1.06F, 0.43F);
            path.h(-0.16F, 1.13F);
            path.h(-0.2F, 1.35F);
            path.f(-1.4F);
            path.h(-0.19F, -1.35F);
            path.h(-0.16F, -1.13F);
            path.h(-1.06F, -0.43F);
            path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.h(-0.91F, -0.7F);
            path.h(-1.06F, 0.43F);
            path.h(-1.27F, 0.51F);
            path.h(-0.7F, -1.21F);
            path.h(1.08F, -0.84F);
            path.h(0.89F, -0.7F);
            path.h(-0.14F, -1.13F);
            path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.j(0.02F, -0.43F, 0.05F, -0.73F);
            path.h(0.14F, -1.13F);
            path.h(-0.89F, -0.7F);
            path.h(-1.08F, -0.84F);
            path.h(0.7F, -1.21F);
            path.h(1.27F, 0.51F);
            path.h(1.04F, 0.42F);
            path.h(0.9F, -0.68F);
            path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.h(1.06F, -0.43F);
            path.h(0.16F, -1.13F);
            path.h(0.2F, -1.35F);
            path.f(1.39F);
            path.h(0.19F, 1.35F);
            path.h(0.16F, 1.13F);
            path.h(1.06F, 0.43F);
            path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.h(0.91F, 0.7F);
            path.h(1.06F, -0.43F);
            path.h(1.27F, -0.51F);
            path.h(0.7F, 1.21F);
            path.h(-1.07F, 0.85F);
            path.h(-0.89F, 0.7F);
            path.h(0.14F, 1.13F);
            path.b();
            path.i(12.0F, 8.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.j(4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            path.i(12.0F, 14.0F);
            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            settingsIcon = builder.d();
            androidx.compose.ui.platform.u_2.b = settingsIcon;
        }
        String settingsTitle = androidx.compose.ui.platform.u_2.S(me.zobrist.tichucounter.R.string.menu_settings, composerImpl);
        items[2] = new DrawerItem(settingsScreen, settingsIcon, settingsTitle);
        Screen aboutScreen = Screen.ABOUT;
        // Entry 3 is the about screen, with its icon cached in
        // androidx.compose.ui.platform.u_2.a_5.
        b1.c_2 infoIcon = androidx.compose.ui.platform.u_2.a_5;
        if (infoIcon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Info");
            long black = x0.r_2.b;
            k0_2 fill = new k0_2(black);
            r1_2 path = new r1_2(0);
            path.i(11.0F, 7.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.f(-2.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.f(-2.0F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            b1.e.h_2 curve = new b1.e.h_2(17.52F, 2.0F, 12.0F, 2.0F);
            // This node goes straight into the path's node list path.a, the same list later handed
            // to the builder with fill.
            path.a.add(curve);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.j(3.59F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.59F, 8.0F, 8.0F);
            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            infoIcon = builder.d();
            androidx.compose.ui.platform.u_2.a_5 = infoIcon;
        }
        String aboutTitle = androidx.compose.ui.platform.u_2.S(me.zobrist.tichucounter.R.string.menu_about, composerImpl);
        items[3] = new DrawerItem(aboutScreen, infoIcon, aboutTitle);
        // All four slots are filled by this point, so the list never holds a null entry.
        List drawerItems = CollectionsKt.listOf(items);

        // Current screen from the back stack route, COUNTER when there is none
        Intrinsics.checkNotNullParameter(navController, "<this>");
        composerImpl.f(-120375203);
        y2_2 backStackState = a6.j_2.O(navController.D, null, null, composerImpl, 2);
        composerImpl.Q(false);
        r3.f_2 backStackEntry = (r3.f_2) backStackState.getValue();
        r3.q_2 destination;
        String route;
        // A null at any step (back stack entry, destination or route) falls back to COUNTER, which
        // is also the start route NavHostContent gives the graph.
        if (backStackEntry == null || (destination = backStackEntry.j) == null || (route = destination.p_3) == null) {
            route = "COUNTER";
        }
        // Screen.valueOf needs the route to match a constant name exactly, so "HISTORY" gives
        // Screen.HISTORY, while any route that is not a Screen name throws
        // IllegalArgumentException.
        Screen currentScreen = Screen.valueOf(route);
        // Computed on every run, so the flag passed to c2_2.c reflects the drawer value read
        // during that run.
        boolean drawerOpen = (x0_2) drawerState.a.b() == x0_2.Open;
        // SeatPicker and CounterScreenContent get the same drawer state, scope and nav controller
        // objects, so both act on one drawer and one back stack.
        c2_2.c(b1_2.y(composerImpl, -533932894, new SeatPicker(drawerItems, currentScreen, scope, navController, drawerState)), null, drawerState, drawerOpen, 0L,
                b1_2.y(composerImpl, 1620651111, new app.ui.CounterScreenContent(activity, drawerState, scope, navController, currentScreen)), composerImpl, 196614, 18);
        y1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            updateScope.d = new ActivityContent(activity, changed);
        }
    }

    /**
     * The first call creates or fetches MainViewModel through mainViewModel's store, factory and
     * extras, and later calls return the cached instance.
     */
    public static final MainViewModel getMainViewModel(MainActivity activity) {
        return (MainViewModel) activity.mainViewModel.getValue();
    }

    /**
     * Lays out the scaffold through r2_2.a with three lambdas: DrawerContent, FabContent, and
     * NavHostContent as the last. A null drawerState, scope, navController or fabAction throws
     * before anything is built.
     */
    public final void MainScaffold(w0_2 drawerState, CoroutineScope scope, v_2 navController, boolean showFab, Function0<Unit> fabAction, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(fabAction, "fabAction");
        h0.i_2 composerImpl = composer.s(-787127195);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.a0();
        if (remembered == h0.h_2.a_2.a) {
            // The holder wraps MainUiState(null, null, null, 15) through a6.j_2.B0 and is built
            // only on the first run. Later runs take the stored holder, so DrawerContent and
            // NavHostContent keep seeing the same object.
            remembered = a6.j_2.B0(new MainUiState(null, null, null, 15));
            composerImpl.J0(remembered);
        }
        composerImpl.Q(false);
        j1_2 uiState = (j1_2) remembered;
        r2_2.a(null, b1_2.y(composerImpl, -1642056415, new DrawerContent(uiState)), null, null,
                b1_2.y(composerImpl, 600219966, new FabContent(showFab, fabAction)), 0, 0L, 0L, null,
                b1_2.y(composerImpl, 1299935094, new NavHostContent(drawerState, uiState, navController, scope, this)), composerImpl, 805330992, 493);
        y1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            // Recomposes this scaffold with the same arguments
            final class MainScaffoldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    h0.h_2 updateComposer = (h0.h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // The innerChanged value is unboxed and then ignored. The original changed is
                    // passed on with bit 0 set, so for example 4 becomes 5.
                    MainActivity.this.MainScaffold(drawerState, scope, navController, showFab, fabAction, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScaffoldUpdate() {
                    super(2);
                }
            }
            updateScope.d = new MainScaffoldUpdate();
        }
    }

    /**
     * Maps the theme's position to a mode value: ordinal 0 gives -1, ordinal 1 gives 2, and
     * ordinal 2 gives 1. Any other ordinal throws NoWhenBranchMatchedException before the mode is
     * touched.
     */
    @Override
    public final void applyTheme(Theme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        int mode;
        switch (theme.ordinal()) {
            case 0:
                mode = -1;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Sets the default night mode and reapplies it to every live delegate
        // Only the known mode values are accepted; others are logged and ignored, and setting the
        // same mode again changes nothing.
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (f.j_2.j != mode) {
            f.j_2.j = mode;
            // The list f.j_2.q is walked while holding the lock on f.j_2.r, so code that takes the
            // same lock cannot change it mid-walk.
            synchronized (f.j_2.r) {
                Iterator<WeakReference<f.j_2>> iterator = f.j_2.q.iterator();
                while (iterator.hasNext()) {
                    f.j_2 delegate = iterator.next().get();
                    // The entries are weak references, so a delegate that was already collected
                    // returns null and is skipped but not removed from the list.
                    if (delegate != null) {
                        delegate.e();
                    }
                }
            }
        }
    }

    /**
     * super.onCreate runs first, and settingsAdapter must be set once it returns. The activity is
     * added as a listener before the three stored values are applied, and all of this happens
     * before any content view is installed.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsPreferences settings = settingsAdapter;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsAdapter");
            // throwUninitializedPropertyAccessException never returns, so this throw is not
            // reached.
            throw null;
        }
        // onDestroy removes this same entry, so every registration has a matching removal.
        settings.listeners.add(this);
        applyTheme(settings.theme);
        setLanguage(settings.language);
        setKeepScreenOn(settings.keepScreenOn);

        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changed) {
                h0.h_2 composer = (h0.h_2) composerArg;
                // Nothing changed and skipping is allowed
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.e();
                } else {
                    // The themed content is a SystemBarsEffect over this activity, wrapped by
                    // b1_2.y under its own key.
                    ThemeKt.AppTheme(false, b1_2.y(composer, -1809173534, new SystemBarsEffect(MainActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        // The root lambda is wrapped once by b1_2.z and then given either to an existing
        // ComposeView or to a new one.
        o0.a_2 content = b1_2.z(973479192, new RootContent(), true);

        ViewGroup.LayoutParams params = b.a_2.a;
        // Only the first child of the window's content frame is checked. If it is a ComposeView,
        // for example from an earlier onCreate, only its content is replaced and no new view is
        // added.
        View view = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (view instanceof ComposeView)
            composeView = (ComposeView)view;
        else
            composeView = null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // This activity is stored under the lifecycle-owner tag only when b1_2.K finds nothing
            // on the decor view. The next two checks do the same for the view-model-store-owner
            // tag and through z3.d_2, so any owner already present is kept.
            if (b1_2.K(decorView) == null)
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            if (a6.j_2.c0(decorView) == null)
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            if (z3.d_2.a(decorView) == null)
                z3.d_2.b(decorView, this);
            // The new view uses the params from b.a_2.a, while the reuse branch leaves the
            // existing view's params as they are.
            setContentView(newComposeView, params);
        }
    }

    /**
     * Unregisters after super.onDestroy. If settingsAdapter was never injected, this throws
     * instead of skipping the removal.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        SettingsPreferences settings = settingsAdapter;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsAdapter");
            throw null;
        }
        settings.listeners.remove(this);
    }

    @Override
    public final void setKeepScreenOn(SwitchState keepOn) {
        Intrinsics.checkNotNullParameter(keepOn, "keepOn");
        if (keepOn.enabled) {
            // Keeps the screen on while this window is visible; clearing it restores the
            // normal timeout.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            // Clearing the flag works the same whether or not it was set before, so every disabled
            // value takes this path.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public final void setLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Passes language.code to f.j_2.w, on the same class whose field j applyTheme writes.
        f.j_2.w(language.code);
    }
}
