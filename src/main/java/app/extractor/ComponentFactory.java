/*
 * Holds the settings, state and config, plus lazy handles to the task manager and executor, in
 * final fields set once by the constructor; it does no work of its own.
 */
package app.extractor;

import java.util.concurrent.Executor;

public final class ComponentFactory {
    public final ExtractorSettings settings;
    public final core.Lazy<TaskManager> taskManager;
    public final ExtractorState state;
    public final core.Lazy<Executor> executor;
    public final ExtractorConfig config;

    public ComponentFactory(ExtractorSettings settings, core.Lazy<TaskManager> taskManager,
            ExtractorState state, core.Lazy<Executor> executor, ExtractorConfig config) {
        this.settings = settings;
        this.taskManager = taskManager;
        this.state = state;
        this.executor = executor;
        this.config = config;
    }
}
