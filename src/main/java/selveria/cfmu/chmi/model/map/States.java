package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

/**
 * Holds the state indices over time for one StateType of one object. NOT_DEFINED is -1, which lies
 * outside the valid range 0..n.
 */
public interface States {
   /** indicates that the state is not defined.*/
   public final static int NOT_DEFINED = -1;

   /**
    * Returns the State Index value (0..n) of the state at the specific time
    * If not specified, returns NOT_DEFINED 
    */
   int getStateIndex(DateTime time);

   /**
    * This variant restricts the lookup to an altitude band. StateAtom uses Integer.MIN_VALUE and
    * MAX_VALUE to mean unbounded.
    */
   int getStateIndex(DateTime time, int minAltitude, int maxAltitude);

   /**
   * Returns the StateAtom object at the specific time
   * If not specified return null
   */
   StateAtom getStateAtom(DateTime time);

   /**
    * Add a state at the specific period
    */
   void add(int stateIndex, Period period);

   void add(int stateIndex, Period period, int minAltitude, int maxAltitude);

   /**
    * Read with getStateAtom(int i), with i from 0 to getStateAtomCount()-1.
    */
   int getStateAtomCount();

   StateAtom getStateAtom(int i);
}
