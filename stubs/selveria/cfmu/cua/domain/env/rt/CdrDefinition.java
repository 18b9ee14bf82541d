// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.CdrDefinition, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.AltitudeRange;
import selveria.cfmu.cua.domain.WeeklyDayTimeTable;
import selveria.cfmu.cua.domain.env.CdrCategory;
import selveria.cfmu.cua.domain.env.FlightLevelSeries;

import java.io.Serializable;

/** A conditional route definition: when, between which levels, its category and level series. */
public class CdrDefinition implements Serializable {
	private static final long serialVersionUID = 1L;

	private final WeeklyDayTimeTable[] fullExpandedApplicability;
	private final AltitudeRange flRange;
	private final CdrCategory category;
	private final FlightLevelSeries flSeriesId;

	public CdrDefinition(WeeklyDayTimeTable[] fullExpandedApplicability, AltitudeRange flRange, CdrCategory category,
			FlightLevelSeries flSeriesId) {
		this.fullExpandedApplicability = fullExpandedApplicability;
		this.flRange = flRange;
		this.category = category;
		this.flSeriesId = flSeriesId;
	}

	public WeeklyDayTimeTable[] getFullExpandedApplicability() {
		return fullExpandedApplicability;
	}

	public AltitudeRange getFlRange() {
		return flRange;
	}

	public CdrCategory getCategory() {
		return category;
	}

	public FlightLevelSeries getFlSeriesId() {
		return flSeriesId;
	}
}
