/*
 * Supplies a new ComponentFactory on each get() call, built from five injected providers.
 * Settings, state and config are resolved with get() at that moment. The task manager and executor
 * providers are instead passed through core.Providers.lazy, so get() does not call them itself.
 */
package app.extractor;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ExtractorComponentFactory implements Provider<ComponentFactory> {
    public final Provider<ExtractorConfig> configProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ExtractorState> stateProvider;
    public final Provider<ExtractorSettings> settingsProvider;
    public final Provider<TaskManager> taskProvider;

    /**
     * The parameters come in another order than the fields.
     */
    public ExtractorComponentFactory(Provider<ExtractorSettings> settingsProvider, core.DelegateProvider taskProvider, Provider<ExtractorState> stateProvider, Provider<Executor> executorProvider, Provider<ExtractorConfig> configProvider) {
        this.settingsProvider = settingsProvider;
        // core.DelegateProvider is stored in a Provider<TaskManager> field, so it must be such a
        // provider for this to compile.
        this.taskProvider = taskProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ComponentFactory get() {
        // Argument order must match the ComponentFactory constructor: settings, lazy task manager,
        // state, lazy executor, config.
        return new ComponentFactory(this.settingsProvider.get(), core.Providers.lazy(this.taskProvider), this.stateProvider.get(), core.Providers.lazy(this.executorProvider), this.configProvider.get());
    }
}
