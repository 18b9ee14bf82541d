package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.AltitudeHelper;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * 
 * Altitude Format
 * <p> It prints a Altitude object to list in ddd format
 * ddd i: is a digit non split numeric value representing an altitude, zero padded to three digits
 * It also handles a number of symbolic values (GND, UNL, CEL, FLR)
 * 
 */



public class AltitudeFormat extends Format  {

	private static final long serialVersionUID = 1L;
    
    /**
     * The value for an altitude where AC are on the ground.
     */
    private static final String DEFAULT_GROUND = "GND";
    
    /**
     * The value for an altitude where there is no limit on upper part.
     */
    private static final String DEFAULT_UNLIMITED = "UNL";
    
    /**
     * The value for an altitude where there is no upper ceiling on upper part.
     */
    private static final String DEFAULT_CEILING = "CEL";
    
    /**
     * the value for an altitude where there is no lower floor.
     */
    private static final String DEFAULT_FLOOR = "FLR";
     
    /**
     * The value for an undefined altitude.
     */
    private static final String DEFAULT_UNDEFINED = "   ";
    
    /**
     * Its length sets the zero-padded width: 5 formats as "005", 50 as "050", while 1234 keeps all
     * four digits.
     */
    private String maskPattern = "AAA";
    private boolean ignoreCase = true;

    
    //isFL = true will mean FL format else meters format

    private boolean isFL = true;
    
    public AltitudeFormat(boolean ignoreCase){
    	this(ignoreCase,true);
    }
    
	public AltitudeFormat(){
		// Case-sensitive parsing in FL mode; this overrides the true initializer of ignoreCase.
		this(false);
	}
	
	/**
	 * 
	 * @param aIgnoreCase
	 * @param aIsFL isFL = true will mean FL format else meters format
	 */
	public AltitudeFormat(boolean aIgnoreCase, boolean aIsFL){
		setIgnoreCase(aIgnoreCase);
		isFL = aIsFL;
	}
	
