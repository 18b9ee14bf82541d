/*
 * Formats a DualTimeOfDay either as a standard "HH:mm" time, through an inner CuaTimeOfDayFormat,
 * or as an extended reference followed by a signed offset. Parsing accepts only the standard form.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DualTimeOfDay;
import selveria.cfmu.cua.domain.TimeOfDay;
import selveria.cfmu.cua.domain.TimeOfDayType;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class CuaDualTimeOfDayFormat extends Format {
	/**
	 * Attributes
	 */
	private static final long serialVersionUID = 1L;
	private CuaTimeOfDayFormat cuaTimeOfDayFormat;

	/**
	 * Format a DualTimeOfDay object
	 */
	@Override
	public StringBuffer format(Object o, StringBuffer toAppendTo,
			FieldPosition pos) {
		/*
		 * Return empty StringBuffer
		 */
		if (o == null)
			return new StringBuffer("");
		
		DualTimeOfDay time = (DualTimeOfDay) o;
		StringBuffer sb = toAppendTo;
		
		if (time.getDiscriminant() ==  TimeOfDayType.Standard)
			return cuaTimeOfDayFormat.format(time.getStandard(), toAppendTo, pos);
		
		// The extended form is the time reference, a sign, and the offset's magnitude divided by
		// 60 with integer division. An offset of -90 gives "-1", and an offset of 0 gives "+0".
		sb.append(time.getExtended().getTimeReference());
		sb.append(time.getExtended().getOffset() >= 0 ? "+" : "-");
		sb.append(Math.abs(time.getExtended().getOffset())/60);
		
		return sb;
	}

	public CuaDualTimeOfDayFormat() {
		cuaTimeOfDayFormat = new CuaTimeOfDayFormat();
	}

	@Override
	public Object parseObject(String text, ParsePosition pos) {
		// Any text the inner format accepts becomes a DualTimeOfDay with only its standard time
		// set, so extended text cannot be parsed back.
		TimeOfDay timeOfDay = (TimeOfDay) cuaTimeOfDayFormat.parseObject(text,pos);
		
		if (timeOfDay != null) {
			DualTimeOfDay dualTimeOfDay = new DualTimeOfDay();
			dualTimeOfDay.setStandard(timeOfDay);
			return dualTimeOfDay;
		}
		
		return null;
	}

	public static String getPattern() {
		return CuaTimeOfDayFormat.getPattern();
	}

}
