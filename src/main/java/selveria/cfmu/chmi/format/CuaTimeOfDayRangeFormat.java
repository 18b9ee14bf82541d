package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.TimeOfDay;
import selveria.cfmu.cua.domain.TimeOfDayRange;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Range Format
 */
public class CuaTimeOfDayRangeFormat extends Format {
	/**
	 * Attributes
	 */
    private static final long serialVersionUID = 798077164839748675L;
	private final String fSeperatorStr;
    private final CuaTimeOfDayFormat fTimeOfDayFormat;
    
    /**
     * Sets the String that separates the Start and End range time.
     * Ensure that this is a unique String and cannot be seen as
     * a Time legal format.
     * @param s the string which seperates the start and end time.
     */
    public CuaTimeOfDayRangeFormat(String s) {
        fTimeOfDayFormat = new CuaTimeOfDayFormat();
        fSeperatorStr = s;
    }

    
    /**
     * Formats a Range time (start and end time)
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        TimeOfDayRange range = (TimeOfDayRange) obj;
        /*
		 * Format begin range
		 */
		toAppendTo.append(fTimeOfDayFormat.format(range.getStartRange()));
		/*
		 * Add separator
		 */
		toAppendTo.append(fSeperatorStr);
		/*
		 * Format the end range
		 */
		toAppendTo.append(fTimeOfDayFormat.format(range.getEndRange()));
		/*
		 * Return String
		 */
		return toAppendTo;
    }

    
    /**
     * Parses a String into a TimeOfDayRange
     */
    @Override
	public Object parseObject(String text, ParsePosition pos) {
        TimeOfDayRange range = null;
        int sepStartIndex = text.indexOf(fSeperatorStr);
        if (sepStartIndex == -1){
            return null;
        }
        int sepEndIndex = sepStartIndex + fSeperatorStr.length();
        String startStr = text.substring(0,sepStartIndex);
        String endStr = text.substring(sepEndIndex,text.length());
        TimeOfDay startTime = null;
        try {
            startTime = (TimeOfDay) fTimeOfDayFormat.parseObject(startStr);
        } catch (ParseException e) {}
        TimeOfDay endTime = null;
        try {
            endTime = (TimeOfDay) fTimeOfDayFormat.parseObject(endStr);
        } catch (ParseException e) {}

        if ((startTime != null) && (endTime != null)){
            range = new TimeOfDayRange();

            if ((startTime.getHour() != 0) && (endTime.getHour() != 0) && (startTime.getHour() > endTime.getHour()))
        	/*
        	 * An end hour before the start hour is replaced by the start
        	 */
        	endTime = startTime;
        	
            range.setStartRange(startTime);
            range.setEndRange(endTime);
            pos.setIndex(text.length());

        }
        return range;
    }
    
    /**
     * returns the TimeOfDayRange pattern
     */
    public String getPattern() {
        return CuaTimeOfDayFormat.getPattern() + fSeperatorStr + CuaTimeOfDayFormat.getPattern();
    }

}
