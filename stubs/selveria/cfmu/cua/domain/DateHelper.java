// Small replacement of the maker's library type selveria.cfmu.cua.domain.DateHelper, written for this project.
package selveria.cfmu.cua.domain;

import java.util.Date;
import java.util.TimeZone;

/** Shared dates and date utilities. */
public class DateHelper {
	/** The start of time: 1970-01-01T00:00Z. */
	public static final DateTime EPOCH = new DateTime(0L);
	/** The end of time: 9999-12-31T23:59Z. */
	public static final DateTime ETERNITY = new DateTime(253402300740000L);
	public static final TimeZone TIME_ZONE_UTC = TimeZone.getTimeZone("UTC");

	public static DateTime createDateTime(Date date) {
		return new DateTime(date.getTime());
	}

	public static DateTime createDateTime(long time) {
		return new DateTime(time);
	}

	public static int compare(DateTime a, DateTime b) {
		return Long.compare(a.getTime(), b.getTime());
	}
}
