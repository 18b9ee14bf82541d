package selveria.cfmu.chmi.map;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.UniqueIdentifier;
import selveria.cfmu.chmi.model.map.ICdrDefinition;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.chmi.model.map.IMapOtsRoute;
import selveria.cfmu.chmi.model.map.IMapRoute;
import selveria.cfmu.chmi.model.map.IRouteTrackPortion;
import selveria.cfmu.cua.domain.AltitudeRange;
import selveria.cfmu.cua.domain.WeeklyDayTimeTable;
import selveria.cfmu.cua.domain.env.CdrCategory;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.FlightLevelSeries;
import selveria.cfmu.cua.domain.env.rt.AbstractTrackPortion;
import selveria.cfmu.cua.domain.env.rt.AirRoute;
import selveria.cfmu.cua.domain.env.rt.CdrDefinition;
import selveria.cfmu.cua.domain.env.rt.IapRoute;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.OtsRouteInfo;
import selveria.cfmu.cua.domain.env.rt.OtsRouteState;
import selveria.cfmu.cua.domain.env.rt.PtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;
import selveria.cfmu.cua.domain.env.rt.RoutePointRef;
import selveria.cfmu.cua.domain.env.rt.RouteState;
import selveria.cfmu.cua.domain.env.rt.SidRoute;
import selveria.cfmu.cua.domain.env.rt.SstRoute;
import selveria.cfmu.cua.domain.env.rt.StarRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter used to synchronize Route state changes with a list of points.
 *
 */
public class RtMapAdapter extends AMapAdapter {

  public RtMapAdapter(EnvObject aEnvObject,
                      EnvObjectState aState,
                      IMapObjectProxy aProxy) {
    super(aEnvObject, aState, aProxy);
  }

  /**
   * Update the envobjectProxyMap
   *
   */
  public void updateMapProxy(EnvObjectState aStateSource) {
    // OTS states take their own path. Any other state must be a RouteState, or the cast in
    // updateRouteMapProxy fails.
    if (aStateSource instanceof OtsRouteState) {
      updateOtsRouteMapProxy((OtsRouteState) aStateSource);
    }
    else {
      updateRouteMapProxy(aStateSource);
    }
  }


  public void updateOtsRouteMapProxy(OtsRouteState state) {
//     env route
    Route route = (Route) getEnvObject();
    // Only the first route info is used. An empty info array throws
    // ArrayIndexOutOfBoundsException.
    OtsRouteInfo     otsRouteInfo = state.getOtsRouteInfo()[0];
    RoutePointRef[] completeRouteTrack = otsRouteInfo.getCompleteRouteTrack();
    // A null track is replaced by an empty array and written back into the route info, so this
    // update also changes the state.
    if(completeRouteTrack == null)
    {
      completeRouteTrack = new RoutePointRef[0];
      otsRouteInfo.setCompleteRouteTrack(completeRouteTrack);
    }
    List<IUniqueIdentifier> uidList = new ArrayList<IUniqueIdentifier>();
    for (int i = 0; i < completeRouteTrack.length; i++)
    {
      // Entries with a null header, a null uid or an empty uid are left out of the identifier
      // list.
      EnvObjectHeader envObjectHeader = completeRouteTrack[i].getUid();
      // Make sure only non null and filled IUniqueIdentifier are pushed into the uidList collection
      if (envObjectHeader != null && envObjectHeader.getUid() != null && envObjectHeader.getUid().length() != 0)
      {
        uidList.add(UniqueIdentifier.createExistingObjectId(envObjectHeader));
      }
    }
    // The business id is set before initialize. If initialize fails, the exception is only logged,
    // and the id stays on the proxy.
    try
    {
      IMapOtsRoute map_route = (IMapOtsRoute) getMapObjectProxy();
      map_route.setBusinessId(route.getBid() != null ?  route.getBid() : "");
      map_route.initialize( uidList.toArray(new IUniqueIdentifier[uidList.size()]),
                            state.getOtsDirection() );
    }
    catch (ReferenceNotFoundException e)
    {
      LoggerAccess.getLogger().log("Unable to initialize the map : ",e );
    }

  }

