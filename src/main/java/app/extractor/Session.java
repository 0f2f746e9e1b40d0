/*
 * Holds one session's state object, created together with the session.
 */
package app.extractor;

public final class Session {
    public final SessionState sessionState = new SessionState();
}
