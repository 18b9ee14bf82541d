package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.TimeHHMMFormat;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * A {@link Format} for displaying objects as HH:mm times,
 * or nothing when the object is null.
 */
public class TimeHHMMOrNullFormat extends Format {
	
	/**
	 * Null appends nothing, so a null value shows as an empty cell and the buffer comes back
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private TimeHHMMFormat timeFormat  = new TimeHHMMFormat("HH:mm");



	public StringBuffer format(Object obj, StringBuffer toAppendTo,
			FieldPosition pos) {
		if (obj != null) {
			toAppendTo.append(timeFormat.format(obj));
		}
		return toAppendTo;
	}



	@Override
	public Object parseObject(String source, ParsePosition pos) {
		return null;
	}

}
