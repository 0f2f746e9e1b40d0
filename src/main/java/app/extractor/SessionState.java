/*
 * Holds a session's integer status, which starts at zero.
 */
package app.extractor;

public final class SessionState {
    /**
     * 5 means failed.
     */
    public int status;
}
