package selveria.cfmu.chmi.model;

/**
 * Service triggered by the client in order to do work
 * in interface with the client session.
 */

public interface ISessionService extends IService {

    /**
     * Ask for request elaboration.
     */
    void request();

    /**
     * Ask for request elaboration of the given task.
     */
    void request(ISessionServiceTask task);

    /**
     * Ask for request elaboration.
     * When done, the callback is called
     */
    void request(ISessionServiceCallback callback);

    /**
     * Ask for request elaboration of the given task.
     * When done, the callback is called
     */
    void request(ISessionServiceTask task, ISessionServiceCallback callback);

}
