package app.drawer;

import a6.l_2;

import app.model.TopBarAction;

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
        return l_2.a;
    }
}
