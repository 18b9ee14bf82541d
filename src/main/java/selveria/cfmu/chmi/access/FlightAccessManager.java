/*
 * Turns a user Profile into a fixed set of yes/no permission flags for three flight services,
 * IFPS, IFPUV and RPL, and answers access questions from those flags. The constructor asks the
 * profile once per dotted permission key, such as "ifps.EfpmAccess", and stores each answer in a
 * final field. The object is therefore a snapshot: later changes to the profile are not seen, and
 * a new instance must be built to pick them up. Callers then use plain getters named after a
 * service and a capability, or overloads that pick the IFPS, IFPUV or RPL flag from an FPServer or
 * RPLServer value. The hasAnyAccess methods OR flags together for one service or for all three.
 */
package selveria.cfmu.chmi.access;

import selveria.cfmu.chmi.model.flight.FPServer;
import selveria.cfmu.chmi.model.flight.RPLServer;

/**
 * Keeps no reference to the Profile after construction, and every field is a final primitive, so
 * an instance's answers never change once the constructor returns.
 */
public class FlightAccessManager
{

	// IFPS
	private final boolean hasAccessTo_ifps_AlertsAccess;
	/**
	 * Read only by hasAnyAccessToIfps, so granting "ifps.AlertsManagement" alone is enough to make
	 * that method return true.
	 */
	private final boolean hasAccessTo_ifps_AlertsManagement;
	private final boolean hasAccessTo_ifps_DeleteFpdAccess;
	private final boolean hasAccessTo_ifps_EfpmBasicAccess;
	private final boolean hasAccessTo_ifps_EfpmAccess;
	private final boolean hasAccessTo_ifps_EfpmUpdate;
	private final boolean hasAccessTo_ifps_TransmitAccess;
	private final boolean hasAccessTo_ifps_FlightProfilesAccess;
	private final boolean hasAccessTo_ifps_GetInvalidCountAccess;
	private final boolean hasAccessTo_ifps_IfpuRoleAccess;
	private final boolean hasAccessTo_ifps_IfpuRoleUpdate;
	private final boolean hasAccessTo_ifps_LocksManagementAccess;
	private final boolean hasAccessTo_ifps_LocksManagementRemove;
	private final boolean hasAccessTo_ifps_LocksManagementRemoveInactive;
	private final boolean hasAccessTo_ifps_RegisterCallbackAccess;
	private final boolean hasAccessTo_ifps_RegisterCallbackUpdate;
	private final boolean hasAccessTo_ifps_SystemInformationAccess;
	private final boolean hasAccessTo_ifps_SystemLogsAccess;
	private final boolean hasAccessTo_ifps_SystemParametersAccess;
	/**
	 * Like AlertsManagement, this flag is read only inside hasAnyAccessToIfps.
	 */
	private final boolean hasAccessTo_ifps_SystemParametersUpdate;
	private final boolean hasAccessTo_ifps_ErrorCatalogManagement;
	private final boolean hasAccessTo_ifps_MessageMonitoring;

	// IFPUV
	private final boolean hasAccessTo_ifpuv_ActivityLogAccess;
	private final boolean hasAccessTo_ifpuv_EfpmBasicAccess;
	private final boolean hasAccessTo_ifpuv_EfpmAccess;
	private final boolean hasAccessTo_ifpuv_EfpmUpdate;
	private final boolean hasAccessTo_ifpuv_TransmitAccess;
	private final boolean hasAccessTo_ifpuv_FlightProfilesAccess;
	private final boolean hasAccessTo_ifpuv_RegisterCallbackAccess;
	private final boolean hasAccessTo_ifpuv_RegisterCallbackUpdate;
	private final boolean hasAccessTo_ifpuv_SystemInformationAccess;
	private final boolean hasAccessTo_ifpuv_ErrorCatalogManagement;

