package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.Cardinal;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;

/**
 * Angles are stored as total arc seconds, negative for south and west.
 */
public class CoordinateHelper {
    /**
     * Create a latitude when you know: 
     * - the degrees
     * - the minutes
     * - the seconds
     * 
     * @param deg
     * @param min
     * @param sec
     * @return Latitude
     */
    public static Latitude createLatitude(int deg, int min, int sec) {
	Latitude lat = new Latitude();
	// Example: 50, 30, 15 gives 50*3600 + 30*60 + 15 = 181815 seconds, computed in int arithmetic.
	lat.setSeconds(deg * 3600 + min * 60 + sec);

	return lat;
    }

    /**
     * Create a latitude when you know the seconds
     * 
     * @param sec
     * @return Latitude
     */
    public static Latitude createLatitude(long sec) {
	Latitude lat = new Latitude();
	lat.setSeconds(sec);

	return lat;
    }
    
    /**
     * Create a latitude when you know: 
     * - the degrees
     * - the minutes
     * - the seconds
     * - the cardinal
     * 
     * @param deg
     * @param min
     * @param sec
     * @param cardinal
     * @return Latitude
     */
    public static Latitude createLatitude(int deg, int min, int sec, Cardinal cardinal) {
	Latitude lat = new Latitude();

	lat.setSeconds(deg * 3600 + min * 60 + sec);

	// Only NORTH and SOUTH are accepted. A null cardinal makes the switch throw
	// NullPointerException.
	switch (cardinal) {
	case NORTH:
	    break;

	case SOUTH:
	    lat.setSeconds(-lat.getSeconds());

	    break;

	default:
	    throw new IllegalArgumentException("Invalid cardinal for latitude: " + cardinal.toString());
	}

	return lat;
    }

    /**
     * Create a longitude when you know: 
     * - the degrees
     * - the minutes
     * - the seconds
     * 
     * @param deg
     * @param min
     * @param sec
     * @return Longitude
     */
    public static Longitude createLongitude(int deg, int min, int sec) {
	Longitude lon = new Longitude();
	lon.setSeconds(deg * 3600 + min * 60 + sec);

	return lon;
    }
    
    /**
     * Create a longitude when you know the seconds
     * 
     * @param sec
     * @return Longitude
     */
    public static Longitude createLongitude(long sec) {
	Longitude lon = new Longitude();
	lon.setSeconds(sec);

	return lon;
    }

    /**
     * Create a longitude when you know:
     * - the degrees
     * - the minutes
     * - the seconds
     * - the cardinal
     * 
     * @param deg
     * @param min
     * @param sec
     * @param cardinal
     * @return Longitude
     */
    public static Longitude createLongitude(int deg, int min, int sec, Cardinal cardinal) {
	Longitude lon = new Longitude();
	lon.setSeconds(deg * 3600 + min * 60 + sec);

	// Only EAST and WEST are accepted. A null cardinal makes the switch throw
	// NullPointerException.
	switch (cardinal) {
	case WEST:
	    lon.setSeconds(-lon.getSeconds());

	    break;

	case EAST:
	    break;

	default:
	    throw new IllegalArgumentException("Invalid cardinal for longitude: " + cardinal.toString());
	}

	return lon;
    }

    /**
     * Create a new Coordinate from this Longitude and Latitude
     * 
     * @param lon
     * @param lat
     * @return Coordinate
     */
    public static Coordinate createCoordinate(Longitude lon, Latitude lat) {
	Coordinate coor = new Coordinate();
	coor.setLat(lat);
	coor.setLon(lon);

	return coor;
    }

    /**
     * Create a new Coordinate from the raw longitude and latitude values
     * 
     * @param lon
     * @param lat
     * @return Coordinate
     */
    public static Coordinate createCoordinate(long lon, long lat) {
	// Both raw values are arc seconds. Note the argument order is longitude first.
	Latitude latitude = new Latitude();
	latitude.setSeconds(lat);

	Longitude longitude = new Longitude();
	longitude.setSeconds(lon);

	return createCoordinate(longitude, latitude);
    }
    
    /**
     * Creates a new double from the given raw value (in seconds - 3600 * degrees + 60 * minutes + seconds)
     * 
     * @param seconds the value to convert
     * @return a double
     */
    public static double getDouble(long seconds) {
	return getDouble(0, seconds);
    }

    /*
     * Creates a new double from the given raw value plus an extra second
     * 
     * @param extraSecond 0 or 1, the number of seconds to add; larger values are treated as 1
     * 
     * @param seconds the value to convert to double
     * 
     * @return a double
     */
    private static double getDouble(int extraSecond, long seconds) {
	// Caps the extra at one second. Values of zero or below pass through unchanged.
	if (extraSecond > 1) {
	    extraSecond = 1;
	}
	
	// Example: 181815 / 3600 = 50.5041... degrees.
	return (seconds + extraSecond) / 3600d;
    }
    
    /**
     * Converts the raw value to degrees, rounding up by one second when the
     * hundredths of a second are 50 or more.
     * 
     * @param seconds is the number of seconds 
     * @param hundredths is the hundredths of a second
     * @return a new double using all the infos given
     */
    public static double getDoublePublished(long seconds, long hundredths) {
	double result = getDouble(0, seconds);

	// Rounds half up: 181815 seconds with 50 hundredths gives 181816 / 3600.
	if (hundredths >= 50) {
	    result = getDouble(1, seconds);
	}

	return result;
    }
}
