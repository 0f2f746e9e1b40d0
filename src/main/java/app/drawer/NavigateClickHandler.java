package app.drawer;

import kotlin.Unit;

/**
 * Click callback that runs the stored navigation action.
 */
public final class NavigateClickHandler extends k6.i_2 implements j6.a_2 {
    public final j6.a_2<Unit> navigateAction;

    public NavigateClickHandler(j6.a_2<Unit> navigateAction) {
        super(0);
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object C() {
        this.navigateAction.C();
        return Unit.INSTANCE;
    }
}
