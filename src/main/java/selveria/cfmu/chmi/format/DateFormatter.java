package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Mask formatter for dates, built from a date format pattern.
 */
public class DateFormatter extends ChmiMaskFormatter {
	private static final long serialVersionUID = 8747543169547277394L;

    /**
     * Stores the extended symbols used by JavaTM which must 
     * be replaced by the MaskFormatter symbols.
     */
    private static final char[] sNumberSymbols = 
        {'y','M','d','h','H','m','s','S','D','F','w','W','k','K'};
    
    /**
     * Creates a date formatter for the given date pattern.
     * @param mask the date pattern
     * @throws ParseException 
     */
    public DateFormatter(String mask) throws ParseException {
        this(new DateFormat(mask));
    }
    
    /**
     * Creates a date formatter wrapping the given format.
     * The mask is ignored; the pattern of the format is used.
     * @param mask
     * @param aSimpleDateFormat
     * @throws ParseException 
     */
    public DateFormatter(String mask, DateFormat aSimpleDateFormat) throws ParseException {
        this(aSimpleDateFormat);
    }

    /**
     * Creates a date formatter wrapping the given format.
     * @param aSimpleDateFormat
     * @throws ParseException 
     */
    public DateFormatter(DateFormat aSimpleDateFormat) throws ParseException {
        // The mask is always derived from the format's own pattern, so "dd/MM/yyyy" gives
        // "##/##/####".
        super(adaptMask(aSimpleDateFormat.toPattern()), aSimpleDateFormat);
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
        for (int i = 0; i < sNumberSymbols.length; i++) {
            // Each listed letter is a numeric date field and becomes a digit placeholder.
            // Separators and unlisted letters stay as they are.
            new_mask = new_mask.replace(sNumberSymbols[i], '#');
        }
        return new_mask;
    }
    
    /**
     * Set this date formatter's format.
     * 
     * @param mask The SimpleDateFormat which describes
     *      a date format.
     */
    @Override
    public void setMask(String mask) throws ParseException {
        super.setMask(adaptMask(mask));
        // Any non-null format is cast to SimpleDateFormat, so it must be one. Otherwise a
        // ClassCastException is thrown after the mask has already changed.
        if (getFormat() != null) { 
            ((SimpleDateFormat)getFormat()).applyPattern(mask);
        }
    }

}
