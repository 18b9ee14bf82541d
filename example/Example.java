/*
 * Builds one profile of four use-case names. It prints what the ATFCM access manager grants for
 * TACT and PREDICT and what the flight access manager grants for every FPServer, then whether any
 * flight access is granted at all. It then reads a date from the first argument, or a default when
 * there is none, prints it with the default format, and prints the AIRAC cycle holding it.
 */
import java.text.ParseException;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.access.Profile;
import selveria.cfmu.chmi.format.DateTimeFormat;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.chmi.model.flight.FPServer;
import selveria.cfmu.chmi.util.AiracHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

/**
 * Prints what the access managers decide for a small profile, and the AIRAC
 * of a date given as yyyyMMddHHmm (default 202402011200).
 */
public class Example {

	public static void main(String[] args) {
		Profile profile = new Profile("atfcm.FltLstAd", "predict.CasRea", "ifpuv.EfpmAccess", "ifps.TransmitAccess");
		AtfcmAccessManager atfcm = new AtfcmAccessManager(profile);
		for (AtfcmServerDestination dest : new AtfcmServerDestination[] { AtfcmServerDestination.TACT, AtfcmServerDestination.PREDICT }) {
			System.out.printf("ATFCM %-7s FltLstAd=%s CasRea=%s%n", dest, atfcm.hasAccessTo_FltLstAd(dest), atfcm.hasAccessTo_CasRea(dest));
		}
		FlightAccessManager flight = new FlightAccessManager(profile);
		for (FPServer server : FPServer.values()) {
			System.out.printf("Flight %-6s EfpmAccess=%s TransmitAccess=%s%n", server, flight.hasAccessTo_EfpmAccess(server),
					flight.hasAccessTo_TransmitAccess(server));
		}
		System.out.println("Any flight access: " + flight.hasAnyAccessToFlight());

		DateTimeFormat format = DateTimeFormat.getDefaultInstance();
		String text = args.length > 0 ? args[0] : "202402011200";
		DateTime date;
		try {
			date = format.parseDate(text);
		} catch (ParseException e) {
			System.err.println("Cannot read the date \"" + text + "\": expected yyyyMMddHHmm");
			System.exit(1);
			// This line is never reached after exit, but without it the compiler could not see
			// that date is assigned on every path that reaches the lines below.
			return;
		}
		Period airac = AiracHelper.getAiracPeriod(date);
		// A null period is reported as lying in no cycle instead of being dereferenced.
		if (airac == null) {
			System.out.println(format.format(date) + " is in no AIRAC cycle");
		} else {
			// The cycle number is looked up from the time in milliseconds, while the period is
			// looked up from the DateTime itself.
			System.out.println(format.format(date) + " is in AIRAC " + AiracHelper.getAiracNumber(date.getTime()) + ": "
					+ format.format(airac.getStart()) + " - " + format.format(airac.getEnd()));
		}
	}
}
