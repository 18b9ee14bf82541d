package selveria.cfmu.chmi.map;

import selveria.cfmu.airspace.iem.EnvObjectHeaderHelper;
import selveria.cfmu.airspace.iem.EnvObjectType;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Turns a route catalogue description into alternating point and route lists, with the two
 * aerodromes from the route id as the first and last points.
 */
public class TrajectoryDescriptionParser {
    
    private final UniqueIdentifierProvider uip; 
    
    public TrajectoryDescriptionParser(UniqueIdentifierProvider uip) {
	this.uip = uip;
    }

    /**
     * @param routeId Id of the route, departing aerodrome at 0-4 and arriving aerodrome at 5-9
     * @param routeCatalogDescription must not be null
     * @return TrajectoryElements
     * @throws ParseException
     */
    public TrajectoryElements parseRouteCatalogDescription (String routeId, String routeCatalogDescription) throws ParseException {
	
	TrajectoryElements routeCatalogElements = new TrajectoryElements();
	
	// split the routeId
	String departingAerodrome = routeId.substring( 0, 4 );
	routeCatalogElements.setDepartingAerodrome(departingAerodrome);
	// routeId must have at least nine characters and the fifth is skipped, so "EGLL-LFPG" gives
	// EGLL and LFPG; a shorter id throws StringIndexOutOfBoundsException.
	String arrivingAerodrome = routeId.substring( 5, 9 );
	routeCatalogElements.setArrivingAerodrome(arrivingAerodrome);
		
	String pointsAndRoutes = routeCatalogDescription.trim();

        // Remove field 15ab
        Object[] result = removeField15ab(pointsAndRoutes);
        // Only the stripped text is used here; the presence flag in result[0] is ignored.
        pointsAndRoutes = (String) result[1];

        // Remove unnecessary fields (IFR, VFR, OAT, GAT and anything after '/')
        pointsAndRoutes = removeUnnecessaryFields(pointsAndRoutes);

		
	// transform the rest of the string into the point, route and coordinate lists
	parsePointsAndRoutes( pointsAndRoutes, routeCatalogElements, routeCatalogElements.getDepartingAerodrome().length(), departingAerodrome, arrivingAerodrome );
	
	
	return routeCatalogElements;
    }

    private static String removeUnnecessaryFields(String pointsAndRoutes) {
	StringTokenizer stringTokenizer = new StringTokenizer( pointsAndRoutes, " " );

	String result = "";
	while( stringTokenizer.hasMoreTokens() ) {
	    // These tokens are dropped whatever their case, and text from the first '/' on is cut, so
	    // "ABC/N0450F350" keeps "ABC".
	    String token = stringTokenizer.nextToken().trim();

	    // if the token is not a field that needs to be removed
	    boolean isRemovedField = token.equalsIgnoreCase( "IFR" ) ||
		token.equalsIgnoreCase( "VFR" ) ||
		token.equalsIgnoreCase( "OAT" ) ||
		token.equalsIgnoreCase( "GAT" );

	    if( !isRemovedField ) {
		int index = token.indexOf('/');
		if (index > -1)
		    token = token.substring(0,index);

		result += " " + token;
	    }
	}
	return result.trim();
    }
    
    private static Object[] removeField15ab (String routeCatalogDescription) {
	// A speed (K, N or M with digits) followed by a level letter or VFR, at the start or after a
	// space, is a split point. "N0450F350 A B" becomes "A B". A match only at the end leaves one
	// piece, because split drops trailing empties, so presence is then false.
	String FIELD15AB = "(^((K\\d+)|(N\\d+)|(M\\d+))(F|S|A|M|VFR)\\d*)|((( K\\d+)|( N\\d+)|( M\\d+))(F|S|A|M|VFR)\\d*)";
	String[] fields15 = routeCatalogDescription.split(FIELD15AB);
	boolean field15abPresence = fields15.length >= 2;
	
	StringBuffer sb = new StringBuffer(fields15.length > 0 ? fields15[0] : "");
	for (int fc = 1; fc<fields15.length; fc++) {
	    sb.append(" ");
	    sb.append(fields15[fc]);
	}	
	return new Object[] {field15abPresence, sb.toString().trim()};
    }

