package selveria.cfmu.chmi.format;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeaderHelper;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * This class provides a format for Airspace Object Reference fields. It
 * displays the business id of an object; parsing is not supported.
 */
public class EnvObjectRefFormat extends Format {

    private static final long serialVersionUID = 7075222819215560798L;

    /*
     * (non-Javadoc)
     * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
     * java.text.FieldPosition)
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        // Any object that is not an EnvObjectHeader ends in ClassCastException.
        return toAppendTo.append(EnvObjectHeaderHelper.getBusinessId((EnvObjectHeader) obj));
    }

    /*
     * (non-Javadoc)
     * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {
        // Parsing throws IllegalStateException rather than returning null.
        // Format.parseObject(String) therefore also throws it instead of ParseException.
        throw new IllegalStateException("Cannot be parsed");
    }
}
