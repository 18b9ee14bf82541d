package selveria.cfmu.chmi.model.map;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlightPlanProcessing;
import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IService;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.EnvObjectType;

import java.beans.PropertyChangeListener;

public interface MapComponent extends IService {

   /**
    * These are int constants 0 to 2, not an enum. Several methods take an untyped int direction,
    * and nothing in the signatures limits that value to this set, so callers must agree on the
    * values.
    */
   final static int ALL = 0;

   final static int HORIZONTAL = 1;

   final static int VERTICAL = 2;

   /**
    * This aliases MapPropertyNames.TIME_PROPERTY_NAME, which is "time", so a listener added with
    * addPropertyChangeListener(String, ...) under either name gets the same events. The value is
    * defined only in MapPropertyNames.
    */
   final static String TIME_PROPERTY_NAME = MapPropertyNames.TIME_PROPERTY_NAME;

   /**
    * Adds the specified property change listener
    * 
    * @param listener -
    *           the property change listener
    */
   void addPropertyChangeListener(PropertyChangeListener listener);

   /**
    * Adds the specified property change listener for specified map property name
    * 
    * @param propertyName -
    *           the property name
    * @param listener -
    *           the property change listener
    */
   void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

   /**
    * Removes the specified property change listener
    * 
    * @param listener -
    *           the property change listener to remove.
    */
   void removePropertyChangeListener(PropertyChangeListener listener);

   /**
    * Removes the specified property change listener for specified map property name.
    * 
    * @param propertyName -
    *           the property name
    * @param listener -
    *           the property change listener to remove.
    */
   void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

   /**
    * Add the specified MapStateListener
    * 
    * @param listener
    */
   void addStateListener(MapStateListener listener);

   /**
    * Remove the specified MapStateListener
    * 
    * @param listener
    */
   void removeStateListener(MapStateListener listener);

   /**
    * Add an object to the map
    * 
    * @param objectProxy -
    *           IMapObjectProxy the object to add
    */
   void plotObject(IMapObjectProxy objectProxy);

   /**
    * Remove an object from the map
    * 
    * @param objectProxy -
    *           IMapObjectProxy the object to remove
    */
   void removeObject(IMapObjectProxy objectProxy);

   /**
    * Add objects to the map
    * 
    * @param uIds
    * @throws ReferenceNotFoundException
    */
   void plotObjects(IUniqueIdentifier[] uIds, EnvObjectType objectType, Period period) throws ReferenceNotFoundException;

   /**
    * Add objects to the map
    * 
    * @param uIds
    * @throws ReferenceNotFoundException
    */
   void plotObjects(IUniqueIdentifier[][] uIds, EnvObjectType[] objectType, Period period) throws ReferenceNotFoundException;

