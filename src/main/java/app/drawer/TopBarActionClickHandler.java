package app.drawer;

import app.model.TopBarAction;

import kotlin.Unit;

/**
 * Click callback that runs the action's own click lambda.
 */
public final class TopBarActionClickHandler extends k6.i_2 implements j6.a_2 {
    public final TopBarAction action;

    public TopBarActionClickHandler(TopBarAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        this.action.onClick.C();
        return Unit.INSTANCE;
    }
}
