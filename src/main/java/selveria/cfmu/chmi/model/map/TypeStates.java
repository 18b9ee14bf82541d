package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.DateTime;

/**
 * Gives the States for each StateType. hasState is true when any registered State covers the given
 * time.
 */
public interface TypeStates {
   States getStates(StateType type);

   /**
    * Returns true if the specified time is included in one of the periods of a registered State
    *
    * */
   boolean hasState(DateTime time);
}
