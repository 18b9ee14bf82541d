/*
 * Wraps another Format so that null is shown as a fixed placeholder text and that text parses back
 * to null, while every other value or string passes straight to the delegate.
 */
package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class UndefinedFormatWrapper extends Format {

	private static final long serialVersionUID = 1L;
	
	private Format delegate;
	private String undefinedValue;
	
	public UndefinedFormatWrapper(Format delegate, String undefinedValue) {
		this.delegate = delegate;
		this.undefinedValue = undefinedValue;
	}


	@Override
	public StringBuffer format(Object object, StringBuffer toAppendTo,
			FieldPosition fieldPos) {
		if (object == null) {
			toAppendTo.append(undefinedValue);
			return toAppendTo;
		}
		return delegate.format(object, toAppendTo, fieldPos);
	}


	@Override
	public Object parseObject(String source, ParsePosition pos) {
		// Only an exact whole-string match counts; setting the index to the end marks the input as
		// fully consumed.
		if (source.equals(undefinedValue)) {
			pos.setIndex(source.length());
			return null;
		}
		return delegate.parseObject(source, pos);
	}
	
	

}
