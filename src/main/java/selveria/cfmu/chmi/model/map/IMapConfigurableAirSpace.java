package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapConfigurableAirSpace
///////////////////////////////////////////////////////////////

public interface IMapConfigurableAirSpace extends IMapComposedAirSpace {
	/**
	 * Add configurations to the current configurable airspace
	 * @param confignames Array of configuration names 
	 * @param configurations the configurations themselves
	 * @param configApplicability The array of applicability
	 * @throws IllegalArgumentException
	 */
	void addConfigurations(String[] confignames, IUniqueIdentifier[][] configurations, ConstrainedWeeklyDayPeriod[][] configApplicability) throws IllegalArgumentException;
	/**
	 * An index outside the configurations added so far throws IndexOutOfBoundsException.
	 */
	IMapObjectProxy getMapConfigurationAt(int confIdx) throws IndexOutOfBoundsException;
}
