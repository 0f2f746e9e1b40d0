package app.ui;

import kotlin.Unit;

/**
 * The block ScopeLauncher launches when a drawer item is picked: it closes the drawer.
 */
public final class ConductorLauncher extends k6.i_2 implements j6.p_2 {
    public final f0.w0_2 state;

    public ConductorLauncher(f0.w0_2 state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        state.close();
        return Unit.INSTANCE;
    }
}
