// Stand-in for androidx.activity's ComponentActivity: context-available listeners, view-model store and default factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<c.b_2> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener. */
    public final void B(c.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in the library: the listeners run before the activity's own creation work.
        for (c.b_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a recreation, as the library does. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The creation extras: here the intent's extras, which no factory of this app reads. */
    public Object getDefaultViewModelCreationExtras() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }
}
