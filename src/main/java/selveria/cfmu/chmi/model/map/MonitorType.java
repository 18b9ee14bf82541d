package selveria.cfmu.chmi.model.map;

/**
 * These are plain int codes 0 to 2, not an enum, so nothing checks the range at compile time.
 */
public interface MonitorType {
   /**
    * Monitor is a FMP instance
    */
   public static final int FMP = 0;
   /**
    * Monitor is a Airspace instance
    */
   public static final int AIRSPACE = 1;
   /**
    * Monitor is a CIAM instance
    */
   public static final int CIAM = 2;
}
