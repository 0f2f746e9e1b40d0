// Stand-in for Compose's SnapshotMutableState (shrunk name): an equal write changes nothing; any
// other write, from any thread, schedules one recomposition of each root that read the state.
package h0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class n1_2<T> implements j1_2<T> {
    private volatile T value;
    private final Set<ComposeView> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposeView.stateRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        ComposeView.stateWritten(readers);
    }
}
