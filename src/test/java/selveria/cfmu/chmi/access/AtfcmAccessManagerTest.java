/*
 * Tests AtfcmAccessManager by building it from profiles of exact use-case names and checking which
 * AtfcmServerDestination values each per-destination method grants. The helper dests turns one
 * method and one profile into a space-separated list of destination names, so each assertion reads
 * as a table row, and an empty string means no destination. The tests pin how destinations map to
 * namespaces and which features are refused for some destinations. They also cover three features
 * read from the tact namespace, and special cases where one permission serves several destinations
 * or a method takes an FPServer.
 */
package selveria.cfmu.chmi.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.StringJoiner;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.chmi.model.flight.FPServer;

class AtfcmAccessManagerTest {

	/** The destinations for which the method grants access to a user with these use cases. */
	private static String dests(BiPredicate<AtfcmAccessManager, AtfcmServerDestination> method, String... useCases) {
		// A fresh manager is built per call, so grants made for one assertion never affect
		// another.
		AtfcmAccessManager manager = new AtfcmAccessManager(new Profile(useCases));
		// An empty joiner yields the empty string, which the assertions use for no destination.
		StringJoiner granted = new StringJoiner(" ");
		// values() runs in declaration order, TACT, PREDICT, ARCHIVE. A result such as "TACT
		// ARCHIVE" therefore lists destinations in that order, whatever the order of the use
		// cases.
		for (AtfcmServerDestination dest : AtfcmServerDestination.values()) {
			if (method.test(manager, dest)) {
				granted.add(dest.name());
			}
		}
		return granted.toString();
	}

	@Test
	void grantsAFeaturePerDestination() {
		// The archive grant opens the dedicated archive getter and the ARCHIVE destination, and
		// nothing else.
		AtfcmAccessManager manager = new AtfcmAccessManager(new Profile("archive.FltLstAd"));
		assertTrue(manager.hasAccessTo_archive_FltLstAd());
		assertTrue(manager.hasAccessTo_FltLstAd(AtfcmServerDestination.ARCHIVE));
		assertFalse(manager.hasAccessTo_FltLstAd(AtfcmServerDestination.TACT));
		assertFalse(manager.hasAccessTo_FltLstAd(AtfcmServerDestination.PREDICT));
	}

	@Test
	void mapsEachDestinationToItsNamespace() {
		// Each destination reads its own namespace: archive for ARCHIVE, predict for PREDICT and
		// atfcm for TACT.
		assertEquals("ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_AmeAdp, "archive.AmeAdp"));
		assertEquals("PREDICT", dests(AtfcmAccessManager::hasAccessTo_AmeAdp, "predict.AmeAdp"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_AmeAdp, "atfcm.AmeAdp"));
		assertEquals("PREDICT", dests(AtfcmAccessManager::hasAccessTo_TrfCntOtmv, "predict.TrfCntOtmv"));
		assertEquals("TACT ARCHIVE",
				dests(AtfcmAccessManager::hasAccessTo_ViewMeaEditorRegulation, "archive.ViewRegulation", "atfcm.ViewRegulation"));
		// exact names only: no other case, no wildcard, no other namespace
		assertEquals("", dests(AtfcmAccessManager::hasAccessTo_AmeAdp, "ATFCM.AMEADP", "atfcm.*", "tact.AmeAdp"));
	}

	@Test
	void refusesArchiveAndKeepsSomeFeaturesToTact() {
		// Even with all three namespaces granted, some features stay refused for ARCHIVE, and some
		// for both PREDICT and ARCHIVE.
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_EnvAdDat, "archive.EnvAdDat", "predict.EnvAdDat", "atfcm.EnvAdDat"));
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_TrfMonStat, "archive.TrfMonStat", "predict.TrfMonStat", "atfcm.TrfMonStat"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_CasRea, "archive.CasRea", "predict.CasRea", "atfcm.CasRea"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_SuspFltLstRg, "archive.SuspFltLstRg", "predict.SuspFltLstRg", "atfcm.SuspFltLstRg"));
		// Here PREDICT is the refused destination, while the archive grant does count.
		assertEquals("TACT ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_FltOplog, "archive.FltOplog", "predict.FltOplog", "atfcm.FltOplog"));
		// The granting use case need not share the method's name: atfcm.ModCapTv alone opens TACT
		// and PREDICT, while predict and archive grants open nothing.
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_UpdateTrafficCapacityTv, "atfcm.ModCapTv"));
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_UpdateRunwaysConfiguration, "atfcm.ModAdDat"));
		assertEquals("", dests(AtfcmAccessManager::hasAccessTo_UpdateTrafficCapacityTv, "predict.ModCapTv", "archive.ModCapTv"));
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_ManageOtmvs, "atfcm.ManageOTMVs", "archive.ManageOTMVs"));
	}

	@Test
	void readsTheTactNamespaceForThreeAtfcmFeatures() {
		// For these features TACT reads the tact namespace, so an atfcm grant opens nothing.
		assertEquals("", dests(AtfcmAccessManager::hasAccessTo_FltField15, "atfcm.FltField15"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_FltField15, "tact.FltField15"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_FltProfData, "tact.FltProfData"));
		assertEquals("", dests(AtfcmAccessManager::hasAccessTo_OptimiseSectorConfigurations, "atfcm.OptimiseSectorConfigurations"));
		assertEquals("TACT", dests(AtfcmAccessManager::hasAccessTo_OptimiseSectorConfigurations, "tact.OptimiseSectorConfigurations"));
	}

	@Test
	void sharesPermissionsAcrossDestinationsInTheSpecialCases() {
		// One atfcm grant can open several destinations: TACT and ARCHIVE here, and all three for
		// the next two features.
		assertEquals("TACT ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_TrfFwcTv, "atfcm.TrfFwcTv"));
		assertEquals("TACT PREDICT ARCHIVE",
				dests(AtfcmAccessManager::hasAccessTo_ShowFlightManuallyChanged, "atfcm.ShowFlightManuallyChanged"));
		assertEquals("TACT PREDICT ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_FltRestrictionProfile, "atfcm.FltRestrictionProfile"));
		// The atfcm grant covers TACT and ARCHIVE, but PREDICT still needs its own predict grant.
		assertEquals("TACT ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_ShowForecastFlights, "atfcm.ShowForecastOptionVisible"));
		assertEquals("PREDICT", dests(AtfcmAccessManager::hasAccessTo_ShowForecastFlights, "predict.ShowForecastOptionVisible"));
		assertEquals("ARCHIVE", dests(AtfcmAccessManager::hasAccessTo_ViewOtmvs, "archive.ViewOTMVs"));
		assertEquals("TACT PREDICT", dests(AtfcmAccessManager::hasAccessTo_ViewOtmvs, "atfcm.ViewOTMVs"));
		// ATFCMS is checked without a namespace, so the prefixed name does not grant it.
		assertTrue(new AtfcmAccessManager(new Profile("ATFCMS")).hasAccessTo_ATFCMS());
		assertFalse(new AtfcmAccessManager(new Profile("atfcm.ATFCMS")).hasAccessTo_ATFCMS());
		// EfpmUpdate is chosen by FPServer, and it is read from the ifpuv namespace for IFPUV.
		AtfcmAccessManager ifpuv = new AtfcmAccessManager(new Profile("ifpuv.EfpmUpdate"));
		assertTrue(ifpuv.hasAccessTo_EfpmUpdate(FPServer.IFPUV));
		assertFalse(ifpuv.hasAccessTo_EfpmUpdate(FPServer.IFPS));
	}
}
