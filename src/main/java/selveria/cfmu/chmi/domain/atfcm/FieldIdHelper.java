/*
 * Keeps a fixed, class-wide table pairing each listed FieldId with a text label and converts in
 * both directions through it. The static block fills the table once, when the class is
 * initialised, before any method can run. getDescription is a direct lookup in that table,
 * fromDescription scans it for a matching label, and fromName bypasses the table and asks FieldId
 * itself. Each label here spells out the same identifier used as its key, so for these entries the
 * label and the constant's spelling are the same text.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FieldId;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FieldIdHelper {

    /** Map domain objects to descriptions */
    private static final Map<FieldId, String> descriptionTypeMap = new TreeMap<FieldId, String>();

    /**
     * Set the values for the types of FieldId and their descriptions
     */
    static {
        // Entries go into a TreeMap with no comparator, so FieldId's natural ordering sorts them
        // and sets the order fromDescription scans them in, whatever order they are written here.
        // Calling put again with the same key replaces the earlier label. A FieldId left out of
        // this block gets null from getDescription and is never returned by fromDescription.
        descriptionTypeMap.put(FieldId.AIRCRAFT_ID, "AIRCRAFT_ID");
        // Each label must stay unique in this block: fromDescription stops at the first match in
        // key order, so a label shared by two keys would always return the key that sorts first.
        descriptionTypeMap.put(FieldId.ON_THE_REFERENCE_LOCATION_TIME_AND_MODEL, "ON_THE_REFERENCE_LOCATION_TIME_AND_MODEL");
        descriptionTypeMap.put(FieldId.DEPARTURE_AERODROME_ICAO_ID, "DEPARTURE_AERODROME_ICAO_ID");
        descriptionTypeMap.put(FieldId.INITIAL_ESTIMATED_OFF_BLOCK_DATE_AND_TIME, "INITIAL_ESTIMATED_OFF_BLOCK_DATE_AND_TIME");
        descriptionTypeMap.put(FieldId.LAST_RECEIVED_ESTIMATED_OFF_BLOCK_DATE_AND_TIME, "LAST_RECEIVED_ESTIMATED_OFF_BLOCK_DATE_AND_TIME");
        descriptionTypeMap.put(FieldId.ESTIMATED_TAKE_OFF_TIME, "ESTIMATED_TAKE_OFF_TIME");
        descriptionTypeMap.put(FieldId.CALCULATED_TAKE_OFF_TIME, "CALCULATED_TAKE_OFF_TIME");
        descriptionTypeMap.put(FieldId.SLOT_IMPROVEMENT_PROPOSAL, "SLOT_IMPROVEMENT_PROPOSAL");
        descriptionTypeMap.put(FieldId.ACTUAL_TAKE_OFF_TIME, "ACTUAL_TAKE_OFF_TIME");
        descriptionTypeMap.put(FieldId.TAXI_TIME, "TAXI_TIME");
        descriptionTypeMap.put(FieldId.FLIGHT_TYPE, "FLIGHT_TYPE");
        descriptionTypeMap.put(FieldId.LOCATION_FLIGHT_LEVEL, "LOCATION_FLIGHT_LEVEL");
        descriptionTypeMap.put(FieldId.ARRIVAL_AERODROME_ICAO_ID, "ARRIVAL_AERODROME_ICAO_ID");
        descriptionTypeMap.put(FieldId.ESTIMATED_ARRIVAL_TIME, "ESTIMATED_ARRIVAL_TIME");
        descriptionTypeMap.put(FieldId.CALCULATED_ARRIVAL_TIME, "CALCULATED_ARRIVAL_TIME");
        descriptionTypeMap.put(FieldId.ACTUAL_ARRIVAL_TIME, "ACTUAL_ARRIVAL_TIME");
        descriptionTypeMap.put(FieldId.LATE_FILER_STATUS_YES_NO, "LATE_FILER_STATUS_YES_NO");
        descriptionTypeMap.put(FieldId.LATE_UPDATER_STATUS_YES_NO, "LATE_UPDATER_STATUS_YES_NO");
        descriptionTypeMap.put(FieldId.DELAY, "DELAY");
        descriptionTypeMap.put(FieldId.REROUTING_INDICATOR, "REROUTING_INDICATOR");
        descriptionTypeMap.put(FieldId.LAST_ATFM_MESSAGE_TITLE, "LAST_ATFM_MESSAGE_TITLE");
        descriptionTypeMap.put(FieldId.ASSOCIATED_REGULATIONS, "ASSOCIATED_REGULATIONS");
        descriptionTypeMap.put(FieldId.AIRCRAFT_OPERATOR_ICAO_ID, "AIRCRAFT_OPERATOR_ICAO_ID");
        descriptionTypeMap.put(FieldId.EXEMPTED_FLIGHT_STATUS_YES_NO, "EXEMPTED_FLIGHT_STATUS_YES_NO");
        descriptionTypeMap.put(FieldId.SUSPENSION_STATUS, "SUSPENSION_STATUS");
        descriptionTypeMap.put(FieldId.PUBLISHED_CASA_REGULATED_FLIGHT_STATUS_YES_NO_NIL, "PUBLISHED_CASA_REGULATED_FLIGHT_STATUS_YES_NO_NIL");
        descriptionTypeMap.put(FieldId.READY_STATUS, "READY_STATUS");
        descriptionTypeMap.put(FieldId.FLIGHT_SUSPENSION_RESPONSE_BY_TIME, "FLIGHT_SUSPENSION_RESPONSE_BY_TIME");
        descriptionTypeMap.put(FieldId.FLIGHT_REROUTABLE, "FLIGHT_REROUTABLE");
        descriptionTypeMap.put(FieldId.FLIGHT_COUNT_OPTION, "FLIGHT_COUNT_OPTION");
        descriptionTypeMap.put(FieldId.NEW_ROUTE_MIN_SHIFT_DELAY_IMPROVEMENT_TIME_ELAPSED, "NEW_ROUTE_MIN_SHIFT_DELAY_IMPROVEMENT_TIME_ELAPSED");
        descriptionTypeMap.put(FieldId.FLIGHT_LOBT_DATE_AND_TIME, "FLIGHT_LOBT_DATE_AND_TIME");
        descriptionTypeMap.put(FieldId.OPERATING_AIRCRAFT_OPERATOR_ICAO_ID, "OPERATING_AIRCRAFT_OPERATOR_ICAO_ID");
        descriptionTypeMap.put(FieldId.REVISION_TIMES, "REVISION_TIMES");
        descriptionTypeMap.put(FieldId.AIRCRAFT_TYPE_ICAO_ID, "AIRCRAFT_TYPE_ICAO_ID");
        descriptionTypeMap.put(FieldId.XF_STATUS, "XF_STATUS");
        descriptionTypeMap.put(FieldId.CDM_DATA, "CDM_DATA");
        descriptionTypeMap.put(FieldId.IFPS_REGISTRATION_MARK, "IFPS_REGISTRATION_MARK");
        descriptionTypeMap.put(FieldId.CURRENTLY_USED_TAXI_TIME, "CURRENTLY_USED_TAXI_TIME");
        descriptionTypeMap.put(FieldId.ALREADY_APPLIED_CTOT_SHIFT_BY_TOWER, "ALREADY_APPLIED_CTOT_SHIFT_BY_TOWER");
        descriptionTypeMap.put(FieldId.HAS_BEEN_FORCED, "HAS_BEEN_FORCED");
        descriptionTypeMap.put(FieldId.REQUESTED_FLIGHT_LEVEL, "REQUESTED_FLIGHT_LEVEL");
        descriptionTypeMap.put(FieldId.FILED_ADES, "FILED_ADES");
        descriptionTypeMap.put(FieldId.COMPARE_WITH_DEMAND, "COMPARE_WITH_DEMAND");
        descriptionTypeMap.put(FieldId.COMPARE_WITH_REGULATED_DEMAND, "COMPARE_WITH_REGULATED_DEMAND");
        descriptionTypeMap.put(FieldId.COMPARE_WITH_LOAD, "COMPARE_WITH_LOAD");
        descriptionTypeMap.put(FieldId.IFPLID, "IFPLID");
        descriptionTypeMap.put(FieldId.REROUTING_OPPORTUNITIES, "REROUTING_OPPORTUNITIES");
        descriptionTypeMap.put(FieldId.ESTIMATED_TIME_ELAPSED, "ESTIMATED_TIME_ELAPSED");
        descriptionTypeMap.put(FieldId.LAST_ATFM_MESSAGE_TITLE_AND_ORIGINATOR, "LAST_ATFM_MESSAGE_TITLE_AND_ORIGINATOR");
        descriptionTypeMap.put(FieldId.RUNWAY_VISUAL_RANGE, "RUNWAY_VISUAL_RANGE");
        descriptionTypeMap.put(FieldId.INITIAL_REQUESTED_SPEED, "INITIAL_REQUESTED_SPEED");
        descriptionTypeMap.put(FieldId.FLIGHT_ROUTE_LENGTH, "FLIGHT_ROUTE_LENGTH");
        descriptionTypeMap.put(FieldId.REGCAUSE, "REGCAUSE");
        descriptionTypeMap.put(FieldId.FPL_ORIGINATOR, "FPL_ORIGINATOR");
        descriptionTypeMap.put(FieldId.AIRCRAFT_EQUIPMENT_SET, "AIRCRAFT_EQUIPMENT_SET");
        descriptionTypeMap.put(FieldId.INITIAL_REQUESTED_FLIGHT_LEVEL, "INITIAL_REQUESTED_FLIGHT_LEVEL");
        descriptionTypeMap.put(FieldId.FTFM_REQUESTED_FLIGHT_LEVEL_LIST, "FTFM_REQUESTED_FLIGHT_LEVEL_LIST");
        descriptionTypeMap.put(FieldId.RTFM_REQUESTED_FLIGHT_LEVEL_LIST, "RTFM_REQUESTED_FLIGHT_LEVEL_LIST");
        descriptionTypeMap.put(FieldId.CTFM_REQUESTED_FLIGHT_LEVEL_LIST, "CTFM_REQUESTED_FLIGHT_LEVEL_LIST");
        descriptionTypeMap.put(FieldId.REGULATIONS_LIST, "REGULATIONS_LIST");
        descriptionTypeMap.put(FieldId.FLIGHT_HISTORY_LIST, "FLIGHT_HISTORY_LIST");
        descriptionTypeMap.put(FieldId.REROUTING_REFERENCE, "REROUTING_REFERENCE");
        descriptionTypeMap.put(FieldId.FILING_RULE, "FILING_RULE");
        descriptionTypeMap.put(FieldId.DEFAULT_REROUTING_REQUESTED_FLIGHT_LEVEL, "DEFAULT_REROUTING_REQUESTED_FLIGHT_LEVEL");
        descriptionTypeMap.put(FieldId.DEFAULT_REROUTING_REQUESTED_SPEED, "DEFAULT_REROUTING_REQUESTED_SPEED");
        descriptionTypeMap.put(FieldId.COMMON_FILED_POINT_PROFILE, "COMMON_FILED_POINT_PROFILE");
        descriptionTypeMap.put(FieldId.COMMON_FILED_AIRSPACE_VOLUME_PROFILE, "COMMON_FILED_AIRSPACE_VOLUME_PROFILE");
        descriptionTypeMap.put(FieldId.COMMON_REGULATED_POINT_PROFILE, "COMMON_REGULATED_POINT_PROFILE");
        descriptionTypeMap.put(FieldId.COMMON_REGULATED_AIRSPACE_VOLUME_PROFILE, "COMMON_REGULATED_AIRSPACE_VOLUME_PROFILE");
        descriptionTypeMap.put(FieldId.COMMON_CURRENT_POINT_PROFILE, "COMMON_CURRENT_POINT_PROFILE");
        descriptionTypeMap.put(FieldId.COMMON_CURRENT_AIRSPACE_VOLUME_PROFILE, "COMMON_CURRENT_AIRSPACE_VOLUME_PROFILE");
        // Labels are used verbatim, digits and underscores included. A caller must pass exactly
        // "ICAO_FIELD_15" to get this key back from fromDescription.
        descriptionTypeMap.put(FieldId.ICAO_FIELD_15, "ICAO_FIELD_15");
        descriptionTypeMap.put(FieldId.CTFM_CONFIRMED_BY_CPRS, "CTFM_CONFIRMED_BY_CPRS");
        descriptionTypeMap.put(FieldId.DEPARTURE_TOLERANCE, "DEPARTURE_TOLERANCE");
        // A new FieldId needs its own put here before the two table-based methods will recognise
        // it. fromName does not use the table, so it will still resolve the new name.
        descriptionTypeMap.put(FieldId.YOYO_FLIGHT_FOR_LOCATION, "YOYO_FLIGHT_FOR_LOCATION");
    }

    /**
     * Converts a domain object (FieldId)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FieldId
     * @return String description of the FieldId
     */
    public static String getDescription(FieldId value) {
        // Returns the stored label, or null when the key was never put in the table. Because the
        // TreeMap uses natural ordering, a null argument throws a NullPointerException instead of
        // returning null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FieldId). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FieldId
     * @return a FieldId domain object, or null if none matches
     */
    public static FieldId fromDescription(String description) {
        // The table is keyed by FieldId, not by label, so finding a key from a label needs a
        // linear scan over all entries, 76 as filled above.
        Iterator<Map.Entry<FieldId, String>> it = descriptionTypeMap.entrySet().iterator();

        // The loop visits entries in ascending key order. It ends at the first match, or when the
        // entries run out after a full pass.
        while (it.hasNext()) {
            Map.Entry<FieldId, String> entry = it.next();
            // The stored label is the receiver of equals, and every stored label is non-null. So a
            // null description never matches and leads to a null result instead of an exception.
            // The match is exact and case-sensitive, with no trimming: "aircraft_id" or
            // "AIRCRAFT_ID " finds nothing.
            if (entry.getValue().equals(description)) {
                // For example, "DELAY" reaches this line only for the DELAY entry, and that key is
                // returned at once.
                return entry.getKey();
            }
        }

        // Null means no label matched, which also covers null or empty input. Callers must check
        // for it before using the result.
        return null;
    }

    /**
     * Resolves through FieldId.valueOf instead of the table. Its result and its handling of
     * unknown or null names are decided by FieldId, not by this class.
     */
    public static FieldId fromName(String name) {
        // Unlike fromDescription, this path works even for constants that have no entry in the
        // static block.
        return FieldId.valueOf(name);
    }
}
