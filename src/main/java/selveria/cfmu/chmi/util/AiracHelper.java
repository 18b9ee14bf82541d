package selveria.cfmu.chmi.util;

import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.DataReleaseType;
import selveria.cfmu.cua.domain.env.process.DRs;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * This class provides convenience methods for calculating and dealing with
 * dates of AIRACs and data releases
 */
public class AiracHelper {
    /** the number of the first AIRAC */
    public static final int FIRST_AIRAC_NO = 1;

    /** the number of the latest valid AIRAC */
    public static final int LAST_AIRAC_NO = 680;

    /** the number of days an AIRAC period lasts for */
    public static final int AIRAC_DAY_DURATION = 28;

    /** the duration of an entire AIRAC in milliseconds */
    public static final long AIRAC_MSEC_DURATION = AIRAC_DAY_DURATION * 24L * 60 * 60 * 1000;

    /*
     * the start of the first AIRAC
     */
    public static final DateTime FIRST_AIRAC_START;

    /** the ending date of the last valid AIRAC */
    public static final DateTime LAST_AIRAC_END;

    static {
	// UTC makes the first AIRAC start the same instant whatever the default time zone is.
	Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	// Clearing first keeps the current time from leaking into the fields that are not set below.
	calendar.clear();
	calendar.set(Calendar.YEAR, 1984);
	calendar.set(Calendar.MONTH, Calendar.OCTOBER);
	calendar.set(Calendar.DAY_OF_MONTH, 25);
	calendar.set(Calendar.HOUR, 0);
	calendar.set(Calendar.MINUTE, 0);
	calendar.set(Calendar.SECOND, 0);
	calendar.set(Calendar.MILLISECOND, 0);
	FIRST_AIRAC_START = DateHelper.createDateTime(calendar.getTime());

	// Cleared again so no field from the first date carries over into the last one.
	calendar.clear();
	calendar.set(Calendar.YEAR, 2036);
	calendar.set(Calendar.MONTH, Calendar.DECEMBER);
	calendar.set(Calendar.DAY_OF_MONTH, 11);
	calendar.set(Calendar.HOUR, 0);
	calendar.set(Calendar.MINUTE, 0);
	calendar.set(Calendar.SECOND, 0);
	calendar.set(Calendar.MILLISECOND, 0);
	LAST_AIRAC_END = DateHelper.createDateTime(calendar.getTime());
    }

    private AiracHelper() {
	/*
	 * static hide constructor
	 */
    }

    /**
     * Returns a list for all the AIRAC cycles that occur/occurred between the
     * date times that were passed as arguments
     * 
     * @param begin
     *            the date time from which to get the AIRACs, or
     *            <code>null</code> for any preceeding date time
     * @param end
     *            the date time until which to get the AIRACs, or
     *            <code>null</code> for any following date time
     * @return a list for all the AIRAC cycles that occur between the date times
     *         that were passed as arguments
     */
    public static List<DateTime> getAiracs(DateTime begin, DateTime end) {
	// Null bounds become the open-ended sentinels, which the long overload then clamps to the
	// valid AIRAC range.
	return getAiracs((begin != null) ? begin.getTime() : -1, (end != null) ? end.getTime() : Long.MAX_VALUE);
    }

    /**
     * Returns a list for all the AIRAC cycles that occur/occurred between the
     * date times that were passed as arguments
     * 
     * @param beginTime
     *            the date time in msec from which to get the AIRACs, or
     *            <code>-1</code> for any preceeding date time
     * @param endTime
     *            the date time in msec until which to get the AIRACs, or
     *            <code>Long.MAX_VALUE</code> for any following date time
     * @return a list for all the AIRAC cycles that occur between the date times
     *         that were passed as arguments
     */
    public static List<DateTime> getAiracs(long beginTime, long endTime) {
	beginTime = Math.max(beginTime, FIRST_AIRAC_START.getTime());
	endTime = Math.min(endTime, LAST_AIRAC_END.getTime());
	List<DateTime> dates = new ArrayList<DateTime>();

	// Walks from the first AIRAC start in 28-day steps, so results are always cycle starts. The
	// begin is inclusive and the end exclusive. Example: beginTime = FIRST_AIRAC_START + 1 gives a
	// first result of FIRST_AIRAC_START + 28 days.
	for (long time = FIRST_AIRAC_START.getTime(); time < endTime && time < LAST_AIRAC_END.getTime(); time += AIRAC_MSEC_DURATION) {
	    if (time >= beginTime) {
		dates.add(DateHelper.createDateTime(time));
	    }
	}

	return dates;
    }

