package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DualTimeOfDayExt;
import selveria.cfmu.cua.domain.DualTimeOfDayExtRange;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Range Dual Format
 */
public class CuaDualTimeOfDayExtRangeFormat extends Format {
	/**
	 * Attributes
	 */
    private static final long serialVersionUID = 798077164839748675L;
	/**
	 * Parsing splits on the first occurrence of this string, so it must never appear inside a
	 * formatted time.
	 */
	private final String fSeperatorStr;
    private final CuaDualTimeOfDayExtFormat fDualTimeOfDayExtFormat;
    
    /**
     * Sets the String that separates the Start and End range time.
     * Ensure that this is a unique String and cannot be seen as
     * a Time legal format.
     * @param s the string which seperates the start and end time.
     */
    public CuaDualTimeOfDayExtRangeFormat(String s) {
        fDualTimeOfDayExtFormat = new CuaDualTimeOfDayExtFormat();
        fSeperatorStr = s;
    }

    
    /**
     * Formats a Range time (start and end time)
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        // Appends to the caller's buffer, unlike the nested formats, which return their own
        // buffers.
        DualTimeOfDayExtRange range = (DualTimeOfDayExtRange) obj;
        /*
		 * Format begin range
		 */
		toAppendTo.append(fDualTimeOfDayExtFormat.format(range.getStartRange()));
		/*
		 * Add separator
		 */
		toAppendTo.append(fSeperatorStr);
		/*
		 * Format the end range
		 */
		toAppendTo.append(fDualTimeOfDayExtFormat.format(range.getEndRange()));
		/*
		 * Return String
		 */
		return toAppendTo;
    }

    
    /**
     * Parses a String into a DualTimeOfDayExtRange
     */
    @Override
	public Object parseObject(String text, ParsePosition pos) {
        DualTimeOfDayExtRange range = null;
        // The search always starts at index 0, so the start index in pos is not used. With
        // separator " - ", "08:00 - 10:30" splits into "08:00" and "10:30".
        int sepStartIndex = text.indexOf(fSeperatorStr);
        if (sepStartIndex == -1){
            return null;
        }
        int sepEndIndex = sepStartIndex + fSeperatorStr.length();
        String startStr = text.substring(0,sepStartIndex);
        String endStr = text.substring(sepEndIndex,text.length());
        DualTimeOfDayExt startTime = null;
        // A side that fails to parse stays null and makes the whole result null, leaving pos
        // unchanged.
        try {
            startTime = (DualTimeOfDayExt) fDualTimeOfDayExtFormat.parseObject(startStr);
        } catch (ParseException e) {}
        DualTimeOfDayExt endTime = null;
        try {
            endTime = (DualTimeOfDayExt) fDualTimeOfDayExtFormat.parseObject(endStr);
        } catch (ParseException e) {}

        if ((startTime != null) && (endTime != null)){
            range = new DualTimeOfDayExtRange();

            // Parsed parts are always in single form, so getSingle() is set. Only hours are
            // compared, and hour 0 on either side skips the check. So "10:00"/"08:00" ends at
            // 10:00, "22:00"/"00:00" is kept, and "10:30"/"10:00" is kept.
            if ((startTime.getSingle().getStandard().getHour() != 0) && (endTime.getSingle().getStandard().getHour() != 0) && 
        		(startTime.getSingle().getStandard().getHour() > endTime.getSingle().getStandard().getHour()))
        	/*
        	 * An end hour before the start hour is replaced by the start
        	 */
        	endTime = startTime;
        	
            range.setStartRange(startTime);
            range.setEndRange(endTime);
            // On success, the whole text counts as consumed.
            pos.setIndex(text.length());

        }
        return range;
    }
    
    /**
     * returns the range pattern
     */
    public String getPattern() {
        // With separator "-", this gives "HH:mm-HH:mm".
        return CuaDualTimeOfDayExtFormat.getPattern() + fSeperatorStr + CuaDualTimeOfDayExtFormat.getPattern();
    }
}
