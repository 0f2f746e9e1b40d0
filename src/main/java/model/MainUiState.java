package model;

import app.model.TopBarAction;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * What the top bar shows: the title, the navigation icon and its action, and the action buttons.
 * The current route writes it; an equal state changes nothing.
 */
public final class MainUiState {
    public final String title;
    public final b1.c_2 icon;
    public final Function0<Unit> navigateAction;
    public final List<TopBarAction> actions;

    public MainUiState(String title, b1.c_2 icon, Function0<Unit> navigateAction, List<TopBarAction> actions) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(navigateAction, "navigateAction");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.title = title;
        this.icon = icon;
        this.navigateAction = navigateAction;
        this.actions = actions;
    }

    /**
     * With defaults: each set bit of mask (1 title, 2 icon, 4 action) takes that parameter's
     * default: no title, the menu icon, no action; the actions are always none.
     */
    public MainUiState(String title, b1.c_2 icon, Function0<Unit> navigateAction, int mask) {
        // Example: mask 5 gives "" and NoAction with the icon as given; mask 7 takes all three
        // defaults.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? androidx.compose.material.icons.filled.MenuKt.getMenu() : icon,
                (mask & 4) != 0 ? NoAction.INSTANCE : navigateAction, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        // navigateAction compares by identity, so equal states need the same action object;
        // RouteTopBar remembers it for that. The actions compare as lists, element by element.
        return Intrinsics.areEqual(title, state.title) && Intrinsics.areEqual(icon, state.icon) && Intrinsics.areEqual(navigateAction, state.navigateAction)
                && Intrinsics.areEqual(actions, state.actions);
    }

    @Override
    public int hashCode() {
        // Uses the four fields equals uses, so equal states hash alike. No null checks are needed,
        // since the constructor rejects nulls.
        return ((title.hashCode() * 31 + icon.hashCode()) * 31 + navigateAction.hashCode()) * 31 + actions.hashCode();
    }

    /** The default navigation action: nothing. */
    public static final class NoAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * A single instance, so two default states compare equal.
         */
        public static final NoAction INSTANCE = new NoAction();

        private NoAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
