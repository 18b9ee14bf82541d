/*
 * Checks AiracHelper against the AIRAC calendar: listing cycle start dates, finding the cycle that
 * holds a date, numbering cycles, checking a date against the OPS/PREOPS range, and choosing or
 * splitting by data release. The tests use 28-day cycles starting 2024-01-25, 2024-02-22 and
 * 2024-03-21, with the OPS release on the first and the PREOPS release on the second, so most
 * boundary cases fall on 2024-02-22.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.DataReleaseKind;
import selveria.cfmu.cua.domain.env.DataReleaseType;
import selveria.cfmu.cua.domain.env.process.DRs;
import selveria.cfmu.cua.domain.env.process.MDR;
import selveria.cfmu.cua.domain.env.process.ReleaseId;

class AiracHelperTest {

	private static long ms(String date) {
		// A ten-character date such as "2024-02-22" is read as midnight UTC; longer text must be a
		// full ISO instant.
		return Instant.parse(date.length() == 10 ? date + "T00:00:00Z" : date).toEpochMilli();
	}

	private static DateTime t(String date) {
		return new DateTime(ms(date));
	}

	private static MDR mdr(DataReleaseType status, String start) {
		return new MDR(status, new ReleaseId(t(start)));
	}

	private static ChmiDataRelease dr(DataReleaseType status, String start) {
		return new ChmiDataRelease(DataReleaseKind.MAJOR, mdr(status, start));
	}

	private static void assertPeriod(String start, String end, Period period) {
		assertEquals(PeriodHelper.createPeriod(t(start), t(end)), period);
	}

	@Test
	void listsTheAiracCycles() {
		List<DateTime> airacs = AiracHelper.getAiracs(t("2024-01-01"), t("2024-04-01"));
		// Only cycle starts inside the range are listed, so the three starts between 2024-01-01
		// and 2024-04-01 are returned.
		assertEquals(List.of(ms("2024-01-25"), ms("2024-02-22"), ms("2024-03-21")), airacs.stream().map(DateTime::getTime).toList());
		List<DateTime> all = AiracHelper.getAiracs(null, null);
		// With null bounds the whole table is returned: 680 cycles, the last starting 2036-11-13.
		assertEquals(680, all.size());
		assertEquals(ms("2036-11-13"), all.get(679).getTime());
	}

	@Test
	void findsTheAiracContainingADate() {
		assertEquals(ms("2024-01-25"), AiracHelper.getAirac(t("2024-02-01")).getTime());
		assertEquals(ms("2024-01-25"), AiracHelper.getAirac(t("2024-01-25")).getTime());
		// A cycle holds dates from its own start up to the next start, so one second before
		// 2024-02-22 still maps to 2024-01-25.
		assertEquals(ms("2024-01-25"), AiracHelper.getAirac(t("2024-02-21T23:59:59Z")).getTime());
		assertNull(AiracHelper.getAirac(t("1980-01-01")));
		// Dates before the first or after the last cycle have no AIRAC and give null.
		assertNull(AiracHelper.getAirac(t("2040-01-01")));
		assertPeriod("2024-01-25", "2024-02-22", AiracHelper.getAiracPeriod(t("2024-02-01")));
	}

	@Test
	void numbersTheAiracsWithinTheirRange() {
		assertEquals(513, AiracHelper.getAiracNumber(ms("2024-01-25")));
		assertEquals(513, AiracHelper.getAiracNumber(ms("2024-02-01")));
		assertEquals(1, AiracHelper.getAiracNumber(ms("1980-01-01")));
		// Unlike getAirac, numbering clamps: dates before the table get 1 and dates after it get
		// 680, with 2024-01-25 as number 513.
		assertEquals(680, AiracHelper.getAiracNumber(ms("2050-01-01")));
	}

	@Test
	void checksTheOpsAndPreopsRanges() {
		DRs drs = new DRs(mdr(DataReleaseType.PREPARATION, "2024-03-21"), mdr(DataReleaseType.OPS, "2024-01-25"),
				mdr(DataReleaseType.PREOPS, "2024-02-22"));
		// The range runs from the OPS cycle through the end of the PREOPS cycle, and its end
		// instant 2024-03-21 still counts, while a day later does not.
		assertTrue(AiracHelper.checkDateOpsPreopsRange(drs, ms("2024-03-21")));
		assertFalse(AiracHelper.checkDateOpsPreopsRange(drs, ms("2024-03-22")));
		// With no releases known, no date is in range.
		assertFalse(AiracHelper.checkDateOpsPreopsRange(new DRs(), ms("2024-02-01")));
	}

	@Test
	void picksTheDataReleaseInForce() {
		ChmiDataRelease ops = dr(DataReleaseType.OPS, "2024-01-25");
		ChmiDataRelease preops = dr(DataReleaseType.PREOPS, "2024-02-22");
		List<ChmiDataRelease> drs = List.of(dr(DataReleaseType.PREPARATION, "2024-02-22"), ops, preops);
		AiracHelper.DataReleaseProvider provider = AiracHelper.getProvider(drs, ops);
		// The provider gives OPS up to the switch instant and PREOPS from it, even though a
		// PREPARATION release also starts on 2024-02-22.
		assertSame(ops, provider.getDataRelease(t("2024-02-21T23:59:59Z")));
		assertSame(preops, provider.getDataRelease(t("2024-02-22")));
		// From 2024-03-21 on, no release in the list covers the date, so the answer is null; the
		// same holds before the OPS start.
		assertNull(provider.getDataRelease(t("2024-03-21")));
		assertNull(AiracHelper.getDataRelease(drs, t("2024-01-24")));
	}

	@Test
	void splitsAPeriodAtTheAiracSwitch() {
		ChmiDataRelease ops = dr(DataReleaseType.OPS, "2024-01-25");
		List<ChmiDataRelease> drs = List.of(ops, dr(DataReleaseType.PREOPS, "2024-02-22"));
		Period period = PeriodHelper.createPeriod(t("2024-02-20"), t("2024-02-25"));
		// The period 2024-02-20..2024-02-25 crosses the 2024-02-22 switch, so it is cut into an
		// OPS part ending at the switch and a PREOPS part starting there.
		assertTrue(AiracHelper.isAiracSwitch(drs, ops, period));
		assertPeriod("2024-02-20", "2024-02-22", AiracHelper.getPeriodForDRType(drs, ops, period, DataReleaseType.OPS));
		assertPeriod("2024-02-22", "2024-02-25", AiracHelper.getPeriodForDRType(drs, ops, period, DataReleaseType.PREOPS));
		assertNull(AiracHelper.getPeriodForDRType(drs, ops, period, DataReleaseType.PREPARATION));
		ChmiDataRelease preops = drs.get(1);
		// When PREOPS is taken as the current release, there is no switch and no OPS part.
		assertFalse(AiracHelper.isAiracSwitch(drs, preops, period));
		assertNull(AiracHelper.getPeriodForDRType(drs, preops, period, DataReleaseType.OPS));
		// A period that ends exactly at the switch instant does not count as crossing it.
		Period before = PeriodHelper.createPeriod(t("2024-02-15"), t("2024-02-22"));
		assertFalse(AiracHelper.isAiracSwitch(drs, ops, before));
		assertNull(AiracHelper.getPeriodForDRType(drs, ops, before, DataReleaseType.OPS));
	}
}
