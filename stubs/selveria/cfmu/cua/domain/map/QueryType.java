// Small replacement of the maker's library type selveria.cfmu.cua.domain.map.QueryType, written for this project.
package selveria.cfmu.cua.domain.map;

public enum QueryType {
	AB, AS, AD, AZ, PT, TV, RT, OTSRT, RS, Delay, DailyPlan, Aup, Flight, ProposedRoute
}