	// RPL
	private final boolean hasAccessTo_rpl_ActivityLogAccess;
	private final boolean hasAccessTo_rpl_AlertAccess;
	/**
	 * Read only by hasAnyAccessToRpl, where it counts toward RPL access like any getter-backed
	 * flag.
	 */
	private final boolean hasAccessTo_rpl_AlertManagement;
	private final boolean hasAccessTo_rpl_AoroWarningsAccess;
	private final boolean hasAccessTo_rpl_AoroWarningsManagement;
	private final boolean hasAccessTo_rpl_BulkAccess;
	private final boolean hasAccessTo_rpl_BulkManagement;
	/**
	 * Read only by hasAnyAccessToRpl; it has no per-server dispatcher of its own.
	 */
	private final boolean hasAccessTo_rpl_CallbackManagement;
	private final boolean hasAccessTo_rpl_EnvChangeAccess;
	private final boolean hasAccessTo_rpl_EnvChangeManagement;
	private final boolean hasAccessTo_rpl_ProfilesAccess;
	private final boolean hasAccessTo_rpl_RegisterCallbackAccess;
	private final boolean hasAccessTo_rpl_RegisterCallbackUpdate;
	private final boolean hasAccessTo_rpl_ReprocessorManagement;
	private final boolean hasAccessTo_rpl_RplsAccess;
	private final boolean hasAccessTo_rpl_RplsManagement;
	private final boolean hasAccessTo_rpl_SubmissionsAccess;
	private final boolean hasAccessTo_rpl_SubmissionsManagement;
	private final boolean hasAccessTo_rpl_SuspensionMeasureAccess;
	private final boolean hasAccessTo_rpl_SuspensionMeasureManagement;
	private final boolean hasAccessTo_rpl_SystemInformationAccess;
	private final boolean hasAccessTo_rpl_SystemInformationManagement;

