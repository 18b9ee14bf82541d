// Small replacement of the maker's library type selveria.cfmu.cua.domain.DateFormat, written for this project.
package selveria.cfmu.cua.domain;

import java.text.SimpleDateFormat;

/** A {@link SimpleDateFormat} in the UTC time zone. */
public class DateFormat extends SimpleDateFormat {
	private static final long serialVersionUID = 1L;

	public DateFormat(String pattern) {
		super(pattern);
		setTimeZone(DateHelper.TIME_ZONE_UTC);
	}
}
