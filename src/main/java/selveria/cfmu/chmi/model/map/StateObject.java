package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;

/**
 * States and visibility are both keyed by StateType. StateType has no equals override, so lookups
 * depend on passing the shared constant instances.
 */
public interface StateObject {
   /**
    * Returns the unique ID object
    */
   IUniqueIdentifier getUniqueIdentifier();

   /**
    * Set the states of the object for the specified state type
    *
    * @param type - state type (delay state, load state, availability state ...)
    * @param states - states for the specified state type
    */
   void setStates(StateType type, States states);

   /**
    * query the states of the object for a specified state type
    */
   States getStates(StateType type);

   /**
    * set the visibility of the object for a specified state type.
    */
   void setVisible(StateType type, boolean visible);

   /**
    * query the visibility of the object for a specified state type.
    */
   boolean isVisible(StateType type);
}
