package app.extractor;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds a ComponentFactory each time get() is called.
 */
public final class ExtractorComponentFactory implements Provider<ComponentFactory> {
    public final Provider<ExtractorConfig> configProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ExtractorState> stateProvider;
    public final Provider<ExtractorSettings> sessionStoreProvider;
    public final Provider<TaskManager> taskProvider;

    /**
     * Constructor order differs from field order: provider2 is the task provider, provider5 the
     * config provider.
     */
    public ExtractorComponentFactory(Provider<ExtractorSettings> provider, core.DelegateProvider provider2, Provider<ExtractorState> provider3, Provider<Executor> provider4, Provider<ExtractorConfig> provider5) {
        this.sessionStoreProvider = provider;
        this.taskProvider = provider2;
        this.stateProvider = provider3;
        this.executorProvider = provider4;
        this.configProvider = provider5;
    }

    @Override
    public final ComponentFactory get() {
        // The task manager and executor are wrapped lazily, so they are resolved only when first
        // used rather than when the factory is built.
        return new ComponentFactory(this.sessionStoreProvider.get(), core.Providers.lazy(this.taskProvider), this.stateProvider.get(), core.Providers.lazy(this.executorProvider), this.configProvider.get());
    }
}
