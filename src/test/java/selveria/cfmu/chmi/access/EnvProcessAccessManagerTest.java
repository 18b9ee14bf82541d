/*
 * Tests EnvProcessAccessManager as a grid of release kinds (MAJOR, PREVALIDATION) against six
 * statuses. For each cell it checks which of the four namespaces prep, live, pval and lval, when
 * granted the operation alone, make a method answer true. The helper row builds one line of that
 * grid as space-separated cells, each holding the granting namespaces joined by "+", or "-" when
 * none grants; assertRows compares one line per kind. The expected strings therefore read as
 * tables, such as FULL_M: prep on PREPARATION and live on every later status.
 */
package selveria.cfmu.chmi.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static selveria.cfmu.cua.domain.env.DataReleaseKind.MAJOR;
import static selveria.cfmu.cua.domain.env.DataReleaseKind.PREVALIDATION;

import java.util.StringJoiner;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.DataReleaseKind;
import selveria.cfmu.cua.domain.env.DataReleaseType;
import selveria.cfmu.cua.domain.env.process.MDR;

class EnvProcessAccessManagerTest {

	/** Statuses in the order of the rows: PREP VAL CFMUVAL PREOPS OPS ARCH. */
	private static final DataReleaseType[] STATUSES = { DataReleaseType.PREPARATION, DataReleaseType.VALIDATION,
			DataReleaseType.CFMU_VALIDATION, DataReleaseType.PREOPS, DataReleaseType.OPS, DataReleaseType.ARCHIVED };
	/**
	 * A MAJOR row granted at every status: prep on PREPARATION, live on each of the five later
	 * statuses.
	 */
	private static final String FULL_M = "prep live live live live live";
	/**
	 * The PREVALIDATION counterpart, where pval and lval take the places of prep and live.
	 */
	private static final String FULL_P = "pval lval lval lval lval lval";
	/**
	 * No namespace grants the method at any status.
	 */
	private static final String NONE = "- - - - - -";

	private static ChmiDataRelease dr(DataReleaseKind kind, DataReleaseType status) {
		// Only the kind and the status are set; the MDR gets null as its second argument.
		return new ChmiDataRelease(kind, new MDR(status, null));
	}

	/** Per status, the namespace(s) whose grant of the operation opens the method for a release of the kind. */
	private static String row(DataReleaseKind kind, String operation, BiPredicate<EnvProcessAccessManager, ChmiDataRelease> method) {
		StringJoiner row = new StringJoiner(" ");
		for (DataReleaseType status : STATUSES) {
			StringJoiner granting = new StringJoiner("+");
			for (String namespace : new String[] { "prep", "live", "pval", "lval" }) {
				// Each cell tries each namespace alone, with a fresh manager. Namespaces that each
				// suffice on their own are joined with +, as in prep+live.
				if (method.test(new EnvProcessAccessManager(new Profile(namespace + "." + operation)), dr(kind, status))) {
					granting.add(namespace);
				}
			}
			// StringJoiner.length() is zero only when no namespace was added, which gives the "-"
			// cell.
			row.add(granting.length() == 0 ? "-" : granting.toString());
		}
		return row.toString();
	}

	private static void assertRows(String major, String prevalidation, String operation,
			BiPredicate<EnvProcessAccessManager, ChmiDataRelease> method) {
		// The message names the operation and the kind, so a failing row can be identified.
		assertEquals(major, row(MAJOR, operation, method), operation + " MAJOR");
		assertEquals(prevalidation, row(PREVALIDATION, operation, method), operation + " PREVALIDATION");
	}

	@Test
	void grantsReleaseOperationsByKindAndStatus() {
		// live grants UpgradeMajorDR up to PREOPS but not at OPS.
		EnvProcessAccessManager upgrade = new EnvProcessAccessManager(new Profile("live.UpgradeMajorDR"));
		assertTrue(upgrade.hasAccessToUpgradeMajorDR(dr(MAJOR, DataReleaseType.PREOPS)));
		assertFalse(upgrade.hasAccessToUpgradeMajorDR(dr(MAJOR, DataReleaseType.OPS)));
		// For a pre-validation release, pval counts only at PREPARATION; VALIDATION needs lval.
		EnvProcessAccessManager monitor = new EnvProcessAccessManager(new Profile("pval.MonitorDRMgt"));
		assertTrue(monitor.hasAccessToMonitorDRMgt(dr(PREVALIDATION, DataReleaseType.PREPARATION)));
		assertFalse(monitor.hasAccessToMonitorDRMgt(dr(PREVALIDATION, DataReleaseType.VALIDATION)));
		// A null status is not treated as a refusal: the call throws NullPointerException.
		assertThrows(NullPointerException.class, () -> monitor.hasAccessToMonitorDRMgt(dr(MAJOR, null)));
	}

