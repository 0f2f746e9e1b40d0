/*
 * The constructor registers a ContextAvailableListener that sets injected and calls get; get
 * builds the component manager on first use, and getDefaultViewModelProviderFactory wraps the
 * inherited factory.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Set;

import app.provider.Provider;

/**
 * Lazily creates its {@link ActivityComponentManager} and injects itself once a context is available.
 */
public abstract class InjectableActivity extends AppCompatActivity implements Provider<Object> {

  /**
   * volatile so the unlocked null check in get sees a fully built manager once another thread has
   * assigned it.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object lock = new Object();

  /**
   * Read and set by ContextAvailableListener, not here; it limits injection to one run.
   */
  public boolean injected = false;

  public InjectableActivity() {
    ContextAvailableListener listener = new ContextAvailableListener(this);
    B(listener); // add a listener to this activity
  }

  @Override
  public final Object get() {
    if(componentManager == null) {
      synchronized(lock) {
        // Checked again under the lock so two first callers still create only one manager.
        if(componentManager == null) componentManager = new ActivityComponentManager(this);
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    u5.b_2 factoryFactory = ((u5.a_2) androidx.compose.ui.platform.e0_2.y(this, u5.a_2.class)).a();
    if(getIntent() != null) getIntent().getExtras();
    t5.a_2 componentBuilder = factoryFactory.b;
    Set<String> keys = factoryFactory.a;
    // The inherited factory is passed into u5.e along with the key set and component builder.
    return new u5.e(keys, defaultFactory, componentBuilder);
  }
}