    /**
     * Returns the beginning of the AIRAC that contains the given date
     *
     * @param airacDate
     *            the date contained in the AIRAC
     * 
     * @return the beginning of the AIRAC that contains the given date, or
     *         <code>null</code> if there is none
     */
    public static DateTime getAirac(DateTime airacDate) {
	// The window (t - 28 days, t] holds exactly one cycle start, the start of the cycle containing
	// t. Before the first start or at or after LAST_AIRAC_END the list is empty, so null is
	// returned.
	List<DateTime> airacs = AiracHelper.getAiracs(airacDate.getTime() - AIRAC_MSEC_DURATION + 1, airacDate.getTime() + 1);
	return (airacs.size() == 1) ? airacs.get(0) : null;
    }

    /**
     * Returns the number of the AIRAC containing the given time
     * 
     * @param time
     *            the time in msec
     * @return Returns the number of the AIRAC containing the given time
     */
    public static int getAiracNumber(long time) {
	// Example: 30 days after the first start, 30 / 28 truncates to 1, giving AIRAC 2. Earlier
	// times truncate toward zero and are clamped to 1, later ones to LAST_AIRAC_NO.
	long elapsed = time - FIRST_AIRAC_START.getTime();
	int airac = ((int) (elapsed / AIRAC_MSEC_DURATION)) + 1;
	airac = Math.max(FIRST_AIRAC_NO, airac);
	airac = Math.min(AiracHelper.LAST_AIRAC_NO, airac);
	return airac;
    }

    /**
     * Returns the period in the AIRAC that contains that date
     * 
     * @param date
     *            the date to use when seeking for the containing airac period
     * @return the period in the AIRAC that contains that date
     */
    public static Period getAiracPeriod(DateTime date) {
	DateTime start = getAirac(date);

	// Null when the date lies outside the AIRAC range.
	return (start != null) ? PeriodHelper.createPeriod(start.getTime(), start.getTime() + AIRAC_MSEC_DURATION) : null;
    }

    /**
     * Check whether a date is inside the operational or pre-operational date
     * range of at least one MDR.
     * 
     * @param drs
     *            the drs
     * @param date
     *            the date to check
     * 
     * @return whether a date is inside the operational or pre-operational date
     *         range of at least one MDR.
     */
    public static boolean checkDateOpsPreopsRange(DRs drs, long date) {
	boolean startDateOpsPreops = false;

	MDR[] mdrs = drs.getMdrs();

	// Stops at the first matching MDR.
	for (int i = 0, count = mdrs.length; (i < count) && !startDateOpsPreops; i++) {
	    MDR mdr = mdrs[i];

	    if ((mdr.getReleaseStatus() == DataReleaseType.OPS) || (mdr.getReleaseStatus() == DataReleaseType.PREOPS)) {
		long mdrStart = mdr.getReleaseId().getReleaseDate().getTime();
		// Both bounds are inclusive here, so a date exactly 28 days after the MDR start still
		// counts.
		startDateOpsPreops = (date >= mdrStart) && (date <= (mdrStart + AIRAC_MSEC_DURATION));
	    }
	}

	return startDateOpsPreops;
    }

    /**
     * Returns a {@link DataReleaseProvider} for the given input
     * 
     * @param drList
     *            the data release list
     * @param currentDr
     *            the current data release
     * @return a {@link DataReleaseProvider} for the given input
     */
    public static DataReleaseProvider getProvider(final List<ChmiDataRelease> drList, final ChmiDataRelease currentDr) {
	// Returns the list and release exactly as passed, so later changes to the list are visible
	// through the provider.
	return new DataReleaseProvider() {
	    public ChmiDataRelease getCurrentDataRelease() {
		return currentDr;
	    }

	    public List<ChmiDataRelease> getDataReleaseList() {
		return drList;
	    }

	    public ChmiDataRelease getDataRelease(DateTime date) {
		return AiracHelper.getDataRelease(getDataReleaseList(), date);
	    }
	};
    }

