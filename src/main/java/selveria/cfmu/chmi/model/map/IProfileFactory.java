package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.ReferenceLocationCategory;
import selveria.cfmu.cua.domain.flight.shared.LocationProjection;

///////////////////////////////////////////////////////////////
//	Public part: Interface IProfileFactory
///////////////////////////////////////////////////////////////

public interface IProfileFactory {
	/**
	 * @param type
	 * @return IProfileListProxy
	 */
	IProfileListProxy createProfileListProxy(String type);
	/**
	 * @param type
	 * @return IProfileListProxy
	 */
	IProfileListProxy createFlightListProxy(String type);
	/**
	 * @param ifplId
	 * @param arcId
	 * @param iobdt
	 * @param adep
	 * @param rfl
	 * @return IProfile
	 */
	IProfile createProfile(final String ifplId, final String arcId, final DateTime iobdt,
	                       final IUniqueIdentifier adep, int rfl);
    /**
     * @param id
     * @param date
     * @param type
     * @return BasicProfile
     */
    BasicProfile createBasicProfile(String id, DateTime date, int type);
	/**
	 * @return IAirspaceProfile
	 */
	IAirspaceProfile createAirspaceProfile();
	/**
	 * @param sectorId
	 * @param entryDateTime
	 * @param exitDateTime
	 * @param monitored
	 * @return IAirspaceProfileElement
	 */
	IAirspaceProfileElement createAirspaceProfileElement(IUniqueIdentifier sectorId, DateTime entryDateTime,
			DateTime exitDateTime, boolean monitored);
	/**
	 * @return IPointProfile
	 */
	IPointProfile createPointProfile();
    /**
     * @param routeId
     * @param pointId
     * @param pointProfileRouteType
     * @param eto
     * @param targetAlt
	 * @param reducedVerticalSeparation
     * @param isVisible
     * @return IPublishedPointProfileElement
     */
    IPublishedPointProfileElement createPublishedPointProfileElement(IUniqueIdentifier routeId,
                                                        IUniqueIdentifier pointId,
                                                        int pointProfileRouteType,
                                                        DateTime eto, int targetAlt,
														int reducedVerticalSeparation,
														boolean isVisible);


	/**
	 * @param routeId
	 * @param pointId
	 * @param pointProfileRouteType
	 * @param eto
	 * @param targetAlt
	 * @param reducedVerticalSeparation
	 * @param isVisible
	 * @param altitudePositionReport
	 * @param projectedLocation
	 * @return IPublishedPointProfileElement
	 */
    IPublishedPointProfileElement createPublishedPointProfileElement(IUniqueIdentifier routeId,
                                                        IUniqueIdentifier pointId,
                                                        int pointProfileRouteType,
                                                        DateTime eto, int targetAlt,
														int reducedVerticalSeparation,
														boolean isVisible,
														Altitude altitudePositionReport,
														LocationProjection projectedLocation);
	/**
     * @param coordinate
	 * @param geoPointType
	 * @param realPointId
	 * @param pointProfileRouteType
	 * @param eto
	 * @param targetAlt
	 * @param reducedVerticalSeparation
	 * @param isVisible
	 * @return IGeoPointProfileElement
	 */
    IGeoPointProfileElement createGeoPointProfileElement(Coordinate coordinate,
                                                            int geoPointType,
                                                            IUniqueIdentifier realPointId,
                                                            int pointProfileRouteType,
                                                            DateTime eto, int targetAlt,
															int reducedVerticalSeparation,
															boolean isVisible);
											

	/**
     * @param coordinate
	 * @param geoPointType
	 * @param realPointId
	 * @param pointProfileRouteType
	 * @param eto
	 * @param targetAlt
	 * @param reducedVerticalSeparation
	 * @param isVisible
	 * @param altitudePositionReport
	 * @param projectedLocation
	 * @return IGeoPointProfileElement
	 */
    IGeoPointProfileElement createGeoPointProfileElement(Coordinate coordinate,
                                                            int geoPointType,
                                                            IUniqueIdentifier realPointId,
                                                            int pointProfileRouteType,
                                                            DateTime eto, int targetAlt,
															int reducedVerticalSeparation,
															boolean isVisible,
															Altitude altitudePositionReport,
															LocationProjection projectedLocation);

	/**
     * @param routeId
     * @param entryPointId
     * @param pointProfileRouteType
	 * @param tintc
     * @return BasicPointProfileElement
     */
	BasicPointProfileElement createBasicPointProfileElement(IUniqueIdentifier routeId,
															IUniqueIdentifier entryPointId,
															int pointProfileRouteType,
															DateTime tintc);
	/**
	 * Unlike the single-element variant, this takes both an entry and an exit point and no route
	 * type. It returns an array, so one route segment may yield more than one element. Callers
	 * must not assume a fixed length.
	 */
	BasicPointProfileElement[] createBasicPointProfileElements(IUniqueIdentifier routeId,
													IUniqueIdentifier entryPointId,
													IUniqueIdentifier exitPointId,
													DateTime dtintc);
	/**
	 * @return IRestrictionProfile
	 */
	IRestrictionProfile createRestrictionProfile();
	/**
	 * @param restrictionId
	 * @param entryDateTime
	 * @param exitDateTime
	 * @param monitored
	 * @return IRestrictionProfileElement
	 */
	IRestrictionProfileElement createRestrictionProfileElement(IUniqueIdentifier restrictionId,
	                                                           DateTime entryDateTime, DateTime exitDateTime,
	                                                           boolean monitored);
	/**
	 * @return IRegulationProfile
	 */
	IRegulationProfile createRegulationProfile();
	/**
	 * @param regulationId
	 * @param refLocationId
	 * @param locationType
	 * @param monitored
	 * @return IRegulationProfileElement
	 */
	IRegulationProfileElement createRegulationProfileElement(String regulationId, IUniqueIdentifier refLocationId,
	                                                         ReferenceLocationCategory locationType, boolean monitored);
}
