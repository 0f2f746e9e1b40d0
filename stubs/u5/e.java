// Stand-in for Hilt's HiltViewModelFactory (shrunk name): the builder makes the classes named in the keys, the delegate the rest.
package u5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class e implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final t5.a_2 builder;

    public e(Set<String> keys, ViewModelProvider.Factory delegate, t5.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            // Built by class name only; Hilt also supplies a SavedStateHandle.
            return modelClass.cast(builder.a(modelClass.getName()));
        }
        return delegate.create(modelClass);
    }
}
