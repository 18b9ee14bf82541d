// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeHHMMFormat, written for this project.
package selveria.cfmu.cua.domain;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Formats the time of an {@link AbstractDate} in UTC with a date pattern such as "HH:mm". */
public class TimeHHMMFormat extends Format {
	private static final long serialVersionUID = 1L;

	private final String pattern;

	public TimeHHMMFormat(String pattern) {
		this.pattern = pattern;
	}

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(DateHelper.TIME_ZONE_UTC);
		return format.format(new Date(((AbstractDate) obj).getTime()), toAppendTo, pos);
	}

	@Override
	public Object parseObject(String source, ParsePosition pos) {
		pos.setErrorIndex(pos.getIndex());
		return null;
	}
}
