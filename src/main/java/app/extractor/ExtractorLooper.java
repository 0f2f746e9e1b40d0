/*
 * Holds the collaborators of the extraction loop and a started flag that begins false. handleError
 * sets the given session's status to 5 while holding the state's lock, releases the lock, and then
 * has the state perform a HandleErrorAction for that session.
 */
package app.extractor;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtractorLooper {
    public static final core.TagLogger LOGGER = new core.TagLogger("ExtractorLooper");
    public final ChunkDownloader chunkDownloader;
    public final ComponentFactory componentFactory;
    public final ExtractorFactory extractorFactory;
    public final FileManager fileManager;
    public final ResultHandler resultHandler;
    public final SessionStore sessionStore;
    public final ExtractorState state;
    public final AtomicBoolean started;
    public final core.Lazy<TaskManager> taskManager;

    public ExtractorLooper(ExtractorState state, core.Lazy<TaskManager> taskManager,
            ExtractorFactory extractorFactory, ChunkDownloader chunkDownloader,
            FileManager fileManager, ComponentFactory componentFactory,
            ResultHandler resultHandler, SessionStore sessionStore) {
        this.state = state;
        this.taskManager = taskManager;
        this.extractorFactory = extractorFactory;
        this.chunkDownloader = chunkDownloader;
        this.fileManager = fileManager;
        this.componentFactory = componentFactory;
        this.resultHandler = resultHandler;
        this.sessionStore = sessionStore;
        this.started = new AtomicBoolean(false);
    }

    public final void handleError(int sessionId, Exception exception) {
        try {
            try {
                state.lock.lock();
                // The session lookup and the status write happen under state.lock, so other code
                // holding that lock never sees a half-made change; release goes through
                // state.unlock().
                state.getSession(sessionId).sessionState.status = 5;
            } finally {
                // Runs even when getSession throws, so the lock is released before the exception
                // leaves this block.
                state.unlock();
            }
            // Performed only after the lock is released and only if the status update did not
            // throw.
            state.perform(new actions.HandleErrorAction(state, sessionId));
        } catch (ExtractionException extractionException) {
            LOGGER.log(Log.ERROR, "Error during error handling: %s", exception.getMessage());
        }
    }
}
