// Stand-in for androidx.activity's ComponentActivity: context-available listeners and the view-model store.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<c.b_2> contextAvailableListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** addOnContextAvailableListener. */
    public final void B(c.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in the library: the listeners run before the activity's own creation work.
        for (c.b_2 listener : contextAvailableListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared even on a configuration change; the library keeps the store then.
        viewModelStore.clear();
    }

    /** No default factory: Hilt's factory (app.ui.InjectableActivity) makes every view model of this app. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return null;
    }

    /** No creation extras: no factory of this app reads them. */
    public Object getDefaultViewModelCreationExtras() {
        return null;
    }
}
