package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that runs the stored action (the top bar's navigation action, or the FAB's).
 */
public final class NavigateClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public NavigateClickHandler(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
