/*
 * Permission identifiers for three flight areas, each keyed by its own prefix: ifps, ifpuv and
 * rpl. Within an area most rights come in pairs, a read-style "Access" key and a write-style
 * "Update" or "Management" key, so reading and changing the same data are checked separately. The
 * same suffix under two prefixes, such as EfpmAccess, gives two distinct strings, so each area's
 * right has to be granted on its own. As interface fields, all are implicitly public static final
 * String.
 */
package selveria.cfmu.chmi.access;

public interface FlightUseCases {
    // IFPS
    String IFPS_ALERTSACCESS = "ifps.AlertsAccess";
    String IFPS_ALERTSMANAGEMENT = "ifps.AlertsManagement";
    String IFPS_DELETEFPDACCESS = "ifps.DeleteFpdAccess";
    /**
     * Three tiers of the same data: EfpmBasicAccess, EfpmAccess and EfpmUpdate are separate keys.
     */
    String IFPS_EFPMBASICACCESS = "ifps.EfpmBasicAccess";
    String IFPS_EFPMACCESS = "ifps.EfpmAccess";
    String IFPS_EFPMUPDATE = "ifps.EfpmUpdate";
    String IFPS_TRANSMITACCESS = "ifps.TransmitAccess";
    String IFPS_FLIGHTPROFILESACCESS = "ifps.FlightProfilesAccess";
    String IFPS_GETINVALIDCOUNTACCESS = "ifps.GetInvalidCountAccess";
    String IFPS_IFPUROLEACCESS = "ifps.IfpuRoleAccess";
    String IFPS_IFPUROLEUPDATE = "ifps.IfpuRoleUpdate";
    String IFPS_LOCKSMANAGEMENTACCESS = "ifps.LocksManagementAccess";
    String IFPS_LOCKSMANAGEMENTREMOVE = "ifps.LocksManagementRemove";
    /**
     * Removing inactive locks has its own key, separate from the general remove key above.
     */
    String IFPS_LOCKSMANAGEMENTREMOVEINACTIVE = "ifps.LocksManagementRemoveInactive";
    String IFPS_REGISTERCALLBACKACCESS = "ifps.RegisterCallbackAccess";
    String IFPS_REGISTERCALLBACKUPDATE = "ifps.RegisterCallbackUpdate";
    String IFPS_SYSTEMINFORMATIONACCESS = "ifps.SystemInformationAccess";
    String IFPS_SYSTEMLOGSACCESS = "ifps.SystemLogsAccess";
    String IFPS_SYSTEMPARAMETERSACCESS = "ifps.SystemParametersAccess";
    String IFPS_SYSTEMPARAMETERSUPDATE = "ifps.SystemParametersUpdate";
    String IFPS_ERROR_CATALOG_MANAGEMENT = "ifps.ErrorCatalogManagement";
    /**
     * The constant's name does not match its value; any lookup compares the value
     * "ifps.MonitorMatchCatalogueManagement", so renaming the constant alone changes nothing at
     * runtime.
     */
    String IFPS_MESSAGE_MONITORING = "ifps.MonitorMatchCatalogueManagement";

    // IFPUV
    String IFPUV_ACTIVITYLOGACCESS = "ifpuv.ActivityLogAccess";
    /**
     * Repeats the ifps Efpm, transmit, profile, callback and system-information suffixes under the
     * ifpuv prefix.
     */
    String IFPUV_EFPMBASICACCESS = "ifpuv.EfpmBasicAccess";
    String IFPUV_EFPMACCESS = "ifpuv.EfpmAccess";
    String IFPUV_EFPMUPDATE = "ifpuv.EfpmUpdate";
    String IFPUV_TRANSMITACCESS = "ifpuv.TransmitAccess";
    String IFPUV_FLIGHTPROFILESACCESS = "ifpuv.FlightProfilesAccess";
    String IFPUV_REGISTERCALLBACKACCESS = "ifpuv.RegisterCallbackAccess";
    String IFPUV_REGISTERCALLBACKUPDATE = "ifpuv.RegisterCallbackUpdate";
    String IFPUV_SYSTEMINFORMATIONACCESS = "ifpuv.SystemInformationAccess";
    /**
     * Validation of flight plans and routes has keys only under ifpuv.
     */
    String IFPUV_VALIDATEFLIGHTPLAN = "ifpuv.ValidateFlightPlan";
    String IFPUV_VALIDATEROUTE = "ifpuv.ValidateRoute";
    String IFPUV_ERROR_CATALOG_MANAGEMENT = "ifpuv.ErrorCatalogManagement";

    // RPL
    String RPL_ACTIVITYLOGACCESS = "rpl.ActivityLogAccess";
    /**
     * RPL keys are almost all Access and Management pairs; CallbackManagement and
     * ReprocessorManagement have no Access counterpart here.
     */
    String RPL_ALERTACCESS = "rpl.AlertAccess";
    String RPL_ALERTMANAGEMENT = "rpl.AlertManagement";
    String RPL_AOROWARNINGSACCESS = "rpl.AoroWarningsAccess";
    String RPL_AOROWARNINGSMANAGEMENT = "rpl.AoroWarningsManagement";
    String RPL_BULKACCESS = "rpl.BulkAccess";
    String RPL_BULKMANAGEMENT = "rpl.BulkManagement";
    String RPL_CALLBACKMANAGEMENT = "rpl.CallbackManagement";
    String RPL_ENVCHANGEACCESS = "rpl.EnvChangeAccess";
    String RPL_ENVCHANGEMANAGEMENT = "rpl.EnvChangeManagement";
    String RPL_PROFILESACCESS = "rpl.ProfilesAccess";
    String RPL_REGISTERCALLBACKACCESS = "rpl.RegisterCallbackAccess";
    String RPL_REGISTERCALLBACKUPDATE = "rpl.RegisterCallbackUpdate";
    String RPL_REPROCESSORMANAGEMENT = "rpl.ReprocessorManagement";
    String RPL_RPLSACCESS = "rpl.RplsAccess";
    String RPL_RPLSMANAGEMENT = "rpl.RplsManagement";
    String RPL_SUBMISSIONSACCESS = "rpl.SubmissionsAccess";
    String RPL_SUBMISSIONSMANAGEMENT = "rpl.SubmissionsManagement";
    String RPL_SUSPENSIONMEASUREACCESS = "rpl.SuspensionMeasureAccess";
    String RPL_SUSPENSIONMEASUREMANAGEMENT  = "rpl.SuspensionMeasureManagement";
    String RPL_SYSTEMINFORMATIONACCESS = "rpl.SystemInformationAccess";
    String RPL_SYSTEMINFORMATIONMANAGEMENT = "rpl.SystemInformationManagement";
}
