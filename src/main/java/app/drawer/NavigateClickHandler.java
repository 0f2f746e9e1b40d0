package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that runs the stored navigation action.
 */
public final class NavigateClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> navigateAction;

    public NavigateClickHandler(Function0<Unit> navigateAction) {
        super(0);
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke() {
        this.navigateAction.invoke();
        return Unit.INSTANCE;
    }
}
