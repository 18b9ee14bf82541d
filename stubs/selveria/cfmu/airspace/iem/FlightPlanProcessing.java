// Small replacement of the maker's library type selveria.cfmu.airspace.iem.FlightPlanProcessing, written for this project.
package selveria.cfmu.airspace.iem;

public enum FlightPlanProcessing {
	AF, D, HS, PT, T, SC, F, EM
}