    /**
     * Converts a {@link DateTime} in a data release object
     * 
     * @param drList
     *            the data release list
     * @param date
     *            the date to convert
     * @return the data release that should be shown for the given date time
     */
    public static ChmiDataRelease getDataRelease(List<ChmiDataRelease> drList, DateTime date) {
	// The first OPS or PREOPS release whose window [start, start + 28 days) holds the date wins,
	// so list order decides overlaps. Null if none matches.
	for (ChmiDataRelease dr : drList) {
	    if ((dr.getMdr().getReleaseStatus() == DataReleaseType.OPS) || (dr.getMdr().getReleaseStatus() == DataReleaseType.PREOPS)) {
		long drStart = dr.getMdr().getReleaseId().getReleaseDate().getTime();
		if ((date.getTime() >= drStart) && (date.getTime() < (drStart + AIRAC_MSEC_DURATION))) {
		    return dr;
		}
	    }
	}

	return null;
    }

    /**
     * Checks whether the current period spans a PREOPS release
     * 
     * @param drList
     *            the data release list
     * @param currentDr
     *            the current data release
     * @param currentPeriod
     *            the current period
     * @return Checks whether the current period spans a PREOPS release
     */
    public static boolean isAiracSwitch(List<ChmiDataRelease> drList, ChmiDataRelease currentDr,
	    Period currentPeriod) {
	// Only an OPS current release can be followed by a switch.
	if (currentDr.getMdr().getReleaseStatus() != DataReleaseType.OPS) {
	    return false;
	}

	for (ChmiDataRelease dr : drList) {
	    if (dr.getMdr().getReleaseStatus() == DataReleaseType.PREOPS) {
		long drStart = dr.getMdr().getReleaseId().getReleaseDate().getTime();
		// The PREOPS start must fall within [period start, period end).
		if ((currentPeriod.getStart().getTime() <= drStart) && (drStart < currentPeriod.getEnd().getTime())) {
		    return true;
		}
	    }
	}

	return false;
    }

    /**
     * Get period for given data release type
     * 
     * @param drList
     *            the data release list
     * @param currentDr
     *            the current data release
     * @param currentPeriod
     *            the current period
     * @param desiredType
     *            the desired date release type
     * @return period for given data release type
     */
    public static Period getPeriodForDRType(List<ChmiDataRelease> drList, ChmiDataRelease currentDr,
	    Period currentPeriod, DataReleaseType desiredType) {
	if (currentDr.getMdr().getReleaseStatus() != DataReleaseType.OPS) {
	    return null;
	}

	// Splits the current period at the PREOPS start: OPS gets [period start, PREOPS start) and
	// PREOPS gets [PREOPS start, period end). Any other desired type, or no split, gives null.
	for (ChmiDataRelease dr : drList) {
	    if (dr.getMdr().getReleaseStatus() == DataReleaseType.PREOPS) {
		long drStart = dr.getMdr().getReleaseId().getReleaseDate().getTime();
		if ((currentPeriod.getStart().getTime() <= drStart) && (drStart < currentPeriod.getEnd().getTime())) {
		    if (desiredType == DataReleaseType.OPS) {
			return PeriodHelper.createPeriod(currentPeriod.getStart(), dr.getMdr().getReleaseId()
				.getReleaseDate());
		    } else if (desiredType == DataReleaseType.PREOPS) {
			return PeriodHelper.createPeriod(dr.getMdr().getReleaseId().getReleaseDate(), currentPeriod.getEnd());
		    }
		}
	    }
	}

	return null;
    }

    /**
     * An interface for getting data releases
     */
    public interface DataReleaseProvider {
	/**
	 * Returns the data release list
	 * 
	 * @return the data release list
	 */
	List<ChmiDataRelease> getDataReleaseList();

	/**
	 * Returns the current data release
	 * 
	 * @return the current data release
	 */
	ChmiDataRelease getCurrentDataRelease();

	/**
	 * Converts a {@link DateTime} in a data release object
	 * 
	 * @param date
	 *            the date to convert
	 * @return the data release that should be shown for the given date time
	 */
	ChmiDataRelease getDataRelease(DateTime date);
    }
}