	@Test
	void fullFamilyReadsPrepLivePvalLval() {
		// These methods accept both kinds. For example, MonitorDRMgt on a MAJOR release at OPS is
		// granted by live.MonitorDRMgt alone.
		assertRows(FULL_M, FULL_P, "MonitorDRMgt", EnvProcessAccessManager::hasAccessToMonitorDRMgt);
		assertRows(FULL_M, FULL_P, "ExportERS", EnvProcessAccessManager::hasAccessToExportERS);
		assertRows(FULL_M, FULL_P, "DmrModify", EnvProcessAccessManager::hasAccessToDmrModify);
		assertRows(FULL_M, FULL_P, "RemoveEnvValJobInfo", EnvProcessAccessManager::hasAccessToRemoveEnvValJobInfo);
		assertRows(FULL_M, FULL_P, "CancelCreationPreVal", EnvProcessAccessManager::hasAccessToCancelCreationPreVal);
	}

	@Test
	void oneKindFamilies() {
		// These methods open one kind only, and stay closed for the other kind whatever the
		// namespace.
		assertRows(FULL_M, NONE, "MonitorDRMgt", EnvProcessAccessManager::hasAccessToMonitorMajorDRMgt);
		assertRows(FULL_M, NONE, "ExportERS", EnvProcessAccessManager::hasAccessToExportMajorDR);
		assertRows(FULL_M, NONE, "RetrieveMajorDR", EnvProcessAccessManager::hasAccessToRetrieveMajorDR);
		assertRows(NONE, FULL_P, "ExportERS", EnvProcessAccessManager::hasAccessToExportPreVal);
		assertRows(NONE, FULL_P, "CreateEnvPreValTape", EnvProcessAccessManager::hasAccessToCreateEnvPreValTape);
		// ARCHIVED is excluded for these two methods.
		assertRows(NONE, "pval lval lval lval lval -", "MonitorDRMgt", EnvProcessAccessManager::hasAccessToMonitorPreValDRMgt);
		assertRows(NONE, "pval lval lval lval lval -", "UpdatePreVal", EnvProcessAccessManager::hasAccessToUpdatePreVal);
	}

	@Test
	void minorDrAndPreparationFamilies() {
		// This method reads the ViewMinorDRQueue operation, yet unlike hasAccessToViewMinorDRQueue
		// it refuses PREPARATION.
		assertRows("- live live live live -", "- lval lval lval lval -", "ViewMinorDRQueue",
				EnvProcessAccessManager::hasAccessToViewMinorDRContent);
		assertRows("- live live live live -", "- lval lval lval lval -", "CloseMinorDR", EnvProcessAccessManager::hasAccessToCloseMinorDR);
		assertRows("prep live live live live -", "pval lval lval lval lval -", "ViewMinorDRQueue",
				EnvProcessAccessManager::hasAccessToViewMinorDRQueue);
		// Only the preparation status opens these, through prep or pval.
		assertRows("prep - - - - -", "pval - - - - -", "ViewReportList", EnvProcessAccessManager::hasAccessToViewReportList);
		assertRows("prep - - - - -", NONE, "CreateMajorDR", EnvProcessAccessManager::hasAccessToCreateMajorDR);
		// The operation is spelled ActivateDeactivateDst, while the method name ends in DST.
		assertRows("prep - - - - -", NONE, "ActivateDeactivateDst", EnvProcessAccessManager::hasAccessToActivateDeactivateDST);
		assertRows(NONE, "pval - - - - -", "CreatePreValRelFrompval", EnvProcessAccessManager::hasAccessToCreatePreValRelFrompval);
	}

	@Test
	void specialCases() {
		// Each row here is its own set of statuses. For example, CrisisRegion is granted only at
		// OPS, and UpdateMajorDR only at PREPARATION and CFMU_VALIDATION.
		assertRows("- - - - live -", NONE, "CrisisRegion", EnvProcessAccessManager::hasAccessToCrisisRegion);
		assertRows("prep - live - - -", NONE, "UpdateMajorDR", EnvProcessAccessManager::hasAccessToUpdateMajorDR);
		assertRows("- live live live - -", NONE, "UpgradeMajorDR", EnvProcessAccessManager::hasAccessToUpgradeMajorDR);
		assertRows("- live live - - -", NONE, "DeleteMajorDR", EnvProcessAccessManager::hasAccessToDeleteMajorDR);
		assertRows("- - live - - -", NONE, "CreateTestTape", EnvProcessAccessManager::hasAccessToCreateTestTape);
		assertRows("- live live live live -", NONE, "CreatePreValRelFromMajor", EnvProcessAccessManager::hasAccessToCreatePreValRelFromMajor);
		// Unlike the FromMajor variant above, this one also allows ARCHIVED.
		assertRows("- live live live live live", NONE, "CreatePreValRelFromlive", EnvProcessAccessManager::hasAccessToCreatePreValRelFromlive);
		assertRows(NONE, "- lval lval lval lval lval", "CreatePreValRelFromlval", EnvProcessAccessManager::hasAccessToCreatePreValRelFromlval);
		// For pre-validation releases, PREOPS is skipped while OPS is allowed.
		assertRows("- live live live live -", "- lval lval - lval -", "CreateMinorDR", EnvProcessAccessManager::hasAccessToCreateMinorDR);
	}
}
