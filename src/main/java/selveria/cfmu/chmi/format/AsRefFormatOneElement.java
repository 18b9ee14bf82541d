package selveria.cfmu.chmi.format;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeaderHelper;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Format that displays the id of the first AirspaceHeader of an array
 * <p> Example of the format : 
 *	 <code> RFEEN_FIR</code>
 *  <p>
 */


public class AsRefFormatOneElement extends Format  {

	private static final long serialVersionUID = -177879356004819084L;

 
	public AsRefFormatOneElement() {
		super();
	}

	public StringBuffer format(Object obj,
	                           StringBuffer toAppendTo,
	                           FieldPosition pos){

			
	        	
	
			
	    		AirspaceHeader[] asRef = (AirspaceHeader[]) obj;
	    		
	    		// Null or empty arrays append nothing; elements after the first are ignored.
	    		if (asRef != null && asRef.length > 0)
	    			toAppendTo.append(EnvObjectHeaderHelper.getBusinessId(asRef[0]));
	    		

	         return toAppendTo;
	    }

	/**
	 * Display only; Format.parseObject(String) passes this exception on rather than a
	 * ParseException.
	 */
	public Object parseObject(String source, ParsePosition pos){
	    throw new IllegalStateException("Cannot be parsed");
	}

}
