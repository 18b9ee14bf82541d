package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Period;

/**
* Title:        the interface IAtfcmFactory
* Description:
* Defines a set of methods to create the main objects for the map module.
*/
public interface IAtfcmFactory {
	/**
	 * Create an MapMonitor proxy of the MapMonitor object
	 * @param monitorId MapMonitor user id
	 * @param time MapMonitor date
	 * @param atfcmServerDestination Server to receive requests
	 * @param iemRoutingContext IEM routing context to uses in messages
	 * @param iemDataset IEM dataset id to use in messages
	 * @return a MapMonitor
	 */
	MapMonitor createMapMonitorProxy(
		String monitorId,
		Period time,
		AtfcmServerDestination atfcmServerDestination,
		RoutingContext iemRoutingContext,
		Dataset iemDataset);

	/**
	 * Create paint provider for the map use
	 * @return a paint provider
	 */
	MonitorPaintProvider createPaintProvider();
	/**
	 * Create paint provider for the map use
	 * @param stateType state type
	 * @return a paint provider
	 */
	StatePaintProvider createStatePaintProvider(StateType stateType);
	/**
	 * Create a StateInfo
	 * @return a StateInfo value
	 */
	StateInfo createStateInfo();

	/**
	 * Create a StateGroup
	 * @param id group id identifier
	 * @param value a StateType
	 * @return a StateGroup instance
	 */
	StateGroup createStateGroup(String id, int value);

	/**
	 * Create a IRegulationDelayStates instance
	 * @param regulationId The identifier of the regulation
	 * @return a IRegulationDelayStates instance
	 */
	IRegulationDelayStates createRegulationDelayStates(IUniqueIdentifier regulationId);

	/**
	 * Create a ILocationLoadStates instance
	 * @param locationId The identifier of the refrence location loads to create
	 * @return a ILocationLoadStates instance
	 */
	ILocationLoadStates createLocationLoadStates(IUniqueIdentifier locationId);

	/**
	 * Create a States instance
	 * @return a States instance
	 */
	States createStates();
}
