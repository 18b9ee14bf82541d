package selveria.cfmu.chmi.model.map;

import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.chmi.model.IFlaggedUniqueIdentifier;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.env.EnvObjectType;

/**
 * Resolves names and route paths to unique identifiers. A name can match several objects, so the
 * array-returning methods give every match. createOneUniqueIdentifier(name, type) assumes exactly
 * one match exists. The overload with a reference narrows the lookup by a parent identifier. The
 * where-used searches go the other way, from a point to the objects that use it.
 * ptAdWhereUsedInDCT returns an array, but the departing and arriving DCT variants below return a
 * single identifier.
 */
public interface UniqueIdentifierProvider {

   /**
    * Generate all possible unique identifiers for a given name using the specified EnvObjectType.
    */
   IUniqueIdentifier[] createUniqueIdentifier(String name, EnvObjectType type);

   /**
    * Generate the unique identifier for a given name using the specified EnvObjectType.
    * This method assumes only one object matching to the name does exist
    * i. e. when a publish point with name SLANY exists in EGLL and WINGS, this
    *       point could not be used !!
    *
    * Use -> IUniqueIdentifier[] createUniqueIdentifier(String name, EnvObjectType type)
    *  or createOneUniqueIdentifier(String name, EnvObjectType type, IUniqueIdentifier reference instead
    *
    * */
   IUniqueIdentifier createOneUniqueIdentifier(String name, EnvObjectType type);

   /**
    * Generate the unique identifier for a given name using the specified EnvObjectType
    * and the parent identifier.
    * As in the other methods, we consider the name to be enough information to identify the target object i. e
    * the fact to define the name does identify a unique instance into the referencial
    */
   IUniqueIdentifier createOneUniqueIdentifier(String name, EnvObjectType type, IUniqueIdentifier reference);

   /**
    * Generate all possible unique identifiers for a parsed routePath
    */
   IUniqueIdentifier[] createRoutePathUniqueIdentifier(String from, String to, EnvObjectType type);

   /**
    * Generate all possible unique identifiers for a parsed routePath
    */
   IUniqueIdentifier[] createRoutePathUniqueIdentifier(String from, String to, EnvObjectType type, boolean unfolded);

   /**
    * Generate a unique identifier for a parsed routePath
    */
   IFlaggedUniqueIdentifier createRoutePathUniqueIdentifier(String type, IUniqueIdentifier ref);

   /**
    * Create the unique identifier of specific element, if possible
    * i.e. the fact to ask for the EGLL letter/symbol will return a unique UId
    */
   IEnvElement createEnvElement(String name, EnvObjectType type, String id, Enum idScheme);

   /**
    * Search all objects using the given point in the given route type
    */
   IUniqueIdentifier[] PtAdWhereUsed(IUniqueIdentifier pointUId, RouteType routeType);

   /**
    * Search all objects using the given point in DCT routes
    */
   IUniqueIdentifier[] ptAdWhereUsedInDCT(IUniqueIdentifier pointUId);

   /**
    * This returns one identifier rather than an array, unlike ptAdWhereUsedInDCT.
    */
   IUniqueIdentifier adWhereUsedInDepartingDCT(IUniqueIdentifier pointUId);

   /**
    * This returns one identifier rather than an array, unlike ptAdWhereUsedInDCT.
    */
   IUniqueIdentifier adWhereUsedInArrivingDCT(IUniqueIdentifier pointUId);

   /**
    * Verify if the given string reference a point name
    * */
   public boolean isPoint(String name);

}
