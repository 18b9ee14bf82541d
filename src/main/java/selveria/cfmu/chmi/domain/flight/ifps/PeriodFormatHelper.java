/*
 * Translates PeriodFormat constants to descriptions and back using a static TreeMap of six entries
 * filled at class load. getDescription and fromDescription use the map, while fromName bypasses it
 * and relies on the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

public class PeriodFormatHelper {

    /**
     * The TreeMap orders keys by the enum's declaration order, not the put order below. That order
     * decides which constant fromDescription returns if two ever share a description.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.ifps.PeriodFormat, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.ifps.PeriodFormat, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.CurrentHour, "CurrentHour");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.LastHour, "LastHour");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.YesterdaysLast, "YesterdaysLast");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.TodaysFull, "TodaysFull");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.YesterdaysFull, "YesterdaysFull");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.SpecifiedPeriod, "SpecifiedPeriod");
    }

    /**
     * Returns null for a constant with no entry; a null argument throws NullPointerException.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.ifps.PeriodFormat value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the key whose value equals the argument exactly, so "TodaysFull" yields TodaysFull,
     * while "todaysfull" or null yields null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.PeriodFormat fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.PeriodFormat, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.PeriodFormat, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Exact constant name only; an unknown name throws IllegalArgumentException.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.PeriodFormat fromName(String name) {
        return selveria.cfmu.cua.domain.flight.ifps.PeriodFormat.valueOf(name);
    }
}
