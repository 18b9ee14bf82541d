package selveria.cfmu.chmi.format;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeaderHelper;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Format that display a List of AirspaceHeader ids according to well known IDs for FIR and UIR
 * <p> Example of the format : 
 *	 <code> FIR RFEEN,FIR RFWEN,FIR KNOWN,UIR SNOOW</code>
 *  <p>
 */


public class AsRefFormatListElements extends Format  {
    
	private static final long serialVersionUID = 775980060260005753L;

	public StringBuffer format(Object obj,
                               StringBuffer toAppendTo,
                               FieldPosition pos){

       
    	
   		// Null throws NullPointerException; an empty array appends nothing.
   		AirspaceHeader[] asRefs = (AirspaceHeader[]) obj;
   		// Remembered so the trailing-comma trim never touches text already in the buffer.
   		int start = toAppendTo.length();
   		for (AirspaceHeader asRef : asRefs) {
   			// Only ids ending in FIR or UIR are listed, with that suffix moved to the front:
   			// "ABCFIR" becomes "FIR ABC". Other ids are skipped.
   			if (EnvObjectHeaderHelper.getBusinessId(asRef).endsWith("FIR"))
   				toAppendTo.append("FIR "+EnvObjectHeaderHelper.getBusinessId(asRef).substring(0, EnvObjectHeaderHelper.getBusinessId(asRef).length()-3)+",");
   			else if (EnvObjectHeaderHelper.getBusinessId(asRef).endsWith("UIR"))
   				toAppendTo.append("UIR "+EnvObjectHeaderHelper.getBusinessId(asRef).substring(0, EnvObjectHeaderHelper.getBusinessId(asRef).length()-3)+",");
   		}
   		// no comma after the last element
   		if (toAppendTo.length() > start)
   			toAppendTo.setLength(toAppendTo.length() - 1);

         return toAppendTo;
    }

    public Object parseObject(String source, ParsePosition pos){
        throw new IllegalStateException("Cannot be parsed");
    }
}
