/*
 * Holds shared flight constants: a length limit and three enum-to-text mappings built once in a
 * static block. Two of the mappings attach a short title and a longer explanatory sentence to each
 * MessageErrorFlag, and the third gives short labels for two FlightPlanFormat values. The fields
 * are public static final, so all callers share these instances, and nothing in this class changes
 * them after initialization.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.chmi.format.EnumMappingFormat;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag;

public class FlightConstants {
	/**
	 * This is a compile-time constant, so its value is copied into the classes that use it, and
	 * they must be recompiled when it changes.
	 */
	public static final int ANU_ID_MAX_LENGTH = 12;

	/**
	 * Must stay declared above the static block, because the block calls put on it by its simple
	 * name.
	 */
	public static final EnumMappingFormat<MessageErrorFlag> FlightPlanErrorFlagTitleFormat = new EnumMappingFormat<MessageErrorFlag>();
	public static final EnumMappingFormat<MessageErrorFlag> FlightPlanErrorFlagDetailFormat;
	public static final EnumMappingFormat<FlightPlanFormat> FlightPlanFormatFormat;
	static
	{
		// Titles do not always equal the constant name: ERROUTSRS shows as ERROUTRAD, NO833 as
		// NON833, FPLERREQPT and FPLERRRTECOORD become IFP/ERREQPT and IFP/ERRRTECOORD, and
		// FPLIFPSROUTEMOD loses its FPL prefix, so a title cannot be derived from name().
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERREOBT, "ERREOBT");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERRLEVEL, "ERRLEVEL");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERROUTE, "ERROUTE");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERROUTSRS, "ERROUTRAD");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERROUTWE, "ERROUTWE");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.ERRTYPE, "ERRTYPE");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.FPLMODESASP, "FPLMODESASP");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.NO833, "NON833");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.NONRVSM, "NONRVSM");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.RVSMUNKNOWN, "RVSMUNKNOWN");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.RVSMVIOLATION, "RVSMVIOLATION");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.UNKNOWN833, "UNKNOWN833");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.FPLERREQPT, "IFP/ERREQPT");		
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.FPLERRRTECOORD, "IFP/ERRRTECOORD");
		FlightPlanErrorFlagTitleFormat.put(MessageErrorFlag.FPLIFPSROUTEMOD, "IFPSROUTEMOD");
		
		// This blank final is assigned exactly once here; it holds one explanatory sentence for
		// each of the fifteen flags given a title above, keyed by the same constants.
		FlightPlanErrorFlagDetailFormat = new EnumMappingFormat<MessageErrorFlag>();
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERREOBT, "An earlier EOBT exists.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERRLEVEL, "An error that cannot be corrected has been found in the requested flight level.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERROUTE, "An error that cannot be corrected has been found in the route.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERROUTSRS, "The route does not conform to the RAD rules.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERROUTWE,"The route does not conform to the weekend routings.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.ERRTYPE, "An error that cannot be corrected has been found in the aircraft type.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.FPLMODESASP, "Flight compliance with mode S Surveillance.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.NO833, "Flight does not comply with 8.33 kHz requirements.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.NONRVSM, "State flight is Non-Rvsm approved.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.RVSMUNKNOWN, "Rvsm approval status of this flight is unknown.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.RVSMVIOLATION, "Violates RVSM rules, originator of the flight plan cannot be contacted.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.UNKNOWN833, "Flight compliance with 8.33 kHz requirements is unknown.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.FPLERREQPT, "An error in EQPT has been corrected by adding or deleting data in the message.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.FPLERRRTECOORD, "The filed route has been coordinated with ATC.");
		FlightPlanErrorFlagDetailFormat.put(MessageErrorFlag.FPLIFPSROUTEMOD, "The filed route has been automatically or manually changed by the IFPS system or by an operator.");
		
		// Only ADEXPMESSAGE and ICAOMESSAGE get labels here, shortened to ADEXP and ICAO; the
		// other FlightPlanFormat constants used elsewhere, such as NONE or ICAORPL, have no entry
		// in this mapping.
		FlightPlanFormatFormat = new EnumMappingFormat<FlightPlanFormat>();
		FlightPlanFormatFormat.put(FlightPlanFormat.ADEXPMESSAGE, "ADEXP");
		FlightPlanFormatFormat.put(FlightPlanFormat.ICAOMESSAGE, "ICAO");

	}
}
