package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

/**
 * Creation of periods.
 */
public class PeriodHelper {

	/**
	 * Creates the period between two times given in milliseconds.
	 * @param start the start of the period.
	 * @param end the end of the period.
	 * @return the period.
	 */
	public static Period createPeriod(long start, long end) {
		// Both times go through DateHelper; nothing checks that start is before end.
		return createPeriod(DateHelper.createDateTime(start), DateHelper.createDateTime(end));
	}

	/**
	 * Creates the period between two dates.
	 * @param start the start of the period.
	 * @param end the end of the period.
	 * @return the period.
	 */
	public static Period createPeriod(DateTime start, DateTime end) {
		// Start and end are set as given, even when null or in reverse order.
		Period period = new Period();
		period.setStart(start);
		period.setEnd(end);
		return period;
	}
}
