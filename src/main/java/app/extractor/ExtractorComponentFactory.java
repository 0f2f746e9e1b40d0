package app.extractor;

import java.util.concurrent.Executor;

/**
 * Builds a ComponentFactory each time get() is called.
 */
public final class ExtractorComponentFactory implements core.Provider {
    public final core.Provider<ExtractorConfig> configProvider;
    public final core.Provider<Executor> executorProvider;
    public final core.Provider<ExtractorState> stateProvider;
    public final core.Provider<ExtractorSettings> sessionStoreProvider;
    public final core.Provider<TaskManager> taskProvider;

    /**
     * Constructor order differs from field order: provider2 is the task provider, provider5 the
     * config provider.
     */
    public ExtractorComponentFactory(core.Provider<ExtractorSettings> provider, core.DelegateProvider provider2, core.Provider<ExtractorState> provider3, core.Provider<Executor> provider4, core.Provider<ExtractorConfig> provider5) {
        this.sessionStoreProvider = provider;
        this.taskProvider = provider2;
        this.stateProvider = provider3;
        this.executorProvider = provider4;
        this.configProvider = provider5;
    }

    @Override // core.Provider
    public final Object get() {
        // The task manager and executor are wrapped lazily, so they are resolved only when first
        // used rather than when the factory is built.
        return new ComponentFactory(this.sessionStoreProvider.get(), core.Providers.lazy(this.taskProvider), this.stateProvider.get(), core.Providers.lazy(this.executorProvider), this.configProvider.get());
    }
}
