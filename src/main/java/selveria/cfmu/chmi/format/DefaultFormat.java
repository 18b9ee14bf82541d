/*
 * Formats any object by its toString text and has no parsing.
 */
package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class DefaultFormat extends Format {

	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
	 * java.text.FieldPosition)
	 */
	@Override
	public StringBuffer format(final Object object, final StringBuffer toAppendTo,
			final FieldPosition fieldPos) {
    // A null object leaves the buffer unchanged, so it shows as empty text.
    if (object != null) {
      return toAppendTo.append(object.toString());
    }
    else {
      return toAppendTo;
    }
	}

	/*
	 * (non-Javadoc)
	 * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
	 */
	@Override
	public Object parseObject(final String str, final ParsePosition parsePos) {
		// Parsing never yields a value and never moves the position, so Format.parseObject(String)
		// throws ParseException for any input.
		return null;
	}

}
