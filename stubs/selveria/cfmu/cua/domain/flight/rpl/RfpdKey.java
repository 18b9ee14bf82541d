// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RfpdKey, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

import java.io.Serializable;

/** The key of a repetitive flight: aircraft, aerodromes, off-block time, validity and days of the week. */
public class RfpdKey implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String aircraftId;
	private final String adep;
	private final String ades;
	private final String eobt;
	private final String from;
	private final String until;
	private final DaysOfTheWeek dow;

	public RfpdKey(String aircraftId, String adep, String ades, String eobt, String from, String until,
			DaysOfTheWeek dow) {
		this.aircraftId = aircraftId;
		this.adep = adep;
		this.ades = ades;
		this.eobt = eobt;
		this.from = from;
		this.until = until;
		this.dow = dow;
	}

	public String getAircraftId() {
		return aircraftId;
	}

	public String getAdep() {
		return adep;
	}

	public String getAdes() {
		return ades;
	}

	public String getEobt() {
		return eobt;
	}

	public String getFrom() {
		return from;
	}

	public String getUntil() {
		return until;
	}

	public DaysOfTheWeek getDow() {
		return dow;
	}
}
