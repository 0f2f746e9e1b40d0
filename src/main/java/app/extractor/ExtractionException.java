/*
 * An unchecked exception for extraction failures, so throwing code need not declare it; the four
 * constructors cover each pairing of an optional cause with an optional error code.
 */
package app.extractor;

/**
 * Carries an optional numeric errorCode alongside the message; constructors without an errorCode store
 * -1.
 */
public final class ExtractionException extends RuntimeException {
    /**
     * Set once per instance; a constructor can also be passed -1 explicitly, which then reads the
     * same as no code.
     */
    public final int errorCode;

    public ExtractionException(String message, Exception cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ExtractionException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = -1;
    }

    public ExtractionException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ExtractionException(String message) {
        super(message);
        this.errorCode = -1;
    }
}
