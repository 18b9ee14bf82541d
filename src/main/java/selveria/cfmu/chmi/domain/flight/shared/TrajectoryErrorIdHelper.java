/*
 * Converts TrajectoryErrorId constants to text labels and back. A static TreeMap, filled once at
 * class load, holds one label for each constant listed below, and each label is spelled exactly as
 * the constant's name. getDescription looks a constant up in it, fromDescription scans it for a
 * label, and fromName skips the map and resolves the text through the enum itself.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.TrajectoryErrorId;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class TrajectoryErrorIdHelper {
    /**
     * Shared by every caller and not changed after the static block runs. Because it is a TreeMap,
     * it iterates in the enum's declaration order, whatever order the puts use.
     */
    private static final Map<TrajectoryErrorId, String> descriptionTypeMap = new TreeMap<TrajectoryErrorId, String>();	 
	 
	static {
		// Labels must stay unique. fromDescription returns the first entry in enum order whose
		// label matches, so if two constants shared a label, the later one could never be found by
		// text.
		descriptionTypeMap.put(TrajectoryErrorId.MULTIPLE_INTERSECTION, "MULTIPLE_INTERSECTION");
		descriptionTypeMap.put(TrajectoryErrorId.NO_INTERSECTION, "NO_INTERSECTION");
		descriptionTypeMap.put(TrajectoryErrorId.NO_POSSIBLE_INTERSECTION, "NO_POSSIBLE_INTERSECTION");
		descriptionTypeMap.put(TrajectoryErrorId.ROUTE_BETWEEN_SAME_POINT, "ROUTE_BETWEEN_SAME_POINT");
		descriptionTypeMap.put(TrajectoryErrorId.NO_JUNCTION_POINT, "NO_JUNCTION_POINT");
		descriptionTypeMap.put(TrajectoryErrorId.NO_FORK_POINT, "NO_FORK_POINT");
		descriptionTypeMap.put(TrajectoryErrorId.UNIDENTIFIED_POINT, "UNIDENTIFIED_POINT");
		descriptionTypeMap.put(TrajectoryErrorId.NO_ROUTE_BETWEEN_POINTS, "NO_ROUTE_BETWEEN_POINTS");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_AIR_ROUTE, "UNKNOWN_AIR_ROUTE");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_AIR_ROUTE_1_PT, "UNKNOWN_AIR_ROUTE_1_PT");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_AIR_ROUTE_2_PTS, "UNKNOWN_AIR_ROUTE_2_PTS");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_SID, "UNKNOWN_SID");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_STAR, "UNKNOWN_STAR");
		descriptionTypeMap.put(TrajectoryErrorId.INACTIVE_NAT_TRACK, "INACTIVE_NAT_TRACK");
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_ITEM, "UNKNOWN_ITEM");
		descriptionTypeMap.put(TrajectoryErrorId.TP_REPLACED, "TP_REPLACED");
		descriptionTypeMap.put(TrajectoryErrorId.STAY_CLOSE_TO_DCT, "STAY_CLOSE_TO_DCT");
		descriptionTypeMap.put(TrajectoryErrorId.ESTIMATED_POINT_NOT_ON_ROUTE, "ESTIMATED_POINT_NOT_ON_ROUTE");
		descriptionTypeMap.put(TrajectoryErrorId.NOT_CONNECTABLE_POINT, "NOT_CONNECTABLE_POINT");
		descriptionTypeMap.put(TrajectoryErrorId.AIR_ROUTE_UNAVAILABLE, "AIR_ROUTE_UNAVAILABLE");
		descriptionTypeMap.put(TrajectoryErrorId.CANNOT_CLIMB_DESCENT, "CANNOT_CLIMB_DESCENT");
		descriptionTypeMap.put(TrajectoryErrorId.AIR_ROUTE_CDR1, "AIR_ROUTE_CDR1");
		descriptionTypeMap.put(TrajectoryErrorId.AIR_ROUTE_CDR2, "AIR_ROUTE_CDR2");
		descriptionTypeMap.put(TrajectoryErrorId.AIR_ROUTE_CDR3, "AIR_ROUTE_CDR3");
		descriptionTypeMap.put(TrajectoryErrorId.UNAVAILABLE_AERODROME, "UNAVAILABLE_AERODROME");
		descriptionTypeMap.put(TrajectoryErrorId.DCT_TOO_LONG, "DCT_TOO_LONG");
		descriptionTypeMap.put(TrajectoryErrorId.SID_LIMIT_EXCEEDED, "SID_LIMIT_EXCEEDED");
		descriptionTypeMap.put(TrajectoryErrorId.STAR_LIMIT_EXCEEDED, "STAR_LIMIT_EXCEEDED");
		descriptionTypeMap.put(TrajectoryErrorId.ROUTE_UNDEFINED, "ROUTE_UNDEFINED");
		descriptionTypeMap.put(TrajectoryErrorId.CROSS_BORDER_ERROR, "CROSS_BORDER_ERROR");
		descriptionTypeMap.put(TrajectoryErrorId.OFF_MANDATORY_ROUTING, "OFF_MANDATORY_ROUTING");
		descriptionTypeMap.put(TrajectoryErrorId.ON_FORBIDDEN_PT, "ON_FORBIDDEN_PT");
		descriptionTypeMap.put(TrajectoryErrorId.ON_FORBIDDEN_AS, "ON_FORBIDDEN_AS");
		descriptionTypeMap.put(TrajectoryErrorId.ON_FORBIDDEN_TP, "ON_FORBIDDEN_TP");
		descriptionTypeMap.put(TrajectoryErrorId.ON_FORBIDDEN_SEGMENT, "ON_FORBIDDEN_SEGMENT");
		descriptionTypeMap.put(TrajectoryErrorId.ON_FORBIDDEN_PORTION, "ON_FORBIDDEN_PORTION");
		descriptionTypeMap.put(TrajectoryErrorId.NOT_ALLOWED_FLIGHT_RULES, "NOT_ALLOWED_FLIGHT_RULES");
		descriptionTypeMap.put(TrajectoryErrorId.DCT_NOT_AVAILABLE, "DCT_NOT_AVAILABLE");
		descriptionTypeMap.put(TrajectoryErrorId.STAY_NOT_PERMITED, "STAY_NOT_PERMITED");
		descriptionTypeMap.put(TrajectoryErrorId.STAY_LONGER_THAN_TTL_EET, "STAY_LONGER_THAN_TTL_EET");
		descriptionTypeMap.put(TrajectoryErrorId.FL_SERIES_ERROR, "FL_SERIES_ERROR");
		descriptionTypeMap.put(TrajectoryErrorId.MULTIPLE_AIR_ROUTE, "MULTIPLE_AIR_ROUTE");
		descriptionTypeMap.put(TrajectoryErrorId.TTL_EET_DIFFERENCE, "TTL_EET_DIFFERENCE");
		descriptionTypeMap.put(TrajectoryErrorId.MAX_LIFT_ERROR, "MAX_LIFT_ERROR");
		// UNKNOWN_ERROR is an ordinary entry here: text that matches no label makes
		// fromDescription return null, not this constant.
		descriptionTypeMap.put(TrajectoryErrorId.UNKNOWN_ERROR, "UNKNOWN_ERROR");
	}

	/**
	 * Returns null for any constant left out of the static block, and a null argument throws
	 * NullPointerException from the TreeMap.
	 */
	public static String getDescription(TrajectoryErrorId value){
		return descriptionTypeMap.get(value);
	}

	/**
	 * Case-sensitive scan over every entry, costing up to one comparison per mapped constant. For
	 * example, "DCT_TOO_LONG" returns TrajectoryErrorId.DCT_TOO_LONG, while "dct_too_long" or null
	 * returns null.
	 */
	public static TrajectoryErrorId fromDescription(String description){
		Iterator<Map.Entry<TrajectoryErrorId, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<TrajectoryErrorId,String> entry = it.next();
			if(entry.getValue().equals(description))
				return entry.getKey();
		}
		return null;
	}

	/**
	 * Enum.valueOf accepts any declared constant, even one not mapped here. It throws
	 * IllegalArgumentException for an unknown name and NullPointerException for null, where
	 * fromDescription would return null.
	 */
	public static TrajectoryErrorId fromName(String name){
		return TrajectoryErrorId.valueOf(name);
	}         
}
