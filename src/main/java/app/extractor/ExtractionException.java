package app.extractor;

/**
 * Carries an optional numeric errorCode alongside the message; constructors without a reason store
 * -1.
 */
public final class ExtractionException extends RuntimeException {
    public final int errorCode;

    public ExtractionException(String message, Exception cause, int reason) {
        super(message, cause);
        this.errorCode = reason;
    }

    public ExtractionException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = -1;
    }

    public ExtractionException(String message, int reason) {
        super(message);
        this.errorCode = reason;
    }

    public ExtractionException(String message) {
        super(message);
        this.errorCode = -1;
    }
}
