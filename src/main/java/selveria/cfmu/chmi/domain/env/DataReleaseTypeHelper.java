/*
 * Converts DataReleaseType constants to labels and back. Labels are mixed case and some differ in
 * wording from the names, so text in each form needs the method that reads that form.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.DataReleaseType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DataReleaseTypeHelper {

    private static final Map<DataReleaseType, String> descriptionTypeMap =
            new TreeMap<DataReleaseType, String>();

    static {
        descriptionTypeMap.put(DataReleaseType.ARCHIVED, "Archived");
        // This label does not contain the constant's name: fromDescription("NM Validation") yields
        // CFMU_VALIDATION, and fromDescription("CFMU Validation") yields null.
        descriptionTypeMap.put(DataReleaseType.CFMU_VALIDATION, "NM Validation");
        descriptionTypeMap.put(DataReleaseType.OPS, "Ops");
        // fromDescription("Pre-ops") returns PREOPS, but because of the hyphen "Preops" returns
        // null.
        descriptionTypeMap.put(DataReleaseType.PREOPS, "Pre-ops");
        descriptionTypeMap.put(DataReleaseType.PREPARATION, "Preparation");
        descriptionTypeMap.put(DataReleaseType.VALIDATION, "Validation");
    }

    public static String getDescription(DataReleaseType value) {
        return descriptionTypeMap.get(value);
    }

    public static DataReleaseType fromDescription(String description) {
        Iterator<Map.Entry<DataReleaseType, String>> iterator =
                descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<DataReleaseType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static DataReleaseType fromName(String name) {
        return DataReleaseType.valueOf(name);
    }

}
