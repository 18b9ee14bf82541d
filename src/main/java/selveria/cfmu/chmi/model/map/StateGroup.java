package selveria.cfmu.chmi.model.map;

/**
 * A list of StateObjects addressed by index, with visibility per StateType. A StateInfo holds
 * these groups, and getId is the unique string key of a group.
 */
public interface StateGroup {
   /**
    * Returns the integer ID used to identify this type.
    */
   int getIdType();

   /**
    * Returns the string ID used to uniquely identify this group
    */
   String getId();

   /**
    * add an element 
    */
   void add(StateObject element);

   /**
    * get state element count
    */
   int size();

   /**
    * get StateObject at the index position
    */
   StateObject get(int index);

   /**
    * Set visibility for elements of the group of the specified type.
    */
   void setVisible(StateType type, boolean visible);

   /**
    * Returns true if the element is visible, false if the element has been filtered out using the
    * specified state type
    */
   boolean isVisible(StateType type);
}