	/**
	 * Each permission key is looked up exactly once, and the result is fixed for the object's
	 * lifetime. A null profile fails with NullPointerException on the first lookup. To add a
	 * permission, add a final field, assign it here (Java rejects a final field left unassigned by
	 * the constructor), add a getter, and, if it should count toward a service, add a term in the
	 * matching hasAnyAccess method.
	 */
	public FlightAccessManager(final Profile profile) {
		// IFPS
		this.hasAccessTo_ifps_AlertsAccess = profile.hasPermissionTo("ifps.AlertsAccess");
		this.hasAccessTo_ifps_AlertsManagement = profile.hasPermissionTo("ifps.AlertsManagement");
		this.hasAccessTo_ifps_DeleteFpdAccess = profile.hasPermissionTo("ifps.DeleteFpdAccess");
		this.hasAccessTo_ifps_EfpmBasicAccess = profile.hasPermissionTo("ifps.EfpmBasicAccess");
		this.hasAccessTo_ifps_EfpmAccess = profile.hasPermissionTo("ifps.EfpmAccess");
		this.hasAccessTo_ifps_EfpmUpdate = profile.hasPermissionTo("ifps.EfpmUpdate");
		this.hasAccessTo_ifps_TransmitAccess = profile.hasPermissionTo("ifps.TransmitAccess");
		this.hasAccessTo_ifps_FlightProfilesAccess = profile.hasPermissionTo("ifps.FlightProfilesAccess");
		this.hasAccessTo_ifps_GetInvalidCountAccess = profile.hasPermissionTo("ifps.GetInvalidCountAccess");
		this.hasAccessTo_ifps_IfpuRoleAccess = profile.hasPermissionTo("ifps.IfpuRoleAccess");
		this.hasAccessTo_ifps_IfpuRoleUpdate = profile.hasPermissionTo("ifps.IfpuRoleUpdate");
		this.hasAccessTo_ifps_LocksManagementAccess = profile.hasPermissionTo("ifps.LocksManagementAccess");
		this.hasAccessTo_ifps_LocksManagementRemove = profile.hasPermissionTo("ifps.LocksManagementRemove");
		this.hasAccessTo_ifps_LocksManagementRemoveInactive = profile
				.hasPermissionTo("ifps.LocksManagementRemoveInactive");
		this.hasAccessTo_ifps_RegisterCallbackAccess = profile.hasPermissionTo("ifps.RegisterCallbackAccess");
		this.hasAccessTo_ifps_RegisterCallbackUpdate = profile.hasPermissionTo("ifps.RegisterCallbackUpdate");
		this.hasAccessTo_ifps_SystemInformationAccess = profile.hasPermissionTo("ifps.SystemInformationAccess");
		this.hasAccessTo_ifps_SystemLogsAccess = profile.hasPermissionTo("ifps.SystemLogsAccess");
		this.hasAccessTo_ifps_SystemParametersAccess = profile.hasPermissionTo("ifps.SystemParametersAccess");
		this.hasAccessTo_ifps_SystemParametersUpdate = profile.hasPermissionTo("ifps.SystemParametersUpdate");
		this.hasAccessTo_ifps_ErrorCatalogManagement = profile.hasPermissionTo("ifps.ErrorCatalogManagement");
		// The key read here is "ifps.MonitorMatchCatalogueManagement", not a key matching the
		// field name, so this flag and its getter reflect that permission.
		this.hasAccessTo_ifps_MessageMonitoring = profile.hasPermissionTo("ifps.MonitorMatchCatalogueManagement");
		
		// IFPUV
		this.hasAccessTo_ifpuv_ActivityLogAccess = profile.hasPermissionTo("ifpuv.ActivityLogAccess");
		this.hasAccessTo_ifpuv_EfpmBasicAccess = profile.hasPermissionTo("ifpuv.EfpmBasicAccess");
		this.hasAccessTo_ifpuv_EfpmAccess = profile.hasPermissionTo("ifpuv.EfpmAccess");
		this.hasAccessTo_ifpuv_EfpmUpdate = profile.hasPermissionTo("ifpuv.EfpmUpdate");
		this.hasAccessTo_ifpuv_TransmitAccess = profile.hasPermissionTo("ifpuv.TransmitAccess");
		this.hasAccessTo_ifpuv_FlightProfilesAccess = profile.hasPermissionTo("ifpuv.FlightProfilesAccess");
		this.hasAccessTo_ifpuv_RegisterCallbackAccess = profile.hasPermissionTo("ifpuv.RegisterCallbackAccess");
		this.hasAccessTo_ifpuv_RegisterCallbackUpdate = profile.hasPermissionTo("ifpuv.RegisterCallbackUpdate");
		this.hasAccessTo_ifpuv_SystemInformationAccess = profile.hasPermissionTo("ifpuv.SystemInformationAccess");
		this.hasAccessTo_ifpuv_ErrorCatalogManagement = profile.hasPermissionTo("ifpuv.ErrorCatalogManagement");

		// RPL
		this.hasAccessTo_rpl_ActivityLogAccess = profile.hasPermissionTo("rpl.ActivityLogAccess");
		this.hasAccessTo_rpl_AlertAccess = profile.hasPermissionTo("rpl.AlertAccess");
		this.hasAccessTo_rpl_AlertManagement = profile.hasPermissionTo("rpl.AlertManagement");
		this.hasAccessTo_rpl_AoroWarningsAccess = profile.hasPermissionTo("rpl.AoroWarningsAccess");
		this.hasAccessTo_rpl_AoroWarningsManagement = profile.hasPermissionTo("rpl.AoroWarningsManagement");
		this.hasAccessTo_rpl_BulkAccess = profile.hasPermissionTo("rpl.BulkAccess");
		this.hasAccessTo_rpl_BulkManagement = profile.hasPermissionTo("rpl.BulkManagement");
		this.hasAccessTo_rpl_CallbackManagement = profile.hasPermissionTo("rpl.CallbackManagement");
		this.hasAccessTo_rpl_EnvChangeAccess = profile.hasPermissionTo("rpl.EnvChangeAccess");
		this.hasAccessTo_rpl_EnvChangeManagement = profile.hasPermissionTo("rpl.EnvChangeManagement");
		this.hasAccessTo_rpl_ProfilesAccess = profile.hasPermissionTo("rpl.ProfilesAccess");
		this.hasAccessTo_rpl_RegisterCallbackAccess = profile.hasPermissionTo("rpl.RegisterCallbackAccess");
		this.hasAccessTo_rpl_RegisterCallbackUpdate = profile.hasPermissionTo("rpl.RegisterCallbackUpdate");
		this.hasAccessTo_rpl_ReprocessorManagement = profile.hasPermissionTo("rpl.ReprocessorManagement");
		this.hasAccessTo_rpl_RplsAccess = profile.hasPermissionTo("rpl.RplsAccess");
		this.hasAccessTo_rpl_RplsManagement = profile.hasPermissionTo("rpl.RplsManagement");
		this.hasAccessTo_rpl_SubmissionsAccess = profile.hasPermissionTo("rpl.SubmissionsAccess");
		this.hasAccessTo_rpl_SubmissionsManagement = profile.hasPermissionTo("rpl.SubmissionsManagement");
		this.hasAccessTo_rpl_SuspensionMeasureAccess = profile.hasPermissionTo("rpl.SuspensionMeasureAccess");
		this.hasAccessTo_rpl_SuspensionMeasureManagement = profile.hasPermissionTo("rpl.SuspensionMeasureManagement");
		this.hasAccessTo_rpl_SystemInformationAccess = profile.hasPermissionTo("rpl.SystemInformationAccess");
		this.hasAccessTo_rpl_SystemInformationManagement = profile.hasPermissionTo("rpl.SystemInformationManagement");
	}

