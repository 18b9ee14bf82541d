package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;

import java.util.Comparator;

/**
 * A <code>DateTimeComparator</code> compares two {@link DateTime}s.<p>
 * The method <code>compare(t1,t2)</code> returns the result of
 * comparing the date time values.<br>
 * Additionally, <code>long</code> values can be passed to the <code>compare</code>
 * methods, which then use the <code>long</code> as {@link DateTime}.
 */
public class DateTimeComparator implements Comparator<DateTime> {
  /**
   * Returns the result of  DateHelper's compare method if both date times aren't null.<br>
   * The <code>null</code> is considered to always be earlier than a date time.
   * @param o1 first {@link DateTime}
   * @param o2 second {@link DateTime}
   * @return the result of the comparison between both date time values
   */
  public int compare(DateTime o1, DateTime o2) {
    // A null sorts before any date time, and two nulls compare equal.
    if ((o1 != null) && (o2 != null)) {
      return DateHelper.compare(o1, o2);
    }
    if (o1 != null) {
      return 1;
    }
    if (o2 != null) {
      return -1;
    }
    return 0;
  }

  /**
   * Returns the result of  DateHelper's compare method.
   * @param o1 first time value (in milliseconds)
   * @param o2 second time value (in milliseconds)
   * @return the result of the comparison between both date time values
   */

  public int compare(long o1, long o2) {
    // Wraps the longs so both overloads share one ordering.
    DateTime dt1 = new DateTime();
    dt1.setTime(o1);
    DateTime dt2 = new DateTime();
    dt2.setTime(o2);

    return this.compare(dt1, dt2);
  }
}
