package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block ScopeLauncher launches when a drawer item is picked: it closes the drawer.
 */
public final class ConductorLauncher extends Lambda implements Function2 {
    public final f0.w0_2 drawerState;

    public ConductorLauncher(f0.w0_2 drawerState) {
        super(2);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments are not used.
        drawerState.close();
        return Unit.INSTANCE;
    }
}