	/**
	 * Getters return the cached flag without consulting the profile again, so repeated calls on
	 * one instance always give the same answer.
	 */
	public boolean hasAccessTo_ifps_AlertsAccess() {
		return this.hasAccessTo_ifps_AlertsAccess;
	}

	public boolean hasAccessTo_ifps_DeleteFpdAccess() {
		return this.hasAccessTo_ifps_DeleteFpdAccess;
	}

	public boolean hasAccessTo_ifps_EfpmBasicAccess() {
		return this.hasAccessTo_ifps_EfpmBasicAccess;
	}

	public boolean hasAccessTo_ifps_EfpmAccess() {
		return this.hasAccessTo_ifps_EfpmAccess;
	}

	public boolean hasAccessTo_ifps_EfpmUpdate() {
		return this.hasAccessTo_ifps_EfpmUpdate;
	}

	public boolean hasAccessTo_ifps_TransmitAccess() {
		return this.hasAccessTo_ifps_TransmitAccess;
	}

	public boolean hasAccessTo_ifps_FlightProfilesAccess() {
		return this.hasAccessTo_ifps_FlightProfilesAccess;
	}

	public boolean hasAccessTo_ifps_GetInvalidCountAccess() {
		return this.hasAccessTo_ifps_GetInvalidCountAccess;
	}

	public boolean hasAccessTo_ifps_IfpuRoleAccess() {
		return this.hasAccessTo_ifps_IfpuRoleAccess;
	}

	public boolean hasAccessTo_ifps_IfpuRoleUpdate() {
		return this.hasAccessTo_ifps_IfpuRoleUpdate;
	}

	public boolean hasAccessTo_ifps_LocksManagementAccess() {
		return this.hasAccessTo_ifps_LocksManagementAccess;
	}

	public boolean hasAccessTo_ifps_LocksManagementRemove() {
		return this.hasAccessTo_ifps_LocksManagementRemove;
	}

	/**
	 * Separate from LocksManagementRemove; each of the two lock permissions is looked up and
	 * cached independently.
	 */
	public boolean hasAccessTo_ifps_LocksManagementRemoveInactive() {
		return this.hasAccessTo_ifps_LocksManagementRemoveInactive;
	}

	public boolean hasAccessTo_ifps_RegisterCallbackAccess() {
		return this.hasAccessTo_ifps_RegisterCallbackAccess;
	}

	public boolean hasAccessTo_ifps_RegisterCallbackUpdate() {
		return this.hasAccessTo_ifps_RegisterCallbackUpdate;
	}

	public boolean hasAccessTo_ifps_SystemInformationAccess() {
		return this.hasAccessTo_ifps_SystemInformationAccess;
	}

	public boolean hasAccessTo_ifps_SystemLogsAccess() {
		return this.hasAccessTo_ifps_SystemLogsAccess;
	}

	public boolean hasAccessTo_ifps_SystemParametersAccess() {
		return this.hasAccessTo_ifps_SystemParametersAccess;
	}
	
	public boolean hasAccessTo_ifps_ErrorCatalogManagement() {
		return this.hasAccessTo_ifps_ErrorCatalogManagement;
	}

	/**
	 * Returns the flag filled from "ifps.MonitorMatchCatalogueManagement" in the constructor.
	 */
	public boolean hasAccessTo_ifps_MessageMonitoring() {
		return this.hasAccessTo_ifps_MessageMonitoring;
	}

	/**
	 * IFPUV getters mirror the IFPS ones for the capabilities both services share; each returns
	 * only its own ifpuv flag.
	 */
	public boolean hasAccessTo_ifpuv_ActivityLogAccess() {
		return this.hasAccessTo_ifpuv_ActivityLogAccess;
	}

