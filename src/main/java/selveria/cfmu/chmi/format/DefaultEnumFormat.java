package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * This format is used to display enum values with their <code>name()</code>
 * representation. It is a singleton. The <code>instance</code> method should
 * be used to retrieve it.
 */
public final class DefaultEnumFormat extends Format {
	
	private static final long serialVersionUID = 844381458406812272L;
	
	// --- Instantiation ---
	
	/**
	 * Return the instance of this format.
	 * @return the instance of this format.
	 */
	public static DefaultEnumFormat getInstance() {
		return DefaultEnumFormat.instance;
	}

	/**
	 * The single instance is created when the class is initialised. The private constructor keeps
	 * it the only one.
	 */
	private static final DefaultEnumFormat instance = new DefaultEnumFormat();

	/**
	 * Constructor.
	 */
	private DefaultEnumFormat() {
	}

	// --- Overriding of Format ---

	/*
	 * (non-Javadoc)
	 * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
	 */
	@Override public Object parseObject(String source, ParsePosition pos) {
		// Parsing is not supported. Format.parseObject(String) also ends here, so it throws this
		// exception rather than ParseException.
		throw new UnsupportedOperationException();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
	 * java.text.FieldPosition)
	 */
	@Override public StringBuffer format(Object enumerator, StringBuffer toAppendTo, 
										 FieldPosition pos) {
		// Null is not an Enum, so null also throws. name() is used, so an enum that overrides
		// toString is still shown by its constant name.
		if (enumerator instanceof Enum<?>) {
			toAppendTo.append(((Enum<?>) enumerator).name());
		}
		else {
			throw new IllegalArgumentException("enumerator is not an Enum");
		}
		return toAppendTo;
	}
}