  public void updateRouteMapProxy(EnvObjectState aStateSource) {

    RouteState envRouteState = (RouteState) aStateSource;

    Route route = (Route) getEnvObject();

    IMapRoute map_route = (IMapRoute) getMapObjectProxy();

    if (route.getBid() != null) {
      map_route.setBusinessId(route.getBid());
    }
    else {
      map_route.setBusinessId(new String());
    }
    // The route type is null for route classes not listed in getRouteType.
    map_route.setType(getRouteType(route));

    List<IUniqueIdentifier> uIdList = new ArrayList<IUniqueIdentifier>();
    for (int i = 0; i < envRouteState.getCompleteTrack().length; i++) {
      // Each track entry must have a non-null header, or a NullPointerException follows. Here only
      // an empty uid string is skipped.
      if (!"".equals(envRouteState.getCompleteTrack()[i].getUid().getUid())) {
        uIdList.add(UniqueIdentifier.
                    createExistingObjectId( envRouteState.getCompleteTrack()[i].getUid()));
      }
    }

    IUniqueIdentifier[] uId = new IUniqueIdentifier[uIdList.size()];
    uId = uIdList.toArray(uId);

    IRouteTrackPortion[] trackPortionUp;
    // Null portion arrays become empty arrays, so initialize always receives non-null arrays.
    if (envRouteState.getTrackPortionsUp() != null)
    {
      trackPortionUp = new IRouteTrackPortion[ envRouteState.
          getTrackPortionsUp().length];
      AbstractTrackPortion[] envRouteTrackPortionUp = envRouteState.
          getTrackPortionsUp();
      for (int i = 0; i < trackPortionUp.length; i++)
      {
        //For each AbstractTrackPortion inside the array
        //we instantiate a new MyIRouteTrackPortion which wraps it.
        trackPortionUp[i] = new MyIRouteTrackPortion(envRouteTrackPortionUp[i]);
      }
    }
    else
    {
      trackPortionUp = new IRouteTrackPortion[0];
    }
    IRouteTrackPortion[] trackPortionDown;
    if (envRouteState.getTrackPortionsDown() != null)
    {
      trackPortionDown = new IRouteTrackPortion[
          envRouteState.getTrackPortionsDown().length];
      AbstractTrackPortion[] envRouteTrackPortionDown = envRouteState.
          getTrackPortionsDown();
      for (int i = 0; i < trackPortionDown.length; i++)
      {
        //For each AbstractTrackPortion inside the array
        //we instantiate a new MyIRouteTrackPortion which wraps it.
        trackPortionDown[i] = new MyIRouteTrackPortion(envRouteTrackPortionDown[
            i]);
      }
    }
    else
    {
      trackPortionDown = new IRouteTrackPortion[0];
    }

    // A missing reference is logged and not rethrown, unlike the aerodrome-set adapter.
    try {
      map_route.initialize(uId, trackPortionUp, trackPortionDown);
    }
    catch (ReferenceNotFoundException e) {
      LoggerAccess.getLogger().log("Unable to initialize the map : ",e );
    }

  }

  /**
   * Helper class to implements the IRouteTrackPortion.
   * Methods get simply delegated to the AbstractTrackPortion.
   */
  private class MyIRouteTrackPortion implements IRouteTrackPortion {

	private static final long serialVersionUID = 8044622471789731170L;
	/**
	 * Wraps one track portion. The CDR wrappers are built once in the constructor, so the set of
	 * definitions is fixed when the wrapper is built.
	 */
	private AbstractTrackPortion fRouteTrackPortion;
    private ICdrDefinition[] fICdrDefinition;