	 public boolean ignoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }


    public StringBuffer format(Object object,
                               StringBuffer toAppendTo,
                               FieldPosition fieldPos){
    	
    	// Null or an empty string prints three spaces, the text parseObject reads back as null.
    	// Any other non-Altitude throws ClassCastException.
    	if((object == null)||("".equals(object))){
    		toAppendTo.append(DEFAULT_UNDEFINED);
        	return toAppendTo ;
        }

		String finalString = null;
		Altitude alt= (Altitude)object;
		
		// Symbols apply only in FL mode; in meters mode the special values print as plain numbers.
		if(isFL){
			if( alt.getValue() == AltitudeHelper.GROUND.getValue()){
				toAppendTo.append(DEFAULT_GROUND);
				return toAppendTo;
			}
			else if( alt.getValue() == AltitudeHelper.UNLIMITED.getValue()){
				toAppendTo.append(DEFAULT_UNLIMITED);
				return toAppendTo;
			}
			else if( alt.getValue() == AltitudeHelper.CEILING.getValue()){
				toAppendTo.append(DEFAULT_CEILING);
				return toAppendTo;
			}
			else if( alt.getValue() == AltitudeHelper.FLOOR.getValue()){
				toAppendTo.append(DEFAULT_FLOOR);
				return toAppendTo;
			}
		}
		
		finalString = Integer.toString(alt.getValue()).trim();
		int len = finalString.length();
		for (int i = len; i < maskPattern.length(); i++) {
			finalString = "0" + finalString;
		}
		   
    	return toAppendTo.append(finalString);
    }
    
	public Object parseObject(String source,ParsePosition parsePos){
    	
        if(source == null){
            parsePos.setErrorIndex(parsePos.getIndex());
            return null;
        }
        
        //-- checks the symbolic values first, each against the whole rest of the text
        int length = source.length() - parsePos.getIndex();
        
        // The compare length is at least both the symbol length and the rest of the text, so the
        // whole remainder must equal the symbol: "GND" matches, "GN" and "GNDX" do not.
        if(source.regionMatches( ignoreCase(),
                                 parsePos.getIndex(),
                                 DEFAULT_GROUND, 0, Math.max(length, DEFAULT_GROUND.length()))){
			parsePos.setIndex(source.length());
			return AltitudeHelper.GROUND;
        }
        else if(source.regionMatches( ignoreCase(),
        							parsePos.getIndex(),
        							DEFAULT_UNLIMITED, 0, Math.max(length, DEFAULT_UNLIMITED.length()))){
        	parsePos.setIndex(source.length());
			return AltitudeHelper.UNLIMITED;
        }
        
        else if(source.regionMatches( ignoreCase(),
        							parsePos.getIndex(),
        							DEFAULT_CEILING, 0, Math.max(length, DEFAULT_CEILING.length()))){
        	parsePos.setIndex(source.length());
			return AltitudeHelper.CEILING;
        }
        else if(source.regionMatches( ignoreCase(),
        							parsePos.getIndex(),
        							DEFAULT_FLOOR, 0, Math.max(length, DEFAULT_FLOOR.length()))){
        	parsePos.setIndex(source.length());
			return AltitudeHelper.FLOOR;
        }
        
        
        else if(source.regionMatches( ignoreCase(),
        							parsePos.getIndex(),
        							DEFAULT_UNDEFINED, 0, length)){
        	// A remainder of at most three spaces, even an empty one, counts as undefined: null is
        	// returned, the index moves to the end and no error index is set.
        	parsePos.setIndex(source.length());
			return null;
        }

        Altitude res = null;
        try {

        	String subStr = source.substring(parsePos.getIndex());
			// if parsing was OK return a new instance of Altitude
			res = new Altitude();
			// Surrounding blanks are trimmed; text outside -32768..32767 or with other characters
			// fails with the error index at the start position.
			res.setValue(Short.parseShort(subStr.trim()));
        }
        catch (NumberFormatException e) {
        	parsePos.setErrorIndex(parsePos.getIndex());
        	return null;
		}

		parsePos.setIndex(source.length());

        return res;
    }

    /**
     * Returns the offset of the first character that cannot continue a valid entry, -1 for empty
     * text or a valid prefix, and 0 when the first character starts nothing valid. Always
     * case-sensitive.
     */
    public int getInvalidOffset(String aString) {
        try {
        	
        	char[] chars = aString.toCharArray();
			
			if(chars.length == 0){
				return -1;
			}
			// first char with number
			
			if(Character.isDigit(chars[0])){
        		// "12A" gives 2; a leading minus sign gives 0.
        		for(int i=1; i<chars.length; i++){
        			if(! Character.isDigit(chars[i])){
                		return i;
                	}	
                }
        		return -1;
        	}
        	
        	//first char with G(ND)
        	else if(chars[0] == DEFAULT_GROUND.charAt(0)){
        		for(int i=1; i<chars.length; i++){
        			// Past the symbol's length any character is invalid: "GN" gives -1, "GNX"
        			// gives 2, "GNDX" gives 3.
        			if(i >= DEFAULT_GROUND.length() || chars[i] != DEFAULT_GROUND.charAt(i)){
                		return i;
                	}
        		}
        		return -1;
        	}
        	//first char with U(NL)
        	else if(chars[0] == DEFAULT_UNLIMITED.charAt(0)){
        		for(int i=1; i<chars.length; i++){
        			if(i >= DEFAULT_UNLIMITED.length() || chars[i] != DEFAULT_UNLIMITED.charAt(i)){
                		return i;
                	}	
                }
        		return -1;
        	}
        	//first char with C(EL)
        	else if(chars[0] == DEFAULT_CEILING.charAt(0)){
        		for(int i=1; i<chars.length; i++){
        			if(i >= DEFAULT_CEILING.length() || chars[i] != DEFAULT_CEILING.charAt(i)){
                		return i;
                	}	
                }
        		return -1;
        	}
        	//first char with F(LR)
        	else if(chars[0] == DEFAULT_FLOOR.charAt(0)){
        		for(int i=1; i<chars.length; i++){
        			if(i >= DEFAULT_FLOOR.length() || chars[i] != DEFAULT_FLOOR.charAt(i)){
                		return i;
                	}	
                }
        		return -1;
        	}
			
			else {
				return 0;
			}
			
        }
        catch(StringIndexOutOfBoundsException e) {
            return 0;
        }
    }   
}
