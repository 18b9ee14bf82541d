package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.AltitudeRange;
import selveria.cfmu.cua.domain.WeeklyDayTimeTable;
import selveria.cfmu.cua.domain.env.CdrCategory;
import selveria.cfmu.cua.domain.env.FlightLevelSeries;

import java.io.Serializable;

///////////////////////////////////////////////////////////////
//	Public part: Interface ICdrDefinition
///////////////////////////////////////////////////////////////

public interface ICdrDefinition extends Serializable {
	/**
	 * Obtain the array of the EON dates of applicability of this definition of the CDR.
	 * @return array of periods
	 */
	WeeklyDayTimeTable[] getApplicabilities();

	/**
	 * The interface extends Serializable, so any field behind this range, the category or the
	 * series must itself be serializable or transient.
	 */
	AltitudeRange getFlRange();

	CdrCategory getCategory();

	FlightLevelSeries getFlSeriesId();
}