    /**
     * Constructor.
     */
    public MyIRouteTrackPortion(AbstractTrackPortion aRouteTrackPortion) {

      fRouteTrackPortion = aRouteTrackPortion;
      //We create an array of ICdrDefinition.
      //Each object contained will be an instance of MyICdrDefinition
      fICdrDefinition = new ICdrDefinition[fRouteTrackPortion.getCdrDefinitions().
          length];
      CdrDefinition[] cdr_definitions = fRouteTrackPortion.getCdrDefinitions();
      for (int i = 0; i < fRouteTrackPortion.getCdrDefinitions().length; i++) {
        //For each CdrDefinition inside the array
        //we instantiate a new MyICdrDefinition which wraps it.
        fICdrDefinition[i] = new MyICdrDefinition(cdr_definitions[i]);
      }
    }

    /**
     * Return the cdrs definitions.
     * @return ICdrDefinition[] - the cdr definition for this portion.
     */
    public ICdrDefinition[] getCdr() {
      return fICdrDefinition;
    }

    /**
     * Return the first point of this portion.
     * @return IUniqueIdentifier the first point id.
     */
    public IUniqueIdentifier getIdFirstPoint() {
      // A new identifier is created on every call.
      return UniqueIdentifier.createExistingObjectId(fRouteTrackPortion.
          getFirstPoint());
    }

    /**
     * Return the last point of this portion.
     * @return IUniqueIdentifier the last point id.
     */
    public IUniqueIdentifier getIdLastPoint() {
      return UniqueIdentifier.createExistingObjectId(fRouteTrackPortion.
          getLastPoint());
    }
  }

  /**
   * Helper class to implements the ICdrDefinition.
   * The methods get simple delegated to the CdrDefinition.
   */
  private class MyICdrDefinition implements ICdrDefinition {

	private static final long serialVersionUID = 2405980117997794002L;
	/**
	 * Delegates every getter to the wrapped CDR definition.
	 */
	private CdrDefinition fCdrDefinition;

    /**
     * Constructor.
     * @param aCdrDefinition - the original instance of CdrDefinition.
     */
    public MyICdrDefinition(CdrDefinition aCdrDefinition) {
      fCdrDefinition = aCdrDefinition;
    }

    /**
     * Return the periods of applicability for this definiton.
     */
    public WeeklyDayTimeTable[] getApplicabilities() {
      // Returns the fully expanded applicability, not the definition's raw periods.
      return fCdrDefinition.getFullExpandedApplicability();
    }

    /**
     * Return the flight range for this cdr definition.
     */
    public AltitudeRange getFlRange() {
      return fCdrDefinition.getFlRange();
    }

    /**
     * Return the category of the cdr definition.
     */
    public CdrCategory getCategory() {
      return fCdrDefinition.getCategory();
    }

    /**
     * Return the flight level series of this cdr definition.
     */
    public FlightLevelSeries getFlSeriesId() {
      return fCdrDefinition.getFlSeriesId();
    }

  }

  private static RouteType getRouteType(Route rt) {
    // The first matching instanceof wins, so the check order matters if one route class extends
    // another. No match yields null.
    RouteType result = null;
    if (rt instanceof AirRoute) {
      result = RouteType.AR;
    }
    else {
      if (rt instanceof OtsRoute) {
        result = RouteType.OTS;
      }
      else {
        if (rt instanceof PtsRoute) {
          result = RouteType.PTS;
        }
        else {
          if (rt instanceof SidRoute) {
            result = RouteType.SID;
          }
          else {
            if (rt instanceof SstRoute) {
              result = RouteType.SST;
            }
            else {
              if (rt instanceof StarRoute) {
                result = RouteType.STAR;
              }
              else {
                if (rt instanceof IapRoute) {
                  result = RouteType.IAP;
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  public RtMapAdapter copy() {
    // The copy shares env object, state and proxy with this adapter.
    return new RtMapAdapter(getEnvObject(), getEnvObjectState(), getMapObjectProxy());  }
}
