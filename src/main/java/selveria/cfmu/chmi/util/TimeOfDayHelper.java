/*
 * Shared earliest and latest times of day, 00:00 and 23:59, built once in static initializers and
 * used by every caller.
 */
package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.TimeOfDay;

public class TimeOfDayHelper {

    public static final TimeOfDay MIN;
    
    static {
        MIN = new TimeOfDay();
        MIN.setHour(0);
        MIN.setMinute(0);
    }
    
    public static final TimeOfDay MAX;
    
    static {
        MAX = new TimeOfDay();
        MAX.setHour(23);
        MAX.setMinute(59);
    }
    
}
