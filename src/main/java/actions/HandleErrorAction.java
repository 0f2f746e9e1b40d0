package actions;

import app.extractor.ExtractorState;

/**
 * Drops a failed session; getSession throws when it is already gone.
 */
public final class HandleErrorAction extends app.callback.Action {
    public final ExtractorState state;
    public final int sessionId;

    public HandleErrorAction(ExtractorState state, int sessionId) {
        this.state = state;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        // Called only for its check: a missing id throws here, before remove, so nothing is
        // removed and the exception reaches run's caller.
        state.getSession(sessionId);
        state.sessions.remove(sessionId);
    }
}