    /**
     * position is passed unchanged to every ParseException, so its offset does not locate the
     * failing token.
     */
    private void parsePointsAndRoutes( String pointsAndRoutes,
	                               TrajectoryElements routeCatalogElements,
	                               int position,
	                               String departingAerodrome,
	                               String arrivalAerodrome ) throws ParseException {
	
	List<String> points = new ArrayList<String>();
	List<String> routes = new ArrayList<String>();
	List<Boolean> coordinates = new ArrayList<Boolean>();
	StringTokenizer stringTokenizer = new StringTokenizer( pointsAndRoutes, " " );

	// initialise the state machine
	boolean parsePoint = true;
	// The first token fixes the starting state: a point first means an implicit DCT from the
	// departing aerodrome.
	boolean parsePointUnknown = true;
	
	// first point is always the departing aerodrome
	points.add( departingAerodrome );
	coordinates.add( false );
	
	// iterate through all the tokens of the string
	while( stringTokenizer.hasMoreTokens() ) {
		
	    String token = stringTokenizer.nextToken();
	    token = token.trim();
	    
	    if(parsePointUnknown ) {
		
		parsePoint =  isPoint( token );
		parsePointUnknown = false;
		
		if( parsePoint )
		    routes.add( "DCT" );
	    }

	    // state machine
	    if( parsePoint ) {

		// if it is not a point
		if( !isPoint( token ) )
		    throw new ParseException( token + " is not a point", position );

		// add the point
		points.add( token );
		coordinates.add( isCoordinates( token ) );

	    } else {

		// if it is a point
		if( isPoint( token ) ) {
		    
		    // add a direct route
		    routes.add( "DCT" );
		    
		    // add the point
		    points.add( token );
		    // Together with the flip at the end of the loop, this leaves the machine expecting a
		    // route again.
		    coordinates.add( isCoordinates( token ) );
		    
		    // change the machine state
		    parsePoint = !parsePoint;
		    
		    
		// if it is not a route
		} else if( !isRoute( token ) ) {

		    throw new ParseException( token + " is not a route", position );

		    // else it is a route in the perfect case
		} else {

		    // add the route
		    routes.add( token );
		    		    
		}
	    }

	    // change the machine state
	    parsePoint = !parsePoint;
	}

	// if the last token was a point, go direct to the arriving aerodrome
	if( routes.size() + 1 == points.size() )
	    routes.add( "DCT" );
	
	//last addition - arriving aerodrome
	points.add(arrivalAerodrome);
	coordinates.add(false);
	
	if( routes.size() == 0 )
	    throw new ParseException( "No route", position );

	// Two routes in a row, as in "UN1 UN2", give two routes but only the two aerodromes as points.
	if( routes.size() + 1 != points.size() )
	    throw new ParseException( "Missing point", position );
	
	// create the result elements
	routeCatalogElements.setPointAndRouteLists( points, routes, coordinates );
    }

    /**
     * Names known to the provider are accepted first; otherwise only the coordinate form counts as
     * a point.
     */
    private boolean isPoint( String token ) {
	if( uip.isPoint(token) )
	    return true;

	// otherwise accept explicit coordinates
	return isCoordinates( token );
    }

    
    private static boolean isCoordinates( String token ) {
	// Digits, N or S, digits, E or W, as in "5130N00010W"; digit counts and ranges are not
	// checked.
	return token.matches( "\\d+(N|S)\\d+(E|W)" );
    }
    
    private boolean isRoute( String token ) {
	
	// DCT is accepted in any case; any other token must resolve through the provider as a route.
	if( token.equalsIgnoreCase( "DCT" ) )
	    return true;

	IUniqueIdentifier uniqueId = uip.createOneUniqueIdentifier(token, EnvObjectHeaderHelper.convertDeprecatedEnvObjectType(EnvObjectType.ROUTE));
	
	if(uniqueId != null ) 
	    return true;

	return false;
    }
}
