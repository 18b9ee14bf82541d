/*
 * Renders a DaysOfTheWeek as one character per day, Monday to Sunday, appended to the caller's
 * buffer. An active day writes its number, an ignored day writes '?', and an inactive day writes
 * '0'. The type only formats: parsing throws UnsupportedOperationException.
 */
package selveria.cfmu.chmi.model.flight;

import selveria.cfmu.cua.domain.flight.rpl.DaySelection;
import selveria.cfmu.cua.domain.flight.rpl.DaysOfTheWeek;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class DaysOfTheWeekFormat extends Format {
	//~ Static fields/initializers ---------------------------------------------

	private static final long serialVersionUID = -7069484776689249109L;

	//~ Methods ----------------------------------------------------------------

	@Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {

	    // An argument of any other type fails here with ClassCastException, while null passes
	    // through and appends nothing.
	    DaysOfTheWeek dow = (DaysOfTheWeek)obj;
	    if(null != dow) {
	        // days are numbered 1 (Monday) to 7 (Sunday)
	        appendSelection(toAppendTo, 1, dow.getMondaySelection());
	        appendSelection(toAppendTo, 2, dow.getTuesdaySelection());
	        appendSelection(toAppendTo, 3, dow.getWednesdaySelection());
	        appendSelection(toAppendTo, 4, dow.getThursdaySelection());
	        appendSelection(toAppendTo, 5, dow.getFridaySelection());
	        appendSelection(toAppendTo, 6, dow.getSaturdaySelection());
	        appendSelection(toAppendTo, 7, dow.getSundaySelection());
	    }
	    return toAppendTo;
	}

	@Override
    public Object parseObject(String source, ParsePosition pos) {
		throw new UnsupportedOperationException("Not intended for object parsing");
	}


	/**
	 * The position of a character, not its value, identifies the day. For example, Monday and
	 * Wednesday active, Sunday ignored and the rest inactive gives "103000?". A null selection
	 * throws NullPointerException in the switch, and a value outside the three cases appends
	 * nothing, which shortens the string.
	 */
	private static void appendSelection(StringBuffer toAppendTo, int day, DaySelection selection) {
	    switch(selection) {
	    case ACTIVE: toAppendTo.append(day); break;
	    case IGNORED: toAppendTo.append('?'); break;
	    case INACTIVE: toAppendTo.append(0); break;
        default:
            break;
	    }
	}
}
