/*
 * Formats a Boolean as one word from a table and parses those words back. The table's row is
 * chosen by the format type, and its column by the slot the value holds in fValues. The
 * constructor builds the table through the overridable initFormatString.
 */
package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Format class for boolean
 * 
 * <br />CONFIG : BT : FORMAT BOOLEAN
 * <p> Example of the format : <code> Y/N</code>
 *  <p>
 */


public class BooleanFormat extends Format {
    
	private static final long serialVersionUID = 1L;

	public static final int SHORT_FORMAT = 0;
	public static final int LONG_FORMAT = 1;
	public static final int AVERAGE_FORMAT = 2;
	
	protected static final int TRUE_VALUE = 0;
	protected static final int FALSE_VALUE = 1;
	protected static final int NA_VALUE = 2;
	
	protected String[][] fFormatString;
	protected Boolean[] fValues;
	protected int fFormatType;
	
	public BooleanFormat(int aFormatType) {
		fFormatType = -1;
		setFormatType(aFormatType);
		fFormatString = initFormatString();
		fValues = new Boolean[] { Boolean.TRUE, Boolean.FALSE, null };
	}
	
	public BooleanFormat() {
		this(LONG_FORMAT);
	}
	
	public int getFormatType() {
		return fFormatType;
	}
	
	protected void setFormatType(int aFormatType) {
		fFormatType = aFormatType;
	}
	
	/**
	 * Rows must follow the SHORT, LONG, AVERAGE constants, and each row must follow TRUE_VALUE,
	 * FALSE_VALUE, NA_VALUE, since both format and parse index the table by these constants.
	 */
	protected String[][] initFormatString() {
		String[] short_str = {"Y", "N", "N/A"};
		String[] long_str  = {"Yes", "No", "Not Applicable"};
		String[] average_str = {"YES", "NO", "N/A"};
		return new String[][] {short_str, long_str, average_str};
	}
	
    public StringBuffer format(Object aObject, StringBuffer toAppendTo, FieldPosition fieldPos) {
        Boolean domain_object = (Boolean) aObject;
        
		String str_value;
		
		if (domain_object != null) {
			int i=0;
			// A non-null Boolean always equals TRUE or FALSE, so the loop stops at slot 0 or 1;
			// for example, Boolean.FALSE with LONG_FORMAT prints "No". Null input prints "?"
			// instead of the not-applicable word.
			for (; i<=fValues.length; i++) {
				if (fValues[i] != null) {
					if (domain_object.equals(fValues[i])) {
						break;
					}
				}
			}
			str_value = fFormatString[fFormatType][i];	        
		}
		else {
			str_value = "?";
		}		
		return toAppendTo.append(str_value);
    }
    

    public Object parseObject(String aString, ParsePosition parsePos){
        // -- checking arguments
        if(aString == null){
            parsePos.setErrorIndex(parsePos.getIndex());
            return null;
        }
        
        String str = aString.substring(parsePos.getIndex());
        Boolean res = null;
        
        try {
            // get value for the string
            int max = fFormatString[0].length;
            for (int i=0; i<max; i++) {
                // The whole remaining text must match, ignoring case. For example, "yes" matches
                // "YES" under AVERAGE_FORMAT but nothing under SHORT_FORMAT. Matching the
                // not-applicable word returns null with the index advanced.
                if (fFormatString[fFormatType][i].equalsIgnoreCase(str)) {
                    res = fValues[i];
                    parsePos.setIndex(parsePos.getIndex() + str.length());
                    return res;
                }
            }
            parsePos.setErrorIndex(parsePos.getIndex());
        }
        catch (Exception rex) {
            parsePos.setErrorIndex(str.length());
        }
        
        return res;
    }    
}
