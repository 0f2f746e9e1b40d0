/*
 * Turns a Unit-returning action into one that yields true. ConfigSemanticsLambda uses it for
 * onClick.
 */
package game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoke an action and then return true
 */
public final class InvokeThenTrue extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeThenTrue(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // If the action throws, the exception propagates and no true is returned.
        action.invoke();
        return Boolean.TRUE;
    }
}
