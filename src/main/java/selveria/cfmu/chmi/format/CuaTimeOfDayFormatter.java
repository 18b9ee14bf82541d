package selveria.cfmu.chmi.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Class <code>CuaTimeOfDayFormatter</code> represents a formatter for CUA
 * time of day strings.
 *
 */
public class CuaTimeOfDayFormatter extends ChmiMaskFormatter {
	private static final long serialVersionUID = -4493709751179632225L;

	/**
     * Stores the extended symbols used by JavaTM which must 
     * be replaced by the MaskFormatter symbols.
     */
    private static final char[] sNumberSymbols = {'H','h','m','t'};
    
    /**
     * Create a new CUA time of day formatter.
     * 
     * @param format
     *      The CUA time of day formatter to wrap.
     *      
     * @throws ParseException 
     *      if unable to create a formatter.
     */
    public CuaTimeOfDayFormatter(CuaTimeOfDayFormat format) 
        throws ParseException {
        // The mask always comes from the fixed pattern "HH:mm" and becomes "##:##".
        super(adaptMask(CuaTimeOfDayFormat.getPattern()), 
                format);
        
    }
    
    /**
     * Replace all JavaTM SimpleDateFormat specific symbols 
     * by ChmiMaskFormatter specific symbols.
     * 
     * @param mask The SimpleDateFormat mask
     * @return The corresponding MaskFormator mask
     */
    private static String adaptMask(String mask) {
        String new_mask = mask;
        // Each listed letter becomes '#', and any other character is kept, so "HH:mm" becomes
        // "##:##".
        for (int i = 0; i < sNumberSymbols.length; i++) {
            new_mask = new_mask.replace(sNumberSymbols[i], '#');
        }
        return new_mask;
    }
    
    /**
     * Set this time formatter's format.
     * 
     * @param mask The SimpleDateFormat which describes
     *      a time format.
     */
    @Override
    public void setMask(String mask) throws ParseException {
        super.setMask(adaptMask(mask));
        // A CuaTimeOfDayFormat is not a SimpleDateFormat, so when wrapping one, only the mask
        // changes here.
        if (getFormat() instanceof SimpleDateFormat) { 
            ((SimpleDateFormat)getFormat()).applyPattern(mask);
        }
    }
    
}
