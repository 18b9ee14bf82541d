package selveria.cfmu.chmi.model.map;

/**
 * These are plain int codes rather than an enum. LOAD_UNDEFINED is 0, so an int field that was
 * never assigned reads as undefined.
 */
public interface LoadState {
   /**
    * Undefined load state
    */
   final static int LOAD_UNDEFINED = 0;
   /**
    * Normal load state
    */
   final static int LOAD_NORMAL = 1;
   /**
    * Low load state
    */
   final static int LOAD_LOW = 2;
   /**
    * High load state
    */
   final static int LOAD_HIGH = 3;
   /**
    * Overload load state
    */
   final static int LOAD_OVERLOAD = 4;
}
