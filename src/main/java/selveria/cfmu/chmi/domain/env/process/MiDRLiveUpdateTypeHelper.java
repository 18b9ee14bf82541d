/*
 * Maps each MiDRLiveUpdateType constant to a descriptive label for the update, and turns labels or
 * constant names back into constants. The labels differ from the constant names; for example,
 * ROUTE_CTP is "Create Terminal Procedure". Because of this, fromDescription needs the label text
 * and fromName needs the constant spelling. Every lookup goes through the one private static
 * TreeMap, which is written only in the static block.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdateType;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.MiDRLiveUpdateType.*;

public class MiDRLiveUpdateTypeHelper {
    /**
     * Holds one label per constant put below; the TreeMap orders keys by enum declaration order
     * regardless of the order of the put calls.
     */
    private final static Map<MiDRLiveUpdateType, String> descriptionTypeMap = new TreeMap<MiDRLiveUpdateType, String>();
    static {
        // Constant names mix styles, such as POINT_UCF and RouteVerticalLimits, but each label is
        // free text; a later put with the same key would overwrite the earlier label.
        descriptionTypeMap.put(POINT_UCF, "Update Significant Point Capacity Figures");
        descriptionTypeMap.put(ROUTE_CTP, "Create Terminal Procedure");
        descriptionTypeMap.put(AERODROME_UCF, "Update Aerodrome Capacity Body Figures");
        descriptionTypeMap.put(AERODROME_MODE_S, "Update Aerodrome Mode S");
        descriptionTypeMap.put(TV_UTV, "Update Traffic Volume");
        descriptionTypeMap.put(ROUTE_UTPO, "Update Track Portions");
        descriptionTypeMap.put(POINT_UAA, "Update Significant Point is Assigned to Airspace Relationship");
        descriptionTypeMap.put(TV_UCF, "Update Traffic Volume Capacity Body Figures");
        descriptionTypeMap.put(TV_CTV, "Create Traffic Volume");
        descriptionTypeMap.put(ROUTE_UCR, "Update Terminal Procedure Connecting Runways");
        descriptionTypeMap.put(SETOFAD_UCF, "Update Set of Aerodromes Capacity Body Figures");
        descriptionTypeMap.put(ROUTE_UTA, "Update OTS Route Track Activation");
        descriptionTypeMap.put(SETOFAD_USA, "Update Set of Aerodromes");
        descriptionTypeMap.put(AIRSPACE_UCF, "Update Airspace Capacity Body Figures");
        descriptionTypeMap.put(SETOFAD_CSA, "Create Set of Aerodromes");
        // The slash is part of the label, so fromDescription matches only "Update/Add Sector
        // Configuration" with the slash included.
        descriptionTypeMap.put(AIRSPACE_USC, "Update/Add Sector Configuration");
        descriptionTypeMap.put(AIRSPACE_CREATE, "Create Airspace");
        descriptionTypeMap.put(AIRSPACE_UPDCOMP, "Update Airspace Composition");
        descriptionTypeMap.put(AERODROME_UTT, "Update Aerodrome Permanent Runway Taxi Times");
        descriptionTypeMap.put(AIRSPACE_USCA, "Update Sector Configuration Activations");
        descriptionTypeMap.put(RESTRICTION_UR, "Update Restriction");  
        descriptionTypeMap.put(UT_UAE, "Update Aerodromes");
        descriptionTypeMap.put(UT_UM, "Update PassesMessageTo");
        descriptionTypeMap.put(UT_UP, "Update IsParentOf");
        descriptionTypeMap.put(UT_UA, "Update Address");        
        descriptionTypeMap.put(UT_UUT, "Update Unit");
        descriptionTypeMap.put(UT_CUT, "Create Unit");
        descriptionTypeMap.put(FW_CFW, "Create Flow");
        descriptionTypeMap.put(RL_URL, "Update Reference Location");
        descriptionTypeMap.put(RL_CRL, "Create Reference Location");
        descriptionTypeMap.put(VS_UVS, "Update Traffic Volume Set");
        descriptionTypeMap.put(VS_CVS, "Create Traffic Volume Set");
        descriptionTypeMap.put(TV_UA, "Update Activation");
        descriptionTypeMap.put(RESTRICTION_CR, "Create Restriction");
        descriptionTypeMap.put(AIRSPACE_UACT, "Update Airspace RSA Activation Table");
        descriptionTypeMap.put(ROUTE_UCDR, "Update Conditional Route");
        descriptionTypeMap.put(UT_UAS, "Update Unit Airspace Relation");
        descriptionTypeMap.put(AIRBLOCK_CREATE, "Create Airblock");
        descriptionTypeMap.put(AIRBLOCK_UPDSTATUS, "Update Airblock Status Flag");
        descriptionTypeMap.put(RouteVerticalLimits, "Update Route Vertical Limits");
        descriptionTypeMap.put(CRSANearbyCDRsUpdate, "CRSA Nearby CDRs Update");
        descriptionTypeMap.put(CRSANotAffectedCDRsUpdate, "CRSA Not Affected CDRs Update");
        descriptionTypeMap.put(CRSAOffloadCDRsUpdate, "CRSA Offload CDRs Update");
        descriptionTypeMap.put(ERSANearbyCDRsUpdate, "ERSA Nearby CDRs Update");
        descriptionTypeMap.put(ERSANotAffectedCDRsUpdate, "ERSA Not Affected CDRs Update");
        descriptionTypeMap.put(ERSAOffloadCDRsUpdate, "ERSA Offload CDRs Update");
        descriptionTypeMap.put(LeadAMC, "Lead AMC");
        descriptionTypeMap.put(RestrictionGroupCreate, "Create Restriction Group");
        descriptionTypeMap.put(RestrictionGroupUpdate, "Update Restriction Group");
    }

    /**
     * Returns the label, for example "Create Flow" for FW_CFW, or null for a constant not listed
     * here.
     */
    public static String getDescription(MiDRLiveUpdateType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Scans the entries until a label equals the argument exactly, so the cost grows with the map;
     * "create flow" or a label with extra spaces returns null.
     */
    public static MiDRLiveUpdateType fromDescription(String description) {
    for (Entry<MiDRLiveUpdateType, String> entry : descriptionTypeMap.entrySet()) {
      // Labels are compared in full, so "Update Traffic Volume" matches TV_UTV and not TV_UCF,
      // whose label only starts with that text.
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * fromName("FW_CFW") returns FW_CFW, while fromName("Create Flow") throws
     * IllegalArgumentException because the argument must be the constant name.
     */
    public static MiDRLiveUpdateType fromName(String name) {
    return MiDRLiveUpdateType.valueOf(name);
    }
}
