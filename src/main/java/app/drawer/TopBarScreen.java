/*
 * Renders the top bar from a MainUiState: TopBarHost takes the title, icon, navigate action and
 * action list and forwards them to TopAppBar. TopAppBar builds three nested callbacks, for the
 * title, the navigation button and the row of actions, and hands them to w_2.b. Both methods open
 * a group with s(...) and then attach to the scope from T() a callback that calls the same method
 * again with the captured arguments. Click handlers go through f, g, v and B, so a stored handler
 * is reused until F reports true or g() returns the sentinel.
 */
package app.drawer;

import app.model.TopBarAction;
import model.MainUiState;

import f0.l1_2;
import f0.t4_2;
import f0.w_2;

import h0.y1_2;

import java.util.List;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.h1_2;

public final class TopBarScreen {
    public static final void TopBarHost(MainUiState topBarState, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        h0.i_2 restartComposer = composer.s(-1151330053);

        // The four state fields are passed straight through with a fixed changed value of 4096,
        // not one derived from this method's changed.
        TopAppBar(topBarState.title, topBarState.icon, topBarState.navigateAction, topBarState.actions, restartComposer, 4096);
        y1_2 scope = restartComposer.T();
        // When T() returns null, no replay callback is attached.
        if (scope != null) {

            // Invoked by the runtime to recompose this group
            final class TopBarHostPreview extends Lambda implements Function2 {
                public TopBarHostPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    // Replays TopBarHost with the captured state and changed with its lowest bit
                    // set. For example, 0 becomes 1.
                    TopBarHost(topBarState, (h0.h_2) innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            TopBarHostPreview topBarHostPreview = new TopBarHostPreview();
            scope.d = topBarHostPreview;
        }
    }

    public static final void TopAppBar(String title,
                                       b1.c_2 icon,
                                       Function0<Unit> navigateAction,
                                       List<TopBarAction> actions,
                                       h0.h_2 composer, int changed) {
        // All four arguments must be non-null; a null fails here, before s(...) is called.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(navigateAction, "navigateAction");
        Intrinsics.checkNotNullParameter(actions, "actions");

        h0.i_2 restartComposer = composer.s(1189766531);

        // Captures title and changed from TopAppBar, so each instance renders the title of the
        // call that created it.
        final class TopBarTitleContent extends Lambda implements Function2 {
            public TopBarTitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                h0.h_2 titleComposer = (h0.h_2) innerComposer;
                if ((((Number) innerChanged).intValue() & 11) == 2 && titleComposer.x()) {
                    titleComposer.e();
                } else {
                    // Only changed & 14 of TopAppBar's changed is forwarded. For example, 4096
                    // gives 0 and 4102 gives 6.
                    t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, titleComposer, changed & 14,
                            3120, 55294);
                }
                return Unit.INSTANCE;
            }
        }

        TopBarTitleContent topBarTitleContent = new TopBarTitleContent();


        // Captures navigateAction, icon and changed. Clicking the button built here runs
        // navigateAction through a NavigateClickHandler.
        final class TopBarNavContent extends Lambda implements Function2 {
            public TopBarNavContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                h0.h_2 navComposer = (h0.h_2) innerComposer;
                if ((((Number) innerChanged).intValue() & 11) == 2 && navComposer.x()) {
                    navComposer.e();
                } else {
                    // Remembered click handler, recreated when the action changes
                    navComposer.f(1157296644);
                    boolean invalid = navComposer.F(navigateAction);
                    Object clickHandler = navComposer.g();
                    // Getting the sentinel a_2.a from g() also forces a new NavigateClickHandler,
                    // even when F reports no change.
                    if (invalid || clickHandler == h0.h_2.a_2.a) {
                        clickHandler = new NavigateClickHandler(navigateAction);
                        navComposer.v(clickHandler);
                    }
                    navComposer.B();
                    // TopBarIconContent receives TopAppBar's changed, not this slot's
                    // innerChanged, so its flags come from the outer call.
                    l1_2.a((Function0) clickHandler, null, false, null, null, b1_2.y(navComposer, -1777870042, new TopBarIconContent(icon, changed)), navComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }

        TopBarNavContent topBarNavContent = new TopBarNavContent();

        // Takes a row scope as its first argument and emits one button per entry of actions, in
        // list order. An empty list produces no buttons.
        final class TopBarActionsContent extends Lambda implements Function3 {
            public TopBarActionsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object innerComposer, Object innerChanged) {
                h1_2 rowScope = (h1_2) receiver;
                h0.h_2 actionsComposer = (h0.h_2) innerComposer;
                int actionsChanged = ((Number) innerChanged).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // This is the same mask-81 test as the drawer body: when the result is exactly 16
                // and x() is true, it calls e() and emits no buttons.
                if ((actionsChanged & 81) == 16 && actionsComposer.x()) {
                    actionsComposer.e();
                } else {
                    for (TopBarAction action : actions) {
                        // Every loop pass opens its handler group with the same key, 1157296644.
                        // Whether a handler is reused depends only on F for that action and on
                        // what g() returns.
                        actionsComposer.f(1157296644);
                        boolean invalid = actionsComposer.F(action);
                        Object clickHandler = actionsComposer.g();
                        if (invalid || clickHandler == h0.h_2.a_2.a) {
                            clickHandler = new TopBarActionClickHandler(action);
                            actionsComposer.v(clickHandler);
                        }
                        actionsComposer.B();
                        // The button's enabled flag comes from action.enabled, and its body is a
                        // TopBarActionContent for the same action.
                        l1_2.a((Function0) clickHandler, null, action.enabled, null, null, b1_2.y(actionsComposer, 1193457692, new TopBarActionContent(action)), actionsComposer, 196608, 26);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        TopBarActionsContent topBarActionsContent = new TopBarActionsContent();
        // The title, navigation and actions slots go in as the first, third and fourth arguments
        // of w_2.b, each wrapped by b1_2.y with its own key. The second, fifth and sixth arguments
        // are null.
        w_2.b(b1_2.y(restartComposer, -7982521, topBarTitleContent), null, b1_2.y(restartComposer, -1290154807, topBarNavContent),
                b1_2.y(restartComposer, 801130418, topBarActionsContent), null, null, restartComposer, 3462, 114);
        y1_2 scope = restartComposer.T();
        if (scope != null) {

            // Invoked by the runtime to recompose this group
            final class TopBarPreview extends Lambda implements Function2 {
                public TopBarPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    // Replays TopAppBar with all captured arguments and changed | 1.
                    TopAppBar(title, icon, navigateAction, actions, (h0.h_2) innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            TopBarPreview topBarPreview = new TopBarPreview();
            scope.d = topBarPreview;
        }
    }

}
