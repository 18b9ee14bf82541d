/*
 * Holds an hour and minute pair and converts it to and from "HH:mm" text through one static UTC
 * Calendar shared by every instance. toString writes the two fields into that calendar and formats
 * the resulting instant. parse goes the other way, reading hour and minute back out of the parsed
 * instant, and returns null instead of throwing when the text does not parse. getCuaTimeOfDay
 * copies the pair into the domain type of the same name.
 */
package selveria.cfmu.chmi.model.ciam;

import selveria.cfmu.chmi.format.DateTimeFormat;
import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;

import java.text.ParseException;
import java.util.Calendar;

public class TimeOfDay {

    private static final DateTimeFormat timeFormat = new DateTimeFormat("HH:mm");
    /**
     * Created once in UTC; getDateTime sets only hour and minute on it and parse reads only those
     * two back, so the other calendar fields keep whatever an earlier call left there.
     */
    private static final Calendar conversionCalendar = Calendar.getInstance(DateHelper.TIME_ZONE_UTC);
    /**
     * Both fields default to 00:00 and are not range-checked, so values outside 0-23 or 0-59 are
     * stored as given.
     */
    private int hour = 0;
    private int minute = 0;

    public TimeOfDay() {
    }

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /**
     * Builds an instant whose hour and minute are this object's, with the date part taken from
     * whatever the shared calendar currently holds; only its HH:mm rendering is used.
     */
    private DateTime getDateTime() {
        conversionCalendar.set(Calendar.HOUR_OF_DAY, getHour());
        conversionCalendar.set(Calendar.MINUTE, getMinute());
        DateTime dateTime = new DateTime();
        dateTime.setTime(conversionCalendar.getTimeInMillis());
        return dateTime;
    }

    @Override
    public String toString() {
        return timeFormat.format(getDateTime());
    }

    /**
     * An unparsable string gives null rather than an exception; for example "09:30" yields hour 9
     * and minute 30, read back through the shared calendar.
     */
    public static TimeOfDay parse(String timeOfDay) {
        try {
            DateTime dateTime = timeFormat.parseDate(timeOfDay);
            conversionCalendar.setTimeInMillis(dateTime.getTime());
            TimeOfDay tod = new TimeOfDay();
            tod.setHour(conversionCalendar.get(Calendar.HOUR_OF_DAY));
            tod.setMinute(conversionCalendar.get(Calendar.MINUTE));
            return tod;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Copies only hour and minute into a new domain TimeOfDay.
     */
    public selveria.cfmu.cua.domain.TimeOfDay getCuaTimeOfDay() {
        selveria.cfmu.cua.domain.TimeOfDay res = new selveria.cfmu.cua.domain.TimeOfDay();
        res.setHour(getHour());
        res.setMinute(getMinute());
        return res;
    }

}
