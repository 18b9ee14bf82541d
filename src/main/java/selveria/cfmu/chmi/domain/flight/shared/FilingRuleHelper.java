/*
 * Turns FilingRule constants into their string forms and back, from three pairs held in a private
 * static TreeMap. fromName resolves names through the enum instead.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FilingRule;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FilingRuleHelper {

    private static final Map<FilingRule, String> descriptionTypeMap =
                                                            new TreeMap<FilingRule, String>();

    static {
        // Each stored string equals the constant's name, so fromDescription and fromName return
        // the same constant for these three strings.
        descriptionTypeMap.put(FilingRule.NOT_AUTHORISED, "NOT_AUTHORISED");
        descriptionTypeMap.put(FilingRule.OPERATOR_MUST_REFILE, "OPERATOR_MUST_REFILE");
        descriptionTypeMap.put(FilingRule.FILING_ALLOWED_BY_AO_CFMU, "FILING_ALLOWED_BY_AO_CFMU");
    }

    public static String getDescription(FilingRule value) {
        return descriptionTypeMap.get(value);
    }

    public static FilingRule fromDescription(String description) {
        Iterator<Entry<FilingRule, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FilingRule, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Returned for any unmatched input, such as "NOT_AUTHORIZED", whereas fromName would
        // throw.
        return null;
    }

    public static FilingRule fromName(String name) {
        return FilingRule.valueOf(name);
    }

}
