package selveria.cfmu.chmi.model;

/**
 * Optional task given to the session service along with a request.
 */

public interface ISessionServiceTask {
    /**
     * Performs the task and returns its status.
     */
    SessionServiceStatus perform();

}
