/*
 * Keeps sessions by id behind one lock; perform runs an action while holding it, and getSession
 * turns a missing id into an ExtractionException.
 */
package app.extractor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The sessions by id, guarded by lock.
 */
public final class ExtractorState {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Integer, Session> sessions = new HashMap<>();

    public Session getSession(int sessionId) {
        Session session = sessions.get(sessionId);
        if (session == null) {
            throw new ExtractionException("No session with id " + sessionId, sessionId);
        }
        return session;
    }

    /**
     * Must follow a lock() by the same thread; ReentrantLock throws IllegalMonitorStateException
     * otherwise.
     */
    public void unlock() {
        lock.unlock();
    }

    /**
     * Runs the action under the lock.
     */
    public void perform(app.callback.Action action) {
        lock.lock();
        try {
            action.run();
        } finally {
            lock.unlock();
        }
    }
}
