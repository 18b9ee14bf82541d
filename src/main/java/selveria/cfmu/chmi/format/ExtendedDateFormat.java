/*
 * Wraps a DateTimeFormat so that a missing value can round-trip: null is shown as the pattern with
 * its date and time letters blanked out, and exactly that blank text parses back to null. All
 * other values and text go to the wrapped format.
 */
package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class ExtendedDateFormat extends Format {

    private static final long serialVersionUID = -3445100504246483773L;

    /**
     * Replaces d, E, H, S, m, M, s and y with spaces and keeps every other character, so
     * "yyyy/MM/dd HH:mm" becomes "    /  /     :  " of the same length.
     */
    private static String compileEmptyString(String pattern) {
        return pattern.replace('d', ' ').replace('E', ' ').replace('H', ' ').replace('S',
                ' ').replace('m', ' ').replace('M', ' ').replace('s', ' ').replace('y', ' ');
    }

    private final DateTimeFormat cuaDelegate;
    private final String emptyString;

    public ExtendedDateFormat(DateTimeFormat cuaDelegate) {
        this.cuaDelegate = cuaDelegate;
        this.emptyString = compileEmptyString(cuaDelegate.toPattern());
    }

    /*
     * (non-Javadoc)
     * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
     * java.text.FieldPosition)
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        if (obj == null) {
            return toAppendTo.append(emptyString);
        }

        return cuaDelegate.format(obj, toAppendTo, pos);
    }

    /*
     * (non-Javadoc)
     * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {

        String substring = source.substring(pos.getIndex());

        // Only the whole remaining text counts; on a match the index moves to the end and no error
        // index is set.
        if (substring.equals(emptyString)) {
            pos.setIndex(source.length());
            return null;
        }

        return cuaDelegate.parseObject(source, pos);
    }

    public final String toPattern() {
        return cuaDelegate.toPattern();
    }
}
