/*
 * Formats a DualTimeOfDayExt either as its single time, through an inner CuaDualTimeOfDayFormat
 * made in the constructor, or as a comparison of two times. Parsing only ever yields the single
 * form.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DualTimeOfDay;
import selveria.cfmu.cua.domain.DualTimeOfDayExt;
import selveria.cfmu.cua.domain.DualTimeOfDayExtType;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class CuaDualTimeOfDayExtFormat extends Format {
	/**
	 * Attributes
	 */
	private static final long serialVersionUID = 1L;
	private CuaDualTimeOfDayFormat cuaDualTimeOfDayFormat;

	/**
	 * Format a DualTimeOfDayExt object
	 */
	@Override
	public StringBuffer format(Object o, StringBuffer toAppendTo,
			FieldPosition pos) {
		/*
		 * Return empty StringBuffer
		 */
		if (o == null)
			return new StringBuffer("");
		
		DualTimeOfDayExt time = (DualTimeOfDayExt) o;
		StringBuffer sb = new StringBuffer();
		
		// The single case hands over the caller's buffer and position; every other discriminant is
		// written as a comparison.
		if (time.getDiscriminant() ==  DualTimeOfDayExtType.Single)
			return cuaDualTimeOfDayFormat.format(time.getSingle(), toAppendTo, pos);
		
		// The output reads as the comparator's constant name, then " of ", the first time, " and
		// ", and the second time, for example "<name> of 08:00 and 09:30".
		sb.append(time.getComparison().getComparator().name());
		sb.append(" of ");
		sb.append(cuaDualTimeOfDayFormat.format(time.getComparison().getTime1()));
		sb.append(" and ");
		sb.append(cuaDualTimeOfDayFormat.format(time.getComparison().getTime2()));
		
		return sb;
	}

	public CuaDualTimeOfDayExtFormat() {
		cuaDualTimeOfDayFormat = new CuaDualTimeOfDayFormat();
	}

	@Override
	public Object parseObject(String text, ParsePosition pos) {
		// The inner format moves the parse position. A null result from text it cannot read is
		// passed through as null.
		DualTimeOfDay dualTimeOfDay = (DualTimeOfDay) cuaDualTimeOfDayFormat.parseObject(text,pos);
		
		if (dualTimeOfDay != null) {
			DualTimeOfDayExt dualTimeOfDayExt = new DualTimeOfDayExt();
			dualTimeOfDayExt.setSingle(dualTimeOfDay);
			return dualTimeOfDayExt;
		}
		
		return null;
	}

	public static String getPattern() {
		return CuaDualTimeOfDayFormat.getPattern();
	}

}
