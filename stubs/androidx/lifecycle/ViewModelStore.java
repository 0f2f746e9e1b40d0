// Stand-in for androidx.lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public final void clear() {
        // The map stays filled; the library empties it.
        for (ViewModel viewModel : map.values()) {
            viewModel.onCleared();
        }
    }
}
