package game.ui;

import h0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pointerInput block of ToggleModifier: a press shows in the press state while the pointer is
 * down, and a tap runs the latest onClick. Nothing happens when disabled.
 */
public final class ClickGestureHandler extends Lambda implements Function2 {
    /**
     * Fixed for this handler: a change of enabled needs a new handler, since press and tap both
     * read this field.
     */
    public final boolean enabled;
    public final u.l_2 interactionSource;
    public final j1_2 pressState;
    public final j1_2 delayPressState;
    /**
     * Read at each tap rather than captured here, which is what keeps the onClick the latest one.
     */
    public final j1_2 onClickState;

    public ClickGestureHandler(boolean enabled, u.l_2 interactionSource, j1_2 pressState, j1_2 delayPressState, j1_2 onClickState, Object continuation) {
        super(2);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.pressState = pressState;
        this.delayPressState = delayPressState;
        this.onClickState = onClickState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((i1.PointerInputScope) scope).detectTapAndPress(new PressHandler(), new TapHandler());
        return Unit.INSTANCE;
    }

    final class PressHandler extends Lambda implements Function1 {
        PressHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object down) {
            if (enabled) {
                // With the delay on (inside a scrolling container) a press would show only once
                // held past the tap delay; no such wait is modelled, so it is not shown.
                if (!((Boolean) down)) {
                    // Any release clears the press state, whether or not a press was set.
                    pressState.setValue(null);
                } else if (!((Function0<Boolean>) delayPressState.getValue()).invoke()) {
                    pressState.setValue(new u.l_2.Press());
                }
            }
            return Unit.INSTANCE;
        }
    }

    final class TapHandler extends Lambda implements Function0 {
        TapHandler() {
            super(0);
        }

        @Override
        public Object invoke() {
            if (enabled) {
                ((Function0) onClickState.getValue()).invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
