package selveria.cfmu.chmi.model.map;

/**
 * This is the top of the state tree: StateInfo, then StateGroup, then StateObject, then States,
 * then StateAtom.
 */
public interface StateInfo {
   /**
    * Add a StateGroup to this StateInfo
    */
   void add(StateGroup element);

   /**
    * Returns the number of StateGroup descendants
    */
   int size();

   /**
    * Returns the StateGroup descendant at the specified index
    */
   StateGroup get(int i);
}
