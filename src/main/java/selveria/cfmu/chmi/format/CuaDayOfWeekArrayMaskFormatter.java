/*
 * Edits a set of weekdays in a seven-position mask, and passes conversion between text and
 * DayOfWeek arrays to CuaDayOfWeekArrayFormat.
 */
package selveria.cfmu.chmi.format;

import java.text.ParseException;

/**
 * Formatter for {@link DayOfWeek}s.
 */
public class CuaDayOfWeekArrayMaskFormatter extends ChmiMaskFormatter {

	private static final long serialVersionUID = 5746031196814367182L;
	
	/**
	 * The pattern is fixed.
	 */
	public CuaDayOfWeekArrayMaskFormatter() throws ParseException {
		super("*******", new CuaDayOfWeekArrayFormat());
		// Each position accepts only a day digit 1 to 7 or '-'.
		setValidCharacters("1234567-");
	}
	
	public CuaDayOfWeekArrayMaskFormatter(CuaDayOfWeekArrayFormat format) throws ParseException {
		super("*******", format);
		setValidCharacters("1234567-");
	}
}
