// Small replacement of the maker's library type selveria.cfmu.cua.time.StatelessDateFormat, written for this project.
package selveria.cfmu.cua.time;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A thread-safe date format: each call uses a fresh {@link SimpleDateFormat}
 * with this format's pattern, leniency and time zone.
 */
public class StatelessDateFormat {
	private final String pattern;
	private volatile boolean lenient = true;
	private volatile TimeZone timeZone = TimeZone.getDefault();

	public StatelessDateFormat(String pattern) {
		this.pattern = pattern;
	}

	public void setLenient(boolean lenient) {
		this.lenient = lenient;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public String format(long millis) {
		return createFormat().format(new Date(millis));
	}

	public Date parseObject(String source, ParsePosition pos) {
		return createFormat().parse(source, pos);
	}

	public String toPattern() {
		return pattern;
	}

	private SimpleDateFormat createFormat() {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(lenient);
		format.setTimeZone(timeZone);
		return format;
	}
}
