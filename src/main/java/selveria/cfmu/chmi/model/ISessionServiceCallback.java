package selveria.cfmu.chmi.model;

/**
 * Interface to get warned when a task has been terminated.
 */

public interface ISessionServiceCallback  {
    /**
     * Called by the service with the status of the request.
     * @param status
     */
    void requestCallback(SessionServiceStatus status);

}
