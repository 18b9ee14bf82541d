/*
 * Lets callers ask whether a service has been started.
 */
package selveria.cfmu.chmi.model;

public interface IService {

	boolean isStarted();

}
