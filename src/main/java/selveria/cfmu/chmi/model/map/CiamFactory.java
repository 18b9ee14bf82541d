package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.Period;

/**
 * Factory for the state and paint objects of the map. Its monitor proxy takes only an id and a
 * period. IAtfcmFactory's version also takes a server, a routing context and a dataset.
 */
public interface CiamFactory {
    /**
	 * Create an MapMonitor proxy for a given name and a given time period
     * @param monitorId a name
     * @param period the period
     * @return an MapMonitor proxy
     */
	MapMonitor createCiamMonitorProxy(String monitorId, Period period);
	/**
	 * Create a StateInfo
     * @return a StateInfo
     */
	StateInfo createStateInfo();
	/**
	 * Create a StateGroup
     * @param descr a description
     * @param stateType the state type it contains
     * @return a StateGroup
     */
	StateGroup createStateGroup(String descr, int stateType);
	/**
	 * Create a CiamStateObject with a given object identifier
     * @param uId an object identifier
     * @return a CiamStateObject
     */
	CiamStateObject createCiamStateObject(IUniqueIdentifier uId);
	/**
	 * Create a States object
     * @return a States
     */
	States createStates();
	/**
	 * Create a MonitorPaintProvider
     * @return a MonitorPaintProvider
     */
	MonitorPaintProvider createPaintProvider();
	/**
	 * Create a StatePaintProvider for a given state type
     * @param stateType the state type expected
     * @return a StatePaintProvider
     */
	StatePaintProvider createStatePaintProvider(StateType stateType);
}
