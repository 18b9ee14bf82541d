package selveria.cfmu.chmi.model.map;

/**
 * A list of BasicProfile elements with a paint provider and a plotted flag. Read it with
 * getProfileCount and getProfileAt together. The same type is passed to MapComponent.plotProfile,
 * removeProfile and IsprofileDisplayed, and it is carried by MapStateEvent.
 */
public interface IProfileListProxy {
   /**
    * Return the id of the profile
    * 
    * @return String
    */
   String getId();

   /**
    * Add a profile
    * 
    * @param profile -
    *           BasicProfile
    */
   void add(BasicProfile profile);

   /**
    * remove a profile
    * 
    * @param profile -
    *           BasicProfile
    */
   void remove(BasicProfile profile);

   /**
    * Get profile count
    * 
    * @return int
    */
   int getProfileCount();

   /**
    * Get profile at index i
    * 
    * @param i -
    *           int
    * @return Profile
    */
   BasicProfile getProfileAt(int i);

   /**
    * Accept a profile visitor
    * 
    * @param visitor
    */
   void accept(IProfileVisitor visitor);

   /**
    * Return the paint provider of the profile
    * 
    * @return MonitorPaintProvider
    */
   MonitorPaintProvider getPaintProvider();

   /**
    * Set the paint provider of the profile
    * 
    * @param paintProvider -
    *           MonitorPaintProvider
    */
   void setPaintProvider(MonitorPaintProvider paintProvider);

   /**
    * Return the plotted state of the profile
    * 
    * @return boolean
    */
   boolean isPlottted();

   /**
    * Set the plot state of the profile
    * 
    * @param isPlotted -
    *           boolean
    */
   void setIsPlotted(boolean isPlotted);

   /**
    * Return this if it is a FlightList type
    * 
    * @return boolean
    */
   boolean isFlightList();
}
