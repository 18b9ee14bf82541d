/*
 * Carries a map state change to a MapStateListener: an int type taken from the constants below,
 * plus either an optional source object or a profile list.
 */
package selveria.cfmu.chmi.model.map;

public class MapStateEvent {

   /**
    * Map ready
    */
   public static final int MAP_READY = 1;

   /**
    * VV Closed
    */
   public static final int VV_CLOSED = 3;

   /**
    * Map is busy, the MapComponent cannot accept requests 
    */
   public static final int MAP_BUSY = 4;

   /**
    * AUP plotted
    */
   public static final int AUP_PLOTTED = 5;

   /**
    * AUP removed
    */
   public static final int AUP_REMOVED = 6;

   /**
    * Profile plotted
    */
   public static final int PROFILE_PLOTTED = 7;

   /**
    * Profile removed
    */
   public static final int PROFILE_REMOVED = 8;

   private int type;
   private Object source;
   private IProfileListProxy profile;

   public MapStateEvent(int type) {
      this.type = type;
   }

   public MapStateEvent(int type, Object source) {
      this.type = type;
      this.source = source;
   }

   /**
    * Chains to the one-argument constructor, so source stays null here; likewise the source
    * constructor leaves profile null, and no constructor sets both.
    */
   public MapStateEvent(int type, IProfileListProxy profile) {
      this(type);
      this.profile = profile;
   }

   public int getType() {
      return type;
   }

   public Object getSource() {
      return source;
   }

   /**
    * Null unless the event was built with the profile-list constructor.
    */
   public IProfileListProxy getProfile() {
      return profile;
   }
}
