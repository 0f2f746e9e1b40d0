package game.ui;

import h0.j1_2;

import k6.i_2;

import kotlin.Unit;

/**
 * The pointerInput block of ToggleModifier: a press shows in the press state while the pointer is
 * down, and a tap runs the latest onClick. Nothing happens when disabled.
 */
public final class ClickGestureHandler extends i_2 implements j6.p_2 {
    public final boolean enabled;
    public final u.l_2 interactionSource;
    public final j1_2 pressState;
    public final j1_2 delayPressState;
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
    public Object V(Object scope, Object continuation) {
        ((i1.PointerInputScope) scope).detectTapAndPress(new PressHandler(), new TapHandler());
        return Unit.INSTANCE;
    }

    final class PressHandler extends i_2 implements j6.l_2 {
        PressHandler() {
            super(1);
        }

        @Override
        public Object Y(Object down) {
            if (enabled) {
                // With the delay on (inside a scrolling container) a press would show only once
                // held past the tap delay; no such wait is modelled, so it is not shown.
                if (!((Boolean) down)) {
                    pressState.setValue(null);
                } else if (!((j6.a_2<Boolean>) delayPressState.getValue()).C()) {
                    pressState.setValue(new u.l_2.Press());
                }
            }
            return Unit.INSTANCE;
        }
    }

    final class TapHandler extends i_2 implements j6.a_2 {
        TapHandler() {
            super(0);
        }

        @Override
        public Object C() {
            if (enabled) {
                ((j6.a_2) onClickState.getValue()).C();
            }
            return Unit.INSTANCE;
        }
    }
}
