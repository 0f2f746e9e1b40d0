/*
 * Click action that sends the opposite of a captured checked flag: with checked true, onChanged
 * receives false, and with false it receives true. ToggleModifier takes it as its onClick.
 */
package game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertedBooleanAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onChanged;
    public final boolean checked;

    public InvertedBooleanAction(Function1<? super Boolean, Unit> onChanged, boolean checked) {
        super(0);
        this.onChanged = (Function1<Boolean, Unit>) onChanged;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // checked is fixed at construction, so repeated invocations keep sending the same value.
        onChanged.invoke(!checked);
        return Unit.INSTANCE;
    }
}