	public boolean hasAccessTo_ifpuv_EfpmBasicAccess() {
		return this.hasAccessTo_ifpuv_EfpmBasicAccess;
	}

	public boolean hasAccessTo_ifpuv_EfpmAccess() {
		return this.hasAccessTo_ifpuv_EfpmAccess;
	}

	public boolean hasAccessTo_ifpuv_EfpmUpdate() {
		return this.hasAccessTo_ifpuv_EfpmUpdate;
	}

	public boolean hasAccessTo_ifpuv_TransmitAccess() {
		return this.hasAccessTo_ifpuv_TransmitAccess;
	}

	public boolean hasAccessTo_ifpuv_FlightProfilesAccess() {
		return this.hasAccessTo_ifpuv_FlightProfilesAccess;
	}

	public boolean hasAccessTo_ifpuv_RegisterCallbackAccess() {
		return this.hasAccessTo_ifpuv_RegisterCallbackAccess;
	}

	public boolean hasAccessTo_ifpuv_RegisterCallbackUpdate() {
		return this.hasAccessTo_ifpuv_RegisterCallbackUpdate;
	}

	public boolean hasAccessTo_ifpuv_SystemInformationAccess() {
		return this.hasAccessTo_ifpuv_SystemInformationAccess;
	}
	
	public boolean hasAccessTo_ifpuv_ErrorCatalogManagement() {
		return this.hasAccessTo_ifpuv_ErrorCatalogManagement;
	}

	
	/**
	 * RPL getters; the RPLServer overloads further down route to these.
	 */
	public boolean hasAccessTo_rpl_ActivityLogAccess() {
		return this.hasAccessTo_rpl_ActivityLogAccess;
	}

	public boolean hasAccessTo_rpl_AlertAccess() {
		return this.hasAccessTo_rpl_AlertAccess;
	}

	public boolean hasAccessTo_rpl_AoroWarningsAccess() {
		return this.hasAccessTo_rpl_AoroWarningsAccess;
	}

	public boolean hasAccessTo_rpl_AoroWarningsManagement() {
		return this.hasAccessTo_rpl_AoroWarningsManagement;
	}

	public boolean hasAccessTo_rpl_BulkAccess() {
		return this.hasAccessTo_rpl_BulkAccess;
	}

	public boolean hasAccessTo_rpl_BulkManagement() {
		return this.hasAccessTo_rpl_BulkManagement;
	}

	public boolean hasAccessTo_rpl_EnvChangeAccess() {
		return this.hasAccessTo_rpl_EnvChangeAccess;
	}

	public boolean hasAccessTo_rpl_EnvChangeManagement() {
		return this.hasAccessTo_rpl_EnvChangeManagement;
	}

	public boolean hasAccessTo_rpl_ProfilesAccess() {
		return this.hasAccessTo_rpl_ProfilesAccess;
	}

	public boolean hasAccessTo_rpl_RegisterCallbackAccess() {
		return this.hasAccessTo_rpl_RegisterCallbackAccess;
	}

	public boolean hasAccessTo_rpl_RegisterCallbackUpdate() {
		return this.hasAccessTo_rpl_RegisterCallbackUpdate;
	}

	public boolean hasAccessTo_rpl_ReprocessorManagement() {
		return this.hasAccessTo_rpl_ReprocessorManagement;
	}

	public boolean hasAccessTo_rpl_RplsAccess() {
		return this.hasAccessTo_rpl_RplsAccess;
	}

	public boolean hasAccessTo_rpl_RplsManagement() {
		return this.hasAccessTo_rpl_RplsManagement;
	}

	public boolean hasAccessTo_rpl_SubmissionsAccess() {
		return this.hasAccessTo_rpl_SubmissionsAccess;
	}

	public boolean hasAccessTo_rpl_SubmissionsManagement() {
		return this.hasAccessTo_rpl_SubmissionsManagement;
	}

	public boolean hasAccessTo_rpl_SuspensionMeasureAccess() {
		return this.hasAccessTo_rpl_SuspensionMeasureAccess;
	}

