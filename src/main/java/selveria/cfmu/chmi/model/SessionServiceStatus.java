package selveria.cfmu.chmi.model;

/**
 * Immutable result of a session service request.
 */

public class SessionServiceStatus {

    private final boolean success;
    private final Exception exception;

    /**
     * Creator
     * @param success
     * @param exception
     */
    public SessionServiceStatus(boolean success, Exception exception) {
	this.success = success;
	this.exception = exception;
    }

    /**
     * Creator without exception
     * @param success
     */
    public SessionServiceStatus(boolean success) {
	// A status built this way always has a null exception, whether or not the request succeeded.
	this(success, null);
    }

    public Exception getException() {
	return exception;
    }

    public boolean isSuccess() {
	return success;
    }

}
