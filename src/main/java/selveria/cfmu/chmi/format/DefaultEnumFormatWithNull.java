package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * This format is used to display enum values with their <code>toString()</code>
 * representation, and accept <code>null</code> values.
 * It is a singleton. The <code>instance</code> method should
 * be used to retrieve it.
 */
public final class DefaultEnumFormatWithNull extends Format {
	
	private static final long serialVersionUID = -7904711074061031413L;
	
	// --- Instantiation ---
	
	/**
	 * Return the instance of this format.
	 * @return the instance of this format.
	 */
	public static DefaultEnumFormatWithNull getInstance() {
		return DefaultEnumFormatWithNull.instance;
	}

	private static final DefaultEnumFormatWithNull instance = new DefaultEnumFormatWithNull();

	/**
	 * Constructor.
	 */
	private DefaultEnumFormatWithNull() {
	}

	// --- Overriding of Format ---

	/*
	 * (non-Javadoc)
	 * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
	 */
	@Override public Object parseObject(String source, ParsePosition pos) {
		// Parsing is not supported, and any parse call ends in this exception.
		throw new UnsupportedOperationException();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
	 * java.text.FieldPosition)
	 */
	@Override public StringBuffer format(Object enumerator, StringBuffer toAppendTo, 
										 FieldPosition pos) {
		// Null appends nothing and returns the buffer unchanged. Any other object that is not an
		// Enum throws.
		if (enumerator != null) {
			if (enumerator instanceof Enum<?>) {
				// This uses toString(), unlike DefaultEnumFormat, which uses name(). An enum that
				// overrides toString therefore shows its own text here.
				toAppendTo.append(enumerator.toString());
			}
			else {
				throw new IllegalArgumentException("enumerator is not a " + Enum.class.getName());
			}
		}
		return toAppendTo;
	}
}
