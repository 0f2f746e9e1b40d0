/*
 * A zero-argument callback that runs its stored TopBarAction's onClick and returns Unit.
 * TopBarScreen builds one per action and stores it with v.
 */
package app.drawer;

import app.model.TopBarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopBarActionClickHandler extends Lambda implements Function0 {
    public final TopBarAction action;

    public TopBarActionClickHandler(TopBarAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.onClick.invoke();
        return Unit.INSTANCE;
    }
}
