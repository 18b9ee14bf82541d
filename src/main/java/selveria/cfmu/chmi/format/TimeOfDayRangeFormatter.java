package selveria.cfmu.chmi.format;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * <code>TimeOfDayRangeFormatter</code>
 * 
 *  Mask formatter for time-of-day ranges. The hour and minute symbols of the pattern
 *  are turned into digit placeholders of the mask, while the pattern itself is kept
 *  for the underlying SimpleDateFormat.
 */
public class TimeOfDayRangeFormatter extends ChmiMaskFormatter {

	private static final long serialVersionUID = 5492282790049080238L;

	private static final char[] sNumberSymbols = new char[] {'H', 'h', 'm'};
	
	public TimeOfDayRangeFormatter(CuaTimeOfDayRangeFormat format) throws ParseException {
		// The parent mask gets digit placeholders, while the format keeps the original HH:mm-style
		// pattern.
		super(adaptMask(format.getPattern()), format);
	}

	/**
	 * Adaptation of the mask so that the field is properly autofilled while working.
	 * @param mask the mask to be adapted
	 * @return the mask with the hour and minute symbols replaced by '#'
	 */
	private static String adaptMask(String mask) {
		int i = 0;
		String new_mask = mask;
		for (; i < sNumberSymbols.length; i++) {
			// Each symbol is replaced in turn. For example "HH:mm" becomes "##:##", and literals
			// such as ':' stay unchanged.
			new_mask = new_mask.replace(sNumberSymbols[i], '#');
		}
		return new_mask;
	}
	
	@Override
	public void setMask(String mask) throws ParseException {
		// The mask takes the '#' form, but the SimpleDateFormat gets the unmodified pattern so it
		// still reads hours and minutes.
		super.setMask(adaptMask(mask));
		Format fmt = getFormat();
		if (fmt instanceof SimpleDateFormat) {
			((SimpleDateFormat)fmt).applyPattern(mask);
		}
	}

	
	


}