	public boolean hasAccessTo_rpl_SuspensionMeasureManagement() {
		return this.hasAccessTo_rpl_SuspensionMeasureManagement;
	}

	public boolean hasAccessTo_rpl_SystemInformationAccess() {
		return this.hasAccessTo_rpl_SystemInformationAccess;
	}

	public boolean hasAccessTo_rpl_SystemInformationManagement() {
		return this.hasAccessTo_rpl_SystemInformationManagement;
	}
	

	/**
	 * Maps a flight-plan server to its flag. IFPS reads the ifps flag, IFPUV reads the ifpuv flag,
	 * and any other FPServer constant falls to default and returns false, so an added server is
	 * denied until it gets a case. A null server throws NullPointerException at the switch.
	 * Example: a profile granting only "ifpuv.EfpmBasicAccess" gives true for IFPUV and false for
	 * IFPS.
	 */
	public boolean hasAccessTo_EfpmBasicAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_EfpmBasicAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_EfpmBasicAccess();
		default:
			return false;
		}
	}

	/**
	 * Same dispatch as the basic variant, but it reads the EfpmAccess flags, which are looked up
	 * under their own keys.
	 */
	public boolean hasAccessTo_EfpmAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_EfpmAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_EfpmAccess();
		default:
			return false;
		}
	}

	/**
	 * Update is its own permission. A profile with "ifps.EfpmAccess" but not "ifps.EfpmUpdate"
	 * gets false here for IFPS.
	 */
	public boolean hasAccessTo_EfpmUpdate(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_EfpmUpdate();
		case IFPUV:
			return this.hasAccessTo_ifpuv_EfpmUpdate();
		default:
			return false;
		}
	}

	/**
	 * Routes to the TransmitAccess flag of the chosen server; other FPServer constants return
	 * false.
	 */
	public boolean hasAccessTo_TransmitAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_TransmitAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_TransmitAccess();
		default:
			return false;
		}
	}

	/**
	 * Routes to the FlightProfilesAccess flag of IFPS or IFPUV; other FPServer constants return
	 * false.
	 */
	public boolean hasAccessTo_FlightProfilesAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_FlightProfilesAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_FlightProfilesAccess();
		default:
			return false;
		}
	}

	/**
	 * Overloaded by an RPLServer version further down, and Java picks between them by the
	 * argument's static type. A bare null argument therefore does not compile, because both
	 * overloads match it.
	 */
	public boolean hasAccessTo_RegisterCallbackAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_RegisterCallbackAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_RegisterCallbackAccess();
		default:
			return false;
		}
	}

	/**
	 * Same FPServer/RPLServer overloading as RegisterCallbackAccess; this version reads only the
	 * ifps or ifpuv update flag.
	 */
	public boolean hasAccessTo_RegisterCallbackUpdate(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_RegisterCallbackUpdate();
		case IFPUV:
			return this.hasAccessTo_ifpuv_RegisterCallbackUpdate();
		default:
			return false;
		}
	}

	/**
	 * Also overloaded with an RPLServer version. This one returns the ifps or ifpuv
	 * SystemInformationAccess flag, or false for any other FPServer.
	 */
	public boolean hasAccessTo_SystemInformationAccess(final FPServer server) {
		switch (server) {
		case IFPS:
			return this.hasAccessTo_ifps_SystemInformationAccess();
		case IFPUV:
			return this.hasAccessTo_ifpuv_SystemInformationAccess();
		default:
			return false;
		}
	}

	
	/**
	 * The RPLServer dispatchers have only one case: RPL reads the rpl flag, and RCAT or any other
	 * value returns false. Unlike hasAnyAccessToRpl(RPLServer), they never throw for an unlisted
	 * value; a null argument still throws NullPointerException at the switch.
	 */
	public boolean hasAccessTo_ActivityLogAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_ActivityLogAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the AlertAccess flag for RPL only; the rpl AlertManagement flag is not consulted here.
	 */
	public boolean hasAccessTo_AlertAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_AlertAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the RPL AoroWarningsAccess flag; other servers return false.
	 */
	public boolean hasAccessTo_AoroWarningsAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_AoroWarningsAccess();
		default:
			return false;
		}
	}

	/**
	 * Management is separate from the AoroWarningsAccess flag above; holding one gives no answer
	 * for the other.
	 */
	public boolean hasAccessTo_AoroWarningsManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_AoroWarningsManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the BulkAccess flag for RPL; RCAT and any other value return false.
	 */
	public boolean hasAccessTo_BulkAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_BulkAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the BulkManagement flag for RPL, looked up under "rpl.BulkManagement".
	 */
	public boolean hasAccessTo_BulkManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_BulkManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the EnvChangeAccess flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_EnvChangeAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_EnvChangeAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the EnvChangeManagement flag for RPL, independent of EnvChangeAccess.
	 */
	public boolean hasAccessTo_EnvChangeManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_EnvChangeManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the ProfilesAccess flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_ProfilesAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_ProfilesAccess();
		default:
			return false;
		}
	}

	/**
	 * RPLServer overload of hasAccessTo_RegisterCallbackAccess. It reads only the rpl flag, never
	 * the ifps or ifpuv one.
	 */
	public boolean hasAccessTo_RegisterCallbackAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_RegisterCallbackAccess();
		default:
			return false;
		}
	}

	/**
	 * RPLServer overload of the update check; it returns the rpl flag for RPL and false otherwise.
	 */
	public boolean hasAccessTo_RegisterCallbackUpdate(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_RegisterCallbackUpdate();
		default:
			return false;
		}
	}

	/**
	 * Reads the ReprocessorManagement flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_ReprocessorManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_ReprocessorManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the RplsAccess flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_RplsAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_RplsAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the RplsManagement flag for RPL, independent of RplsAccess.
	 */
	public boolean hasAccessTo_RplsManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_RplsManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the SubmissionsAccess flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_SubmissionsAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SubmissionsAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the SubmissionsManagement flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_SubmissionsManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SubmissionsManagement();
		default:
			return false;
		}
	}

	/**
	 * Reads the SuspensionMeasureAccess flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_SuspensionMeasureAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SuspensionMeasureAccess();
		default:
			return false;
		}
	}

	/**
	 * Reads the SuspensionMeasureManagement flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_SuspensionMeasureManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SuspensionMeasureManagement();
		default:
			return false;
		}
	}

	/**
	 * RPLServer overload of hasAccessTo_SystemInformationAccess; it returns the rpl flag, not the
	 * ifps or ifpuv one.
	 */
	public boolean hasAccessTo_SystemInformationAccess(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SystemInformationAccess();
		default:
			return false;
		}
	}
	
	/**
	 * Reads the SystemInformationManagement flag for RPL; other servers return false.
	 */
	public boolean hasAccessTo_SystemInformationManagement(final RPLServer server) {
		switch (server) {
		case RPL:
			return this.hasAccessTo_rpl_SystemInformationManagement();
		default:
			return false;
		}
	}
	
	/**
	 * ORs the listed ifps fields with short-circuit evaluation, so it stops at the first true one.
	 * It returns false only when none of them is set. Example: a profile granting only
	 * "ifps.SystemLogsAccess" makes every earlier term false and that term true, so the result is
	 * true. The terms read the fields directly, so fields without a getter, such as
	 * AlertsManagement, count too.
	 */
	public boolean hasAnyAccessToIfps() {
		return 		this.hasAccessTo_ifps_AlertsAccess
				|| 	this.hasAccessTo_ifps_AlertsManagement
				|| 	this.hasAccessTo_ifps_DeleteFpdAccess
				||	this.hasAccessTo_ifps_EfpmBasicAccess
				|| 	this.hasAccessTo_ifps_EfpmAccess
				|| 	this.hasAccessTo_ifps_EfpmUpdate
				|| 	this.hasAccessTo_ifps_FlightProfilesAccess
				|| 	this.hasAccessTo_ifps_GetInvalidCountAccess 
				|| 	this.hasAccessTo_ifps_IfpuRoleAccess 
				|| 	this.hasAccessTo_ifps_IfpuRoleUpdate 
				|| 	this.hasAccessTo_ifps_LocksManagementAccess
				|| 	this.hasAccessTo_ifps_LocksManagementRemove
				|| 	this.hasAccessTo_ifps_LocksManagementRemoveInactive 
				|| 	this.hasAccessTo_ifps_RegisterCallbackAccess 
				|| 	this.hasAccessTo_ifps_RegisterCallbackUpdate 
				|| 	this.hasAccessTo_ifps_SystemInformationAccess 
				|| 	this.hasAccessTo_ifps_SystemLogsAccess 
				|| 	this.hasAccessTo_ifps_SystemParametersAccess
				|| 	this.hasAccessTo_ifps_SystemParametersUpdate 
				|| 	this.hasAccessTo_ifps_ErrorCatalogManagement
				|| 	this.hasAccessTo_ifps_MessageMonitoring;
	}

	/**
	 * Same short-circuit OR, over the ifpuv fields listed here; a profile with none of them gets
	 * false.
	 */
	public boolean hasAnyAccessToIfpuv() {
		return 		this.hasAccessTo_ifpuv_ActivityLogAccess
				|| 	this.hasAccessTo_ifpuv_EfpmBasicAccess
				|| 	this.hasAccessTo_ifpuv_EfpmAccess
				|| 	this.hasAccessTo_ifpuv_EfpmUpdate
				|| 	this.hasAccessTo_ifpuv_FlightProfilesAccess
				|| 	this.hasAccessTo_ifpuv_RegisterCallbackAccess
				|| 	this.hasAccessTo_ifpuv_RegisterCallbackUpdate
				|| 	this.hasAccessTo_ifpuv_SystemInformationAccess
				|| 	this.hasAccessTo_ifpuv_ErrorCatalogManagement;
	}

	/**
	 * ORs the rpl fields listed here, including AlertManagement and CallbackManagement, which have
	 * no getters of their own.
	 */
	public boolean hasAnyAccessToRpl() {
		return 		this.hasAccessTo_rpl_ActivityLogAccess
				|| 	this.hasAccessTo_rpl_AlertAccess
				|| 	this.hasAccessTo_rpl_AlertManagement
				|| 	this.hasAccessTo_rpl_AoroWarningsAccess
				|| 	this.hasAccessTo_rpl_AoroWarningsManagement
				|| 	this.hasAccessTo_rpl_BulkAccess
				|| 	this.hasAccessTo_rpl_BulkManagement
				|| 	this.hasAccessTo_rpl_CallbackManagement
				|| 	this.hasAccessTo_rpl_EnvChangeAccess
				|| 	this.hasAccessTo_rpl_EnvChangeManagement
				|| 	this.hasAccessTo_rpl_ProfilesAccess
				|| 	this.hasAccessTo_rpl_RegisterCallbackAccess
				|| 	this.hasAccessTo_rpl_RegisterCallbackUpdate
				|| 	this.hasAccessTo_rpl_ReprocessorManagement
				|| 	this.hasAccessTo_rpl_RplsAccess
				|| 	this.hasAccessTo_rpl_RplsManagement
				|| 	this.hasAccessTo_rpl_SubmissionsAccess
				|| 	this.hasAccessTo_rpl_SubmissionsManagement
				|| 	this.hasAccessTo_rpl_SuspensionMeasureAccess
				|| 	this.hasAccessTo_rpl_SuspensionMeasureManagement
				|| 	this.hasAccessTo_rpl_SystemInformationAccess
				|| 	this.hasAccessTo_rpl_SystemInformationManagement;
	}

	/**
	 * True if any of the three service checks is true; later checks are skipped once one succeeds.
	 * Example: a profile granting only "rpl.BulkAccess" gives false for IFPS and for IFPUV, then
	 * true for RPL, so the result is true.
	 */
	public boolean hasAnyAccessToFlight() {
		return 		this.hasAnyAccessToIfps()
				||	this.hasAnyAccessToIfpuv()
				||	this.hasAnyAccessToRpl();
	}

	/**
	 * Unlike the per-capability RPLServer dispatchers, this one separates the cases: RPL delegates
	 * to the no-argument check, RCAT returns false, and any other value throws
	 * IllegalArgumentException. A null argument throws NullPointerException at the switch before
	 * the message is built.
	 */
	public boolean hasAnyAccessToRpl(RPLServer server) {
		switch (server) {
		case RPL:
			return hasAnyAccessToRpl();

		// RCAT is accepted as a known server but has no flags in this class, so it is always
		// denied rather than rejected.
		case RCAT:
			return false;
		default:
			throw new IllegalArgumentException("Unknown server: " + server.toString());
		}
	}
	
}