   /**
    * factory method of IMapSignificantPoint object
    */
   IMapSignificantPoint createSignificantPointProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapAerodrome object
    */
   IMapAerodrome createAerodromeProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapSetOfAerodrome object
    */
   IMapSetOfAerodrome createSetOfAerodromeProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapRoute object
    */
   IMapRoute createRouteProxy(EnvObjectHeader envObjectHeader, Period period, RouteType type, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapOtsRoute object
    */
   IMapOtsRoute createOtsRouteProxy(EnvObjectHeader envObjectHeader, Period period)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapAirblock object
    */
   IMapAirblock createAirblockProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapElementaryAirSpace object
    */
   IMapElementaryAirSpace createElementaryASProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapComposedAirSpace object
    */
   IMapComposedAirSpace createComposedASProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapConfigurableAirSpace object
    */
   IMapConfigurableAirSpace createConfigurableASProxy(EnvObjectHeader envObjectHeader, Period period, boolean isSelected)
         throws ReferenceNotFoundException;

   /**
    * factory method of IMapAirSpaceConfiguration object
    */
   IMapAirSpaceConfiguration createASConfigurationProxy(EnvObjectHeader envObjectHeader, Period period,
         int configurationNotAvailabilityId, boolean isSelected) throws ReferenceNotFoundException;

   /**
    * factory method of IMapRestriction
    */
   IMapRestriction createRestrictionProxy(EnvObjectHeader header, FlightPlanProcessing processing, Period period,
         boolean isSelected) throws ReferenceNotFoundException;

   /**
    * Create an IMAPAUP from an iem AUP instance
    */
   IMapAUP createAUPProxy(AbstractAup aup);

   /**
    * Plot an AUP
    */
   void plot(IMapAUP proxyAUP);

   /**
    * Remove an AUP
    */
   void unplot(IMapAUP proxyAUP);

   /**
    * Create a MapObject from an EnvObject
    */
   IMapObjectProxy createEnvProxyFromObject(
         boolean needed,
         EnvObject object,
         EnvObjectState historyState,
         boolean isSelected,
         Object typeSource) throws ReferenceNotFoundException;

   /**
    * Return the ATFCM factory
    * 
    * @return IAtfcmFactory
    */
   IAtfcmFactory getAtfcmFactory();

   /**
    * Plot the specified map monitor
    * 
    * @param monitor
    *            The monitor to plot
    * @throws IllegalArgumentException
    */
   void plotMonitor(MapMonitor monitor) throws IllegalArgumentException;

   /**
    * Return the CIAM factory
    */
   CiamFactory getCiamFactory();

   /**
    * Update the specified map monitor
    * 
    * @param monitor
    */
   void refreshMonitor(MapMonitor monitor);

   /**
    * Removes the specified map monitor and all its related displayed elements
    * 
    * @param monitor -
    *           The monitor to remove
    */
   void removeMonitor(MapMonitor monitor);

   /**
    * Plot the given route on a given period
    * 
    * @param routeUId - the unique identifier of the route
    * @param period - the period of the activation
    * @param direction <code>Routeprofile</code> direction
    * @throws ReferenceNotFoundException
    */
   void plotRoute(IUniqueIdentifier routeUId, Period period, int direction) throws ReferenceNotFoundException;

   /**
    * Plot a portion of the route in parameter
    * @throws ReferenceNotFoundException
    */
   void plotRoute(
         IUniqueIdentifier routeUId,
         IUniqueIdentifier startPointUId,
         IUniqueIdentifier endPointUId,
         Period date,
         int direction) throws ReferenceNotFoundException;

   /**
    * Return the ProfileFactory 
    * 
    * @return IProfileFactory
    */
   IProfileFactory getProfileFactory();

   /**
    * Plot a profile
    *
    */
   void plotProfile(IProfileListProxy list, int direction);

   /**
    * Remove a profile from the map
    */
   void removeProfile(IProfileListProxy list);

   /**
    * Get the map time
    * 
    * @return DateTime - map time
    */
   DateTime getTime();

   /**
    * Set the map time
    * 
    * @param time -
    *           map time
    * @param period -
    *           period to qualify state changes
    */
   void setTime(DateTime time, Period period);

   /**
    * Set the altitude range
    * 
    * @param min
    * @param max
    */
   void setAltitudeRange(int min, int max);

   /**
      * Set the map boundaries 
      */
   void setBound(Coordinate center, double width, double height);

   /**
    * Calculate the coordinates resulting from the fraction applied on the straight line linking
    * <code>startPoint</code> and <code>endPoint</code>
    */
   Coordinate calculateSegmentFractionPoint(Coordinate startPoint, Coordinate endPoint, double currentFraction);

   /**
    * Removes all objects from map
    */
   void clearAll();

   /**
    * Close all vertical views 
    */
   void CloseAllVerticalView();

   /**
    * @return if the profile is already displayed on the map
    */

   boolean IsprofileDisplayed(IProfileListProxy profileList);

   /**
    * Add the specified object to the current selection
    * @param objectId
    */
   void select(IUniqueIdentifier objectId);

   /**
    * Remove the specified object from the current selection
    * @param objectId
    */
   void deSelect(IUniqueIdentifier objectId);

   /**
    * Remove all objects from the current selection
    */
   void deSelectAll();

   /**
    * Refresh all the objects on the map
    */
   void refreshMap();
}
