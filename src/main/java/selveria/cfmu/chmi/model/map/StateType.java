/*
 * Defines a fixed set of state categories, each a shared constant whose label toString returns.
 */
package selveria.cfmu.chmi.model.map;

public class StateType {
   public static final StateType UNKNOWN = new StateType("unknown");
   public static final StateType DELAY = new StateType("delay");
   public static final StateType LOAD = new StateType("load");
   public static final StateType AVAILABILITY = new StateType("availability");
   public static final StateType ALOCATION = new StateType("allocation");
   public static final StateType AVAILABILITY_ALOCATION = new StateType("availability and allocation");

   private String description;

   /**
    * The private constructor limits instances to the six constants, and since equals is not
    * overridden they compare by identity.
    */
   private StateType(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
