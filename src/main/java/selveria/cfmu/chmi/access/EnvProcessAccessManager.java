/*
 * Turns a user profile into a fixed set of yes/no permissions for data-release operations, then
 * answers for a given release which of those permissions governs an operation. The constructor
 * asks the Profile once per permission key and stores each answer in a final boolean, so every
 * later check reads a cached flag and never consults the profile again. Plain getters expose each
 * flag by area (env, live, lval, prep, pval) and operation name. The release-aware methods after
 * the existing comment choose the area from the release kind and its status: MAJOR in PREPARATION
 * maps to prep, other MAJOR statuses to live, PREVALIDATION in PREPARATION to pval, and other
 * PREVALIDATION statuses to lval. Many of these methods add exceptions that return false. A caller
 * builds the manager once from a profile and then passes releases whose kind and status can be
 * read.
 */
package selveria.cfmu.chmi.access;

import selveria.cfmu.chmi.model.ChmiDataRelease;

/**
 * Keeps no reference to the profile after construction. Its only state is the final flags, so an
 * instance never changes once built, and a later change in what the profile grants shows up only
 * in a newly built manager.
 */
public class EnvProcessAccessManager {
    /**
     * Flags outside the four release areas. They are exposed only through their getters, and no
     * release-aware method in this class reads them.
     */
    private final boolean hasAccessTo_env_Process;
    private final boolean hasAccessTo_env_profile_monitor_val_prep;
    private final boolean hasAccessTo_env_profile_monitor_val_pval;

    /**
     * Flags for the live area. The release-aware methods read them for a MAJOR release in any
     * status other than PREPARATION, unless a method excludes a status such as ARCHIVED.
     * CrisisRegion exists only in this area, and RetrieveMajorDR exists here and in prep but not
     * in lval or pval.
     */
    private final boolean hasAccessTo_live_CancelCreateTestTape;
    private final boolean hasAccessTo_live_CancelCreationPreVal;
    private final boolean hasAccessTo_live_CancelEnvValidation;
    private final boolean hasAccessTo_live_CancelExportERS;
    private final boolean hasAccessTo_live_CancelMajorDRCreation;
    private final boolean hasAccessTo_live_CancelUpgradeMajorDR;
    private final boolean hasAccessTo_live_CleanUpMinorDR;
    private final boolean hasAccessTo_live_CloseMinorDR;
    private final boolean hasAccessTo_live_CreateEnvPreValTape;
    private final boolean hasAccessTo_live_CreateMinorDR;
    private final boolean hasAccessTo_live_CreatePreValRelFromMajor;
    private final boolean hasAccessTo_live_CreatePreValRelFromlive;
    private final boolean hasAccessTo_live_CreateTestTape;
    private final boolean hasAccessTo_live_CrisisRegion;
    private final boolean hasAccessTo_live_DeleteMajorDR;
    private final boolean hasAccessTo_live_DeletePreVal;
    private final boolean hasAccessTo_live_DmrCreate;
    private final boolean hasAccessTo_live_DmrDelete;
    private final boolean hasAccessTo_live_DmrModify;
    private final boolean hasAccessTo_live_DmrRetrieve;
    private final boolean hasAccessTo_live_ExportERS;
    private final boolean hasAccessTo_live_InitiateEnvValidation;
    private final boolean hasAccessTo_live_MonitorDRMgt;
    private final boolean hasAccessTo_live_MonitorEnvValidation;
    private final boolean hasAccessTo_live_MonitorGeneric;
    private final boolean hasAccessTo_live_RemoveEnvValJobInfo;
    private final boolean hasAccessTo_live_RemoveLocks;
    private final boolean hasAccessTo_live_RetrieveMajorDR;
    private final boolean hasAccessTo_live_RetrieveOpenMiDRs;
    private final boolean hasAccessTo_live_RollbackMinorDR;
    private final boolean hasAccessTo_live_SubscribePreVal;
    private final boolean hasAccessTo_live_UnsubscribePreVal;
    private final boolean hasAccessTo_live_UpdateMajorDR;
    private final boolean hasAccessTo_live_UpdatePreVal;
    private final boolean hasAccessTo_live_UpgradeMajorDR;
    private final boolean hasAccessTo_live_ViewEnvValidation;
    private final boolean hasAccessTo_live_ViewLocks;
    private final boolean hasAccessTo_live_ViewMinorDRQueue;
    private final boolean hasAccessTo_live_ViewOutputEnvValidation;

    /**
     * Flags for the lval area, read for a PREVALIDATION release whose status is not PREPARATION.
     * Unlike live, this group has RetrievePreVal and has no RetrieveMajorDR or CrisisRegion.
     */
    private final boolean hasAccessTo_lval_CancelCreateTestTape;
    private final boolean hasAccessTo_lval_CancelCreationPreVal;
    private final boolean hasAccessTo_lval_CancelEnvValidation;
    private final boolean hasAccessTo_lval_CancelExportERS;
    private final boolean hasAccessTo_lval_CancelMajorDRCreation;
    private final boolean hasAccessTo_lval_CancelUpgradeMajorDR;
    private final boolean hasAccessTo_lval_CleanUpMinorDR;
    private final boolean hasAccessTo_lval_CloseMinorDR;
    private final boolean hasAccessTo_lval_CreateEnvPreValTape;
    private final boolean hasAccessTo_lval_CreateMinorDR;
    private final boolean hasAccessTo_lval_CreatePreValRelFromMajor;
    private final boolean hasAccessTo_lval_CreatePreValRelFromlval;
    private final boolean hasAccessTo_lval_CreateTestTape;
    private final boolean hasAccessTo_lval_DeleteMajorDR;
    private final boolean hasAccessTo_lval_DeletePreVal;
    private final boolean hasAccessTo_lval_DmrCreate;
    private final boolean hasAccessTo_lval_DmrDelete;
    private final boolean hasAccessTo_lval_DmrModify;
    private final boolean hasAccessTo_lval_DmrRetrieve;
    private final boolean hasAccessTo_lval_ExportERS;
    private final boolean hasAccessTo_lval_InitiateEnvValidation;
    private final boolean hasAccessTo_lval_MonitorDRMgt;
    private final boolean hasAccessTo_lval_MonitorEnvValidation;
    private final boolean hasAccessTo_lval_MonitorGeneric;
    private final boolean hasAccessTo_lval_RemoveEnvValJobInfo;
    private final boolean hasAccessTo_lval_RemoveLocks;
    private final boolean hasAccessTo_lval_RetrieveOpenMiDRs;
    private final boolean hasAccessTo_lval_RetrievePreVal;
    private final boolean hasAccessTo_lval_RollbackMinorDR;
    private final boolean hasAccessTo_lval_SubscribePreVal;
    private final boolean hasAccessTo_lval_UnsubscribePreVal;
    private final boolean hasAccessTo_lval_UpdateMajorDR;
    private final boolean hasAccessTo_lval_UpdatePreVal;
    private final boolean hasAccessTo_lval_UpgradeMajorDR;
    private final boolean hasAccessTo_lval_ViewEnvValidation;
    private final boolean hasAccessTo_lval_ViewLocks;
    private final boolean hasAccessTo_lval_ViewMinorDRQueue;
    private final boolean hasAccessTo_lval_ViewOutputEnvValidation;

    /**
     * Flags for the prep area, read for a MAJOR release in PREPARATION. This group adds
     * CreateMajorDR, RemoveReportList, ViewReportList, ViewValidationList and
     * ActivateDeactivateDST, none of which exist in live. It has no CleanUpMinorDR, CloseMinorDR,
     * CreateMinorDR, RetrieveOpenMiDRs or RollbackMinorDR, and the methods for those operations
     * return false in PREPARATION instead of reading a prep flag.
     */
    private final boolean hasAccessTo_prep_CancelCreateTestTape;
    private final boolean hasAccessTo_prep_CancelCreationPreVal;
    private final boolean hasAccessTo_prep_CancelEnvValidation;
    private final boolean hasAccessTo_prep_CancelExportERS;
    private final boolean hasAccessTo_prep_CancelMajorDRCreation;
    private final boolean hasAccessTo_prep_CancelUpgradeMajorDR;
    private final boolean hasAccessTo_prep_CreateEnvPreValTape;
    private final boolean hasAccessTo_prep_CreateMajorDR;
    private final boolean hasAccessTo_prep_CreatePreValRelFromMajor;
    private final boolean hasAccessTo_prep_CreatePreValRelFromPrep;
    private final boolean hasAccessTo_prep_CreateTestTape;
    private final boolean hasAccessTo_prep_DeleteMajorDR;
    private final boolean hasAccessTo_prep_DeletePreVal;
    private final boolean hasAccessTo_prep_DmrCreate;
    private final boolean hasAccessTo_prep_DmrDelete;
    private final boolean hasAccessTo_prep_DmrModify;
    private final boolean hasAccessTo_prep_DmrRetrieve;
    private final boolean hasAccessTo_prep_ExportERS;
    private final boolean hasAccessTo_prep_InitiateEnvValidation;
    private final boolean hasAccessTo_prep_MonitorDRMgt;
    private final boolean hasAccessTo_prep_MonitorEnvValidation;
    private final boolean hasAccessTo_prep_MonitorGeneric;
    private final boolean hasAccessTo_prep_RemoveEnvValJobInfo;
    private final boolean hasAccessTo_prep_RemoveLocks;
    private final boolean hasAccessTo_prep_RemoveReportList;
    private final boolean hasAccessTo_prep_RetrieveMajorDR;
    private final boolean hasAccessTo_prep_SubscribePreVal;
    private final boolean hasAccessTo_prep_UnsubscribePreVal;
    private final boolean hasAccessTo_prep_UpdateMajorDR;
    private final boolean hasAccessTo_prep_UpdatePreVal;
    private final boolean hasAccessTo_prep_UpgradeMajorDR;
    private final boolean hasAccessTo_prep_ViewEnvValidation;
    private final boolean hasAccessTo_prep_ViewLocks;
    private final boolean hasAccessTo_prep_ViewMinorDRQueue;
    private final boolean hasAccessTo_prep_ViewOutputEnvValidation;
    private final boolean hasAccessTo_prep_ViewReportList;
    private final boolean hasAccessTo_prep_ViewValidationList;
    private final boolean hasAccessTo_prep_ActivateDeactivateDST;

    /**
     * Flags for the pval area, read for a PREVALIDATION release in PREPARATION. Like prep, it has
     * the report and validation list flags and no minor-release flags. It has RetrievePreVal where
     * prep has RetrieveMajorDR, and it has neither CreateMajorDR nor ActivateDeactivateDST.
     */
    private final boolean hasAccessTo_pval_CancelCreateTestTape;
    private final boolean hasAccessTo_pval_CancelCreationPreVal;
    private final boolean hasAccessTo_pval_CancelEnvValidation;
    private final boolean hasAccessTo_pval_CancelExportERS;
    private final boolean hasAccessTo_pval_CancelMajorDRCreation;
    private final boolean hasAccessTo_pval_CancelUpgradeMajorDR;
    private final boolean hasAccessTo_pval_CreateEnvPreValTape;
    private final boolean hasAccessTo_pval_CreatePreValRelFromMajor;
    private final boolean hasAccessTo_pval_CreatePreValRelFrompval;
    private final boolean hasAccessTo_pval_CreateTestTape;
    private final boolean hasAccessTo_pval_DeleteMajorDR;
    private final boolean hasAccessTo_pval_DeletePreVal;
    private final boolean hasAccessTo_pval_DmrCreate;
    private final boolean hasAccessTo_pval_DmrDelete;
    private final boolean hasAccessTo_pval_DmrModify;
    private final boolean hasAccessTo_pval_DmrRetrieve;
    private final boolean hasAccessTo_pval_ExportERS;
    private final boolean hasAccessTo_pval_InitiateEnvValidation;
    private final boolean hasAccessTo_pval_MonitorDRMgt;
    private final boolean hasAccessTo_pval_MonitorEnvValidation;
    private final boolean hasAccessTo_pval_MonitorGeneric;
    private final boolean hasAccessTo_pval_RemoveEnvValJobInfo;
    private final boolean hasAccessTo_pval_RemoveLocks;
    private final boolean hasAccessTo_pval_RemoveReportList;
    private final boolean hasAccessTo_pval_RetrievePreVal;
    private final boolean hasAccessTo_pval_SubscribePreVal;
    private final boolean hasAccessTo_pval_UnsubscribePreVal;
    private final boolean hasAccessTo_pval_UpdateMajorDR;
    private final boolean hasAccessTo_pval_UpdatePreVal;
    private final boolean hasAccessTo_pval_UpgradeMajorDR;
    private final boolean hasAccessTo_pval_ViewEnvValidation;
    private final boolean hasAccessTo_pval_ViewLocks;
    private final boolean hasAccessTo_pval_ViewMinorDRQueue;
    private final boolean hasAccessTo_pval_ViewOutputEnvValidation;
    private final boolean hasAccessTo_pval_ViewReportList;
    private final boolean hasAccessTo_pval_ViewValidationList;


    /**
     * Each flag is filled exactly once by passing a literal key to profile.hasPermissionTo. Most
     * keys are the area, a dot and the operation name, so hasAccessTo_live_DmrCreate comes from
     * "live.DmrCreate". A null profile throws NullPointerException on the first call, before any
     * field is assigned. Any exception from hasPermissionTo also aborts construction, so no caller
     * ever holds a half-filled manager. Because every field is final, a new flag needs both a
     * field and an assignment here or the class does not compile.
     */
    public EnvProcessAccessManager(Profile profile) {
        // This key separates area and name with a dot, while the two monitor keys below use
        // underscores only. Each key is a literal independent of its field name, so renaming a
        // field leaves the permission it reads unchanged.
        hasAccessTo_env_Process = profile.hasPermissionTo("env.Process");
        hasAccessTo_env_profile_monitor_val_prep = profile.hasPermissionTo("env_profile_monitor_val_prep");
        hasAccessTo_env_profile_monitor_val_pval = profile.hasPermissionTo("env_profile_monitor_val_pval");

        // The live keys follow the field order above, and each result lands in the field of the
        // same suffix.
        hasAccessTo_live_CancelCreateTestTape = profile.hasPermissionTo("live.CancelCreateTestTape");
        hasAccessTo_live_CancelCreationPreVal = profile.hasPermissionTo("live.CancelCreationPreVal");
        hasAccessTo_live_CancelEnvValidation = profile.hasPermissionTo("live.CancelEnvValidation");
        hasAccessTo_live_CancelExportERS = profile.hasPermissionTo("live.CancelExportERS");
        hasAccessTo_live_CancelMajorDRCreation = profile.hasPermissionTo("live.CancelMajorDRCreation");
        hasAccessTo_live_CancelUpgradeMajorDR = profile.hasPermissionTo("live.CancelUpgradeMajorDR");
        hasAccessTo_live_CleanUpMinorDR = profile.hasPermissionTo("live.CleanUpMinorDR");
        hasAccessTo_live_CloseMinorDR = profile.hasPermissionTo("live.CloseMinorDR");
        hasAccessTo_live_CreateEnvPreValTape = profile.hasPermissionTo("live.CreateEnvPreValTape");
        hasAccessTo_live_CreateMinorDR = profile.hasPermissionTo("live.CreateMinorDR");
        hasAccessTo_live_CreatePreValRelFromMajor = profile.hasPermissionTo("live.CreatePreValRelFromMajor");
        // The operation name in this key repeats the area in lower case ("Fromlive"). The lval and
        // pval keys use the same form, while the prep key is written "FromPrep".
        hasAccessTo_live_CreatePreValRelFromlive = profile.hasPermissionTo("live.CreatePreValRelFromlive");
        hasAccessTo_live_CreateTestTape = profile.hasPermissionTo("live.CreateTestTape");
        hasAccessTo_live_CrisisRegion = profile.hasPermissionTo("live.CrisisRegion");
        hasAccessTo_live_DeleteMajorDR = profile.hasPermissionTo("live.DeleteMajorDR");
        hasAccessTo_live_DeletePreVal = profile.hasPermissionTo("live.DeletePreVal");
        hasAccessTo_live_DmrCreate = profile.hasPermissionTo("live.DmrCreate");
        hasAccessTo_live_DmrDelete = profile.hasPermissionTo("live.DmrDelete");
        hasAccessTo_live_DmrModify = profile.hasPermissionTo("live.DmrModify");
        hasAccessTo_live_DmrRetrieve = profile.hasPermissionTo("live.DmrRetrieve");
        hasAccessTo_live_ExportERS = profile.hasPermissionTo("live.ExportERS");
        hasAccessTo_live_InitiateEnvValidation = profile.hasPermissionTo("live.InitiateEnvValidation");
        hasAccessTo_live_MonitorDRMgt = profile.hasPermissionTo("live.MonitorDRMgt");
        hasAccessTo_live_MonitorEnvValidation = profile.hasPermissionTo("live.MonitorEnvValidation");
        hasAccessTo_live_MonitorGeneric = profile.hasPermissionTo("live.MonitorGeneric");
        hasAccessTo_live_RemoveEnvValJobInfo = profile.hasPermissionTo("live.RemoveEnvValJobInfo");
        hasAccessTo_live_RemoveLocks = profile.hasPermissionTo("live.RemoveLocks");
        hasAccessTo_live_RetrieveMajorDR = profile.hasPermissionTo("live.RetrieveMajorDR");
        hasAccessTo_live_RetrieveOpenMiDRs = profile.hasPermissionTo("live.RetrieveOpenMiDRs");
        hasAccessTo_live_RollbackMinorDR = profile.hasPermissionTo("live.RollbackMinorDR");
        hasAccessTo_live_SubscribePreVal = profile.hasPermissionTo("live.SubscribePreVal");
        hasAccessTo_live_UnsubscribePreVal = profile.hasPermissionTo("live.UnsubscribePreVal");
        hasAccessTo_live_UpdateMajorDR = profile.hasPermissionTo("live.UpdateMajorDR");
        hasAccessTo_live_UpdatePreVal = profile.hasPermissionTo("live.UpdatePreVal");
        hasAccessTo_live_UpgradeMajorDR = profile.hasPermissionTo("live.UpgradeMajorDR");
        hasAccessTo_live_ViewEnvValidation = profile.hasPermissionTo("live.ViewEnvValidation");
        hasAccessTo_live_ViewLocks = profile.hasPermissionTo("live.ViewLocks");
        hasAccessTo_live_ViewMinorDRQueue = profile.hasPermissionTo("live.ViewMinorDRQueue");
        hasAccessTo_live_ViewOutputEnvValidation = profile.hasPermissionTo("live.ViewOutputEnvValidation");

        // The lval keys mirror the live ones, with RetrievePreVal in place of RetrieveMajorDR and
        // no CrisisRegion.
        hasAccessTo_lval_CancelCreateTestTape = profile.hasPermissionTo("lval.CancelCreateTestTape");
        hasAccessTo_lval_CancelCreationPreVal = profile.hasPermissionTo("lval.CancelCreationPreVal");
        hasAccessTo_lval_CancelEnvValidation = profile.hasPermissionTo("lval.CancelEnvValidation");
        hasAccessTo_lval_CancelExportERS = profile.hasPermissionTo("lval.CancelExportERS");
        hasAccessTo_lval_CancelMajorDRCreation = profile.hasPermissionTo("lval.CancelMajorDRCreation");
        hasAccessTo_lval_CancelUpgradeMajorDR = profile.hasPermissionTo("lval.CancelUpgradeMajorDR");
        hasAccessTo_lval_CleanUpMinorDR = profile.hasPermissionTo("lval.CleanUpMinorDR");
        hasAccessTo_lval_CloseMinorDR = profile.hasPermissionTo("lval.CloseMinorDR");
        hasAccessTo_lval_CreateEnvPreValTape = profile.hasPermissionTo("lval.CreateEnvPreValTape");
        hasAccessTo_lval_CreateMinorDR = profile.hasPermissionTo("lval.CreateMinorDR");
        hasAccessTo_lval_CreatePreValRelFromMajor = profile.hasPermissionTo("lval.CreatePreValRelFromMajor");
        hasAccessTo_lval_CreatePreValRelFromlval = profile.hasPermissionTo("lval.CreatePreValRelFromlval");
        hasAccessTo_lval_CreateTestTape = profile.hasPermissionTo("lval.CreateTestTape");
        hasAccessTo_lval_DeleteMajorDR = profile.hasPermissionTo("lval.DeleteMajorDR");
        hasAccessTo_lval_DeletePreVal = profile.hasPermissionTo("lval.DeletePreVal");
        hasAccessTo_lval_DmrCreate = profile.hasPermissionTo("lval.DmrCreate");
        hasAccessTo_lval_DmrDelete = profile.hasPermissionTo("lval.DmrDelete");
        hasAccessTo_lval_DmrModify = profile.hasPermissionTo("lval.DmrModify");
        hasAccessTo_lval_DmrRetrieve = profile.hasPermissionTo("lval.DmrRetrieve");
        hasAccessTo_lval_ExportERS = profile.hasPermissionTo("lval.ExportERS");
        hasAccessTo_lval_InitiateEnvValidation = profile.hasPermissionTo("lval.InitiateEnvValidation");
        hasAccessTo_lval_MonitorDRMgt = profile.hasPermissionTo("lval.MonitorDRMgt");
        hasAccessTo_lval_MonitorEnvValidation = profile.hasPermissionTo("lval.MonitorEnvValidation");
        hasAccessTo_lval_MonitorGeneric = profile.hasPermissionTo("lval.MonitorGeneric");
        hasAccessTo_lval_RemoveEnvValJobInfo = profile.hasPermissionTo("lval.RemoveEnvValJobInfo");
        hasAccessTo_lval_RemoveLocks = profile.hasPermissionTo("lval.RemoveLocks");
        hasAccessTo_lval_RetrieveOpenMiDRs = profile.hasPermissionTo("lval.RetrieveOpenMiDRs");
        hasAccessTo_lval_RetrievePreVal = profile.hasPermissionTo("lval.RetrievePreVal");
        hasAccessTo_lval_RollbackMinorDR = profile.hasPermissionTo("lval.RollbackMinorDR");
        hasAccessTo_lval_SubscribePreVal = profile.hasPermissionTo("lval.SubscribePreVal");
        hasAccessTo_lval_UnsubscribePreVal = profile.hasPermissionTo("lval.UnsubscribePreVal");
        hasAccessTo_lval_UpdateMajorDR = profile.hasPermissionTo("lval.UpdateMajorDR");
        hasAccessTo_lval_UpdatePreVal = profile.hasPermissionTo("lval.UpdatePreVal");
        hasAccessTo_lval_UpgradeMajorDR = profile.hasPermissionTo("lval.UpgradeMajorDR");
        hasAccessTo_lval_ViewEnvValidation = profile.hasPermissionTo("lval.ViewEnvValidation");
        hasAccessTo_lval_ViewLocks = profile.hasPermissionTo("lval.ViewLocks");
        hasAccessTo_lval_ViewMinorDRQueue = profile.hasPermissionTo("lval.ViewMinorDRQueue");
        hasAccessTo_lval_ViewOutputEnvValidation = profile.hasPermissionTo("lval.ViewOutputEnvValidation");

        // The prep keys cover major releases in preparation, including the report list, validation
        // list and DST keys that live lacks.
        hasAccessTo_prep_CancelCreateTestTape = profile.hasPermissionTo("prep.CancelCreateTestTape");
        hasAccessTo_prep_CancelCreationPreVal = profile.hasPermissionTo("prep.CancelCreationPreVal");
        hasAccessTo_prep_CancelEnvValidation = profile.hasPermissionTo("prep.CancelEnvValidation");
        hasAccessTo_prep_CancelExportERS = profile.hasPermissionTo("prep.CancelExportERS");
        hasAccessTo_prep_CancelMajorDRCreation = profile.hasPermissionTo("prep.CancelMajorDRCreation");
        hasAccessTo_prep_CancelUpgradeMajorDR = profile.hasPermissionTo("prep.CancelUpgradeMajorDR");
        hasAccessTo_prep_CreateEnvPreValTape = profile.hasPermissionTo("prep.CreateEnvPreValTape");
        hasAccessTo_prep_CreateMajorDR = profile.hasPermissionTo("prep.CreateMajorDR");
        hasAccessTo_prep_CreatePreValRelFromMajor = profile.hasPermissionTo("prep.CreatePreValRelFromMajor");
        hasAccessTo_prep_CreatePreValRelFromPrep = profile.hasPermissionTo("prep.CreatePreValRelFromPrep");
        hasAccessTo_prep_CreateTestTape = profile.hasPermissionTo("prep.CreateTestTape");
        hasAccessTo_prep_DeleteMajorDR = profile.hasPermissionTo("prep.DeleteMajorDR");
        hasAccessTo_prep_DeletePreVal = profile.hasPermissionTo("prep.DeletePreVal");
        hasAccessTo_prep_DmrCreate = profile.hasPermissionTo("prep.DmrCreate");
        hasAccessTo_prep_DmrDelete = profile.hasPermissionTo("prep.DmrDelete");
        hasAccessTo_prep_DmrModify = profile.hasPermissionTo("prep.DmrModify");
        hasAccessTo_prep_DmrRetrieve = profile.hasPermissionTo("prep.DmrRetrieve");
        hasAccessTo_prep_ExportERS = profile.hasPermissionTo("prep.ExportERS");
        hasAccessTo_prep_InitiateEnvValidation = profile.hasPermissionTo("prep.InitiateEnvValidation");
        hasAccessTo_prep_MonitorDRMgt = profile.hasPermissionTo("prep.MonitorDRMgt");
        hasAccessTo_prep_MonitorEnvValidation = profile.hasPermissionTo("prep.MonitorEnvValidation");
        hasAccessTo_prep_MonitorGeneric = profile.hasPermissionTo("prep.MonitorGeneric");
        hasAccessTo_prep_RemoveEnvValJobInfo = profile.hasPermissionTo("prep.RemoveEnvValJobInfo");
        hasAccessTo_prep_RemoveLocks = profile.hasPermissionTo("prep.RemoveLocks");
        hasAccessTo_prep_RemoveReportList = profile.hasPermissionTo("prep.RemoveReportList");
        hasAccessTo_prep_RetrieveMajorDR = profile.hasPermissionTo("prep.RetrieveMajorDR");
        hasAccessTo_prep_SubscribePreVal = profile.hasPermissionTo("prep.SubscribePreVal");
        hasAccessTo_prep_UnsubscribePreVal = profile.hasPermissionTo("prep.UnsubscribePreVal");
        hasAccessTo_prep_UpdateMajorDR = profile.hasPermissionTo("prep.UpdateMajorDR");
        hasAccessTo_prep_UpdatePreVal = profile.hasPermissionTo("prep.UpdatePreVal");
        hasAccessTo_prep_UpgradeMajorDR = profile.hasPermissionTo("prep.UpgradeMajorDR");
        hasAccessTo_prep_ViewEnvValidation = profile.hasPermissionTo("prep.ViewEnvValidation");
        hasAccessTo_prep_ViewLocks = profile.hasPermissionTo("prep.ViewLocks");
        hasAccessTo_prep_ViewMinorDRQueue = profile.hasPermissionTo("prep.ViewMinorDRQueue");
        hasAccessTo_prep_ViewOutputEnvValidation = profile.hasPermissionTo("prep.ViewOutputEnvValidation");
        hasAccessTo_prep_ViewReportList = profile.hasPermissionTo("prep.ViewReportList");
        hasAccessTo_prep_ViewValidationList = profile.hasPermissionTo("prep.ViewValidationList");
        // The field and getter end in "DST" but this key ends in "Dst". The string, not the field
        // name, decides which permission the profile is asked about.
        hasAccessTo_prep_ActivateDeactivateDST = profile.hasPermissionTo("prep.ActivateDeactivateDst");

        // The pval keys end the constructor; after this block every final field has been assigned.
        hasAccessTo_pval_CancelCreateTestTape = profile.hasPermissionTo("pval.CancelCreateTestTape");
        hasAccessTo_pval_CancelCreationPreVal = profile.hasPermissionTo("pval.CancelCreationPreVal");
        hasAccessTo_pval_CancelEnvValidation = profile.hasPermissionTo("pval.CancelEnvValidation");
        hasAccessTo_pval_CancelExportERS = profile.hasPermissionTo("pval.CancelExportERS");
        hasAccessTo_pval_CancelMajorDRCreation = profile.hasPermissionTo("pval.CancelMajorDRCreation");
        hasAccessTo_pval_CancelUpgradeMajorDR = profile.hasPermissionTo("pval.CancelUpgradeMajorDR");
        hasAccessTo_pval_CreateEnvPreValTape = profile.hasPermissionTo("pval.CreateEnvPreValTape");
        hasAccessTo_pval_CreatePreValRelFromMajor = profile.hasPermissionTo("pval.CreatePreValRelFromMajor");
        hasAccessTo_pval_CreatePreValRelFrompval = profile.hasPermissionTo("pval.CreatePreValRelFrompval");
        hasAccessTo_pval_CreateTestTape = profile.hasPermissionTo("pval.CreateTestTape");
        hasAccessTo_pval_DeleteMajorDR = profile.hasPermissionTo("pval.DeleteMajorDR");
        hasAccessTo_pval_DeletePreVal = profile.hasPermissionTo("pval.DeletePreVal");
        hasAccessTo_pval_DmrCreate = profile.hasPermissionTo("pval.DmrCreate");
        hasAccessTo_pval_DmrDelete = profile.hasPermissionTo("pval.DmrDelete");
        hasAccessTo_pval_DmrModify = profile.hasPermissionTo("pval.DmrModify");
        hasAccessTo_pval_DmrRetrieve = profile.hasPermissionTo("pval.DmrRetrieve");
        hasAccessTo_pval_ExportERS = profile.hasPermissionTo("pval.ExportERS");
        hasAccessTo_pval_InitiateEnvValidation = profile.hasPermissionTo("pval.InitiateEnvValidation");
        hasAccessTo_pval_MonitorDRMgt = profile.hasPermissionTo("pval.MonitorDRMgt");
        hasAccessTo_pval_MonitorEnvValidation = profile.hasPermissionTo("pval.MonitorEnvValidation");
        hasAccessTo_pval_MonitorGeneric = profile.hasPermissionTo("pval.MonitorGeneric");
        hasAccessTo_pval_RemoveEnvValJobInfo = profile.hasPermissionTo("pval.RemoveEnvValJobInfo");
        hasAccessTo_pval_RemoveLocks = profile.hasPermissionTo("pval.RemoveLocks");
        hasAccessTo_pval_RemoveReportList = profile.hasPermissionTo("pval.RemoveReportList");
        hasAccessTo_pval_RetrievePreVal = profile.hasPermissionTo("pval.RetrievePreVal");
        hasAccessTo_pval_SubscribePreVal = profile.hasPermissionTo("pval.SubscribePreVal");
        hasAccessTo_pval_UnsubscribePreVal = profile.hasPermissionTo("pval.UnsubscribePreVal");
        hasAccessTo_pval_UpdateMajorDR = profile.hasPermissionTo("pval.UpdateMajorDR");
        hasAccessTo_pval_UpdatePreVal = profile.hasPermissionTo("pval.UpdatePreVal");
        hasAccessTo_pval_UpgradeMajorDR = profile.hasPermissionTo("pval.UpgradeMajorDR");
        hasAccessTo_pval_ViewEnvValidation = profile.hasPermissionTo("pval.ViewEnvValidation");
        hasAccessTo_pval_ViewLocks = profile.hasPermissionTo("pval.ViewLocks");
        hasAccessTo_pval_ViewMinorDRQueue = profile.hasPermissionTo("pval.ViewMinorDRQueue");
        hasAccessTo_pval_ViewOutputEnvValidation = profile.hasPermissionTo("pval.ViewOutputEnvValidation");
        hasAccessTo_pval_ViewReportList = profile.hasPermissionTo("pval.ViewReportList");
        hasAccessTo_pval_ViewValidationList = profile.hasPermissionTo("pval.ViewValidationList");
    }

    /**
     * Getters return the cached flag and ignore release kind and status. For example,
     * hasAccessTo_live_CloseMinorDR() can return true while hasAccessToCloseMinorDR returns false
     * for an ARCHIVED release.
     */
    public boolean hasAccessTo_env_Process() {
        return hasAccessTo_env_Process;
    }

    public boolean hasAccessTo_env_profile_monitor_val_prep() {
        return hasAccessTo_env_profile_monitor_val_prep;
    }

    public boolean hasAccessTo_env_profile_monitor_val_pval() {
        return hasAccessTo_env_profile_monitor_val_pval;
    }

    /**
     * This run of live getters stops at DmrRetrieve. The remaining live getters come after the
     * pval getters, and the lval getters come last.
     */
    public boolean hasAccessTo_live_CancelCreateTestTape() {
        return hasAccessTo_live_CancelCreateTestTape;
    }

    public boolean hasAccessTo_live_CancelCreationPreVal() {
        return hasAccessTo_live_CancelCreationPreVal;
    }

    public boolean hasAccessTo_live_CancelEnvValidation() {
        return hasAccessTo_live_CancelEnvValidation;
    }

    public boolean hasAccessTo_live_CancelExportERS() {
        return hasAccessTo_live_CancelExportERS;
    }

    public boolean hasAccessTo_live_CancelMajorDRCreation() {
        return hasAccessTo_live_CancelMajorDRCreation;
    }

    public boolean hasAccessTo_live_CancelUpgradeMajorDR() {
        return hasAccessTo_live_CancelUpgradeMajorDR;
    }

    public boolean hasAccessTo_live_CleanUpMinorDR() {
        return hasAccessTo_live_CleanUpMinorDR;
    }

    public boolean hasAccessTo_live_CloseMinorDR() {
        return hasAccessTo_live_CloseMinorDR;
    }

    public boolean hasAccessTo_live_CreateEnvPreValTape() {
        return hasAccessTo_live_CreateEnvPreValTape;
    }

    public boolean hasAccessTo_live_CreateMinorDR() {
        return hasAccessTo_live_CreateMinorDR;
    }

    /**
     * Getter order here puts FromLive before FromMajor, the reverse of the fields; each getter
     * still returns its own field.
     */
    public boolean hasAccessTo_live_CreatePreValRelFromlive() {
        return hasAccessTo_live_CreatePreValRelFromlive;
    }

    public boolean hasAccessTo_live_CreatePreValRelFromMajor() {
        return hasAccessTo_live_CreatePreValRelFromMajor;
    }

    public boolean hasAccessTo_live_CreateTestTape() {
        return hasAccessTo_live_CreateTestTape;
    }

    /**
     * This is the only getter for CrisisRegion, since no other area has that flag.
     */
    public boolean hasAccessTo_live_CrisisRegion() {
        return hasAccessTo_live_CrisisRegion;
    }

    public boolean hasAccessTo_live_DeleteMajorDR() {
        return hasAccessTo_live_DeleteMajorDR;
    }

    public boolean hasAccessTo_live_DeletePreVal() {
        return hasAccessTo_live_DeletePreVal;
    }

    public boolean hasAccessTo_live_DmrCreate() {
        return hasAccessTo_live_DmrCreate;
    }

    public boolean hasAccessTo_live_DmrDelete() {
        return hasAccessTo_live_DmrDelete;
    }

    public boolean hasAccessTo_live_DmrModify() {
        return hasAccessTo_live_DmrModify;
    }

    public boolean hasAccessTo_live_DmrRetrieve() {
        return hasAccessTo_live_DmrRetrieve;
    }

    /**
     * The prep getters start here. The prep ActivateDeactivateDST getter is placed among the pval
     * getters further down.
     */
    public boolean hasAccessTo_prep_CancelCreateTestTape() {
        return hasAccessTo_prep_CancelCreateTestTape;
    }

    public boolean hasAccessTo_prep_CancelCreationPreVal() {
        return hasAccessTo_prep_CancelCreationPreVal;
    }

    public boolean hasAccessTo_prep_CancelEnvValidation() {
        return hasAccessTo_prep_CancelEnvValidation;
    }

    public boolean hasAccessTo_prep_CancelExportERS() {
        return hasAccessTo_prep_CancelExportERS;
    }

    public boolean hasAccessTo_prep_CancelMajorDRCreation() {
        return hasAccessTo_prep_CancelMajorDRCreation;
    }

    public boolean hasAccessTo_prep_CancelUpgradeMajorDR() {
        return hasAccessTo_prep_CancelUpgradeMajorDR;
    }

    public boolean hasAccessTo_prep_CreateEnvPreValTape() {
        return hasAccessTo_prep_CreateEnvPreValTape;
    }

    public boolean hasAccessTo_prep_CreateMajorDR() {
        return hasAccessTo_prep_CreateMajorDR;
    }

    public boolean hasAccessTo_prep_CreatePreValRelFromMajor() {
        return hasAccessTo_prep_CreatePreValRelFromMajor;
    }

    public boolean hasAccessTo_prep_CreatePreValRelFromPrep() {
        return hasAccessTo_prep_CreatePreValRelFromPrep;
    }

    public boolean hasAccessTo_prep_CreateTestTape() {
        return hasAccessTo_prep_CreateTestTape;
    }

    public boolean hasAccessTo_prep_DeleteMajorDR() {
        return hasAccessTo_prep_DeleteMajorDR;
    }

    public boolean hasAccessTo_prep_DeletePreVal() {
        return hasAccessTo_prep_DeletePreVal;
    }

    public boolean hasAccessTo_prep_DmrCreate() {
        return hasAccessTo_prep_DmrCreate;
    }

    public boolean hasAccessTo_prep_DmrDelete() {
        return hasAccessTo_prep_DmrDelete;
    }

    public boolean hasAccessTo_prep_DmrModify() {
        return hasAccessTo_prep_DmrModify;
    }

    public boolean hasAccessTo_prep_DmrRetrieve() {
        return hasAccessTo_prep_DmrRetrieve;
    }

    public boolean hasAccessTo_prep_ExportERS() {
        return hasAccessTo_prep_ExportERS;
    }

    public boolean hasAccessTo_prep_InitiateEnvValidation() {
        return hasAccessTo_prep_InitiateEnvValidation;
    }

    public boolean hasAccessTo_prep_MonitorDRMgt() {
        return hasAccessTo_prep_MonitorDRMgt;
    }

    public boolean hasAccessTo_prep_MonitorEnvValidation() {
        return hasAccessTo_prep_MonitorEnvValidation;
    }

    public boolean hasAccessTo_prep_MonitorGeneric() {
        return hasAccessTo_prep_MonitorGeneric;
    }

    public boolean hasAccessTo_prep_RemoveEnvValJobInfo() {
        return hasAccessTo_prep_RemoveEnvValJobInfo;
    }

    public boolean hasAccessTo_prep_RemoveLocks() {
        return hasAccessTo_prep_RemoveLocks;
    }

    public boolean hasAccessTo_prep_RemoveReportList() {
        return hasAccessTo_prep_RemoveReportList;
    }

    public boolean hasAccessTo_prep_RetrieveMajorDR() {
        return hasAccessTo_prep_RetrieveMajorDR;
    }

    public boolean hasAccessTo_prep_SubscribePreVal() {
        return hasAccessTo_prep_SubscribePreVal;
    }

    public boolean hasAccessTo_prep_UnsubscribePreVal() {
        return hasAccessTo_prep_UnsubscribePreVal;
    }

    public boolean hasAccessTo_prep_UpdateMajorDR() {
        return hasAccessTo_prep_UpdateMajorDR;
    }

    public boolean hasAccessTo_prep_UpdatePreVal() {
        return hasAccessTo_prep_UpdatePreVal;
    }

    public boolean hasAccessTo_prep_UpgradeMajorDR() {
        return hasAccessTo_prep_UpgradeMajorDR;
    }

    public boolean hasAccessTo_prep_ViewEnvValidation() {
        return hasAccessTo_prep_ViewEnvValidation;
    }

    public boolean hasAccessTo_prep_ViewLocks() {
        return hasAccessTo_prep_ViewLocks;
    }

    public boolean hasAccessTo_prep_ViewMinorDRQueue() {
        return hasAccessTo_prep_ViewMinorDRQueue;
    }

    public boolean hasAccessTo_prep_ViewOutputEnvValidation() {
        return hasAccessTo_prep_ViewOutputEnvValidation;
    }

    public boolean hasAccessTo_prep_ViewReportList() {
        return hasAccessTo_prep_ViewReportList;
    }

    public boolean hasAccessTo_prep_ViewValidationList() {
        return hasAccessTo_prep_ViewValidationList;
    }

    /**
     * The pval getters start here and are interrupted once by the prep ActivateDeactivateDST
     * getter.
     */
    public boolean hasAccessTo_pval_CancelCreateTestTape() {
        return hasAccessTo_pval_CancelCreateTestTape;
    }

    public boolean hasAccessTo_pval_CancelCreationPreVal() {
        return hasAccessTo_pval_CancelCreationPreVal;
    }

    public boolean hasAccessTo_pval_CancelEnvValidation() {
        return hasAccessTo_pval_CancelEnvValidation;
    }

    public boolean hasAccessTo_pval_CancelExportERS() {
        return hasAccessTo_pval_CancelExportERS;
    }

    public boolean hasAccessTo_pval_CancelMajorDRCreation() {
        return hasAccessTo_pval_CancelMajorDRCreation;
    }

    public boolean hasAccessTo_pval_CancelUpgradeMajorDR() {
        return hasAccessTo_pval_CancelUpgradeMajorDR;
    }

    public boolean hasAccessTo_pval_CreateEnvPreValTape() {
        return hasAccessTo_pval_CreateEnvPreValTape;
    }

    public boolean hasAccessTo_pval_CreatePreValRelFromMajor() {
        return hasAccessTo_pval_CreatePreValRelFromMajor;
    }

    public boolean hasAccessTo_pval_CreatePreValRelFrompval() {
        return hasAccessTo_pval_CreatePreValRelFrompval;
    }

    public boolean hasAccessTo_pval_CreateTestTape() {
        return hasAccessTo_pval_CreateTestTape;
    }

    public boolean hasAccessTo_pval_DeleteMajorDR() {
        return hasAccessTo_pval_DeleteMajorDR;
    }

    public boolean hasAccessTo_pval_DeletePreVal() {
        return hasAccessTo_pval_DeletePreVal;
    }

    public boolean hasAccessTo_pval_DmrCreate() {
        return hasAccessTo_pval_DmrCreate;
    }

    public boolean hasAccessTo_pval_DmrDelete() {
        return hasAccessTo_pval_DmrDelete;
    }

    public boolean hasAccessTo_pval_DmrModify() {
        return hasAccessTo_pval_DmrModify;
    }

    public boolean hasAccessTo_pval_DmrRetrieve() {
        return hasAccessTo_pval_DmrRetrieve;
    }

    public boolean hasAccessTo_pval_ExportERS() {
        return hasAccessTo_pval_ExportERS;
    }

    public boolean hasAccessTo_pval_InitiateEnvValidation() {
        return hasAccessTo_pval_InitiateEnvValidation;
    }

    /**
     * This prep getter is placed among the pval getters; it reads only the prep flag.
     */
    public boolean hasAccessTo_prep_ActivateDeactivateDST() {
        return hasAccessTo_prep_ActivateDeactivateDST;
    }

    public boolean hasAccessTo_pval_MonitorDRMgt() {
        return hasAccessTo_pval_MonitorDRMgt;
    }

    public boolean hasAccessTo_pval_MonitorEnvValidation() {
        return hasAccessTo_pval_MonitorEnvValidation;
    }

    public boolean hasAccessTo_pval_MonitorGeneric() {
        return hasAccessTo_pval_MonitorGeneric;
    }

    public boolean hasAccessTo_pval_RemoveEnvValJobInfo() {
        return hasAccessTo_pval_RemoveEnvValJobInfo;
    }

    public boolean hasAccessTo_pval_RemoveLocks() {
        return hasAccessTo_pval_RemoveLocks;
    }

    public boolean hasAccessTo_pval_RemoveReportList() {
        return hasAccessTo_pval_RemoveReportList;
    }

    public boolean hasAccessTo_pval_RetrievePreVal() {
        return hasAccessTo_pval_RetrievePreVal;
    }

    public boolean hasAccessTo_pval_SubscribePreVal() {
        return hasAccessTo_pval_SubscribePreVal;
    }

    public boolean hasAccessTo_pval_UnsubscribePreVal() {
        return hasAccessTo_pval_UnsubscribePreVal;
    }

    public boolean hasAccessTo_pval_UpdateMajorDR() {
        return hasAccessTo_pval_UpdateMajorDR;
    }

    public boolean hasAccessTo_pval_UpdatePreVal() {
        return hasAccessTo_pval_UpdatePreVal;
    }

    public boolean hasAccessTo_pval_UpgradeMajorDR() {
        return hasAccessTo_pval_UpgradeMajorDR;
    }

    public boolean hasAccessTo_pval_ViewEnvValidation() {
        return hasAccessTo_pval_ViewEnvValidation;
    }

    public boolean hasAccessTo_pval_ViewLocks() {
        return hasAccessTo_pval_ViewLocks;
    }

    public boolean hasAccessTo_pval_ViewMinorDRQueue() {
        return hasAccessTo_pval_ViewMinorDRQueue;
    }

    public boolean hasAccessTo_pval_ViewOutputEnvValidation() {
        return hasAccessTo_pval_ViewOutputEnvValidation;
    }

    public boolean hasAccessTo_pval_ViewReportList() {
        return hasAccessTo_pval_ViewReportList;
    }

    public boolean hasAccessTo_pval_ViewValidationList() {
        return hasAccessTo_pval_ViewValidationList;
    }

    /**
     * The live getters resume here from ExportERS, after the break at DmrRetrieve.
     */
    public boolean hasAccessTo_live_ExportERS() {
        return hasAccessTo_live_ExportERS;
    }

    public boolean hasAccessTo_live_InitiateEnvValidation() {
        return hasAccessTo_live_InitiateEnvValidation;
    }

    public boolean hasAccessTo_live_MonitorDRMgt() {
        return hasAccessTo_live_MonitorDRMgt;
    }

    public boolean hasAccessTo_live_MonitorEnvValidation() {
        return hasAccessTo_live_MonitorEnvValidation;
    }

    public boolean hasAccessTo_live_MonitorGeneric() {
        return hasAccessTo_live_MonitorGeneric;
    }

    public boolean hasAccessTo_live_RemoveEnvValJobInfo() {
        return hasAccessTo_live_RemoveEnvValJobInfo;
    }

    public boolean hasAccessTo_live_RemoveLocks() {
        return hasAccessTo_live_RemoveLocks;
    }

    public boolean hasAccessTo_live_RetrieveMajorDR() {
        return hasAccessTo_live_RetrieveMajorDR;
    }

    public boolean hasAccessTo_live_RetrieveOpenMiDRs() {
        return hasAccessTo_live_RetrieveOpenMiDRs;
    }

    public boolean hasAccessTo_live_RollbackMinorDR() {
        return hasAccessTo_live_RollbackMinorDR;
    }

    public boolean hasAccessTo_live_SubscribePreVal() {
        return hasAccessTo_live_SubscribePreVal;
    }

    public boolean hasAccessTo_live_UnsubscribePreVal() {
        return hasAccessTo_live_UnsubscribePreVal;
    }

    public boolean hasAccessTo_live_UpdateMajorDR() {
        return hasAccessTo_live_UpdateMajorDR;
    }

    public boolean hasAccessTo_live_UpdatePreVal() {
        return hasAccessTo_live_UpdatePreVal;
    }

    public boolean hasAccessTo_live_UpgradeMajorDR() {
        return hasAccessTo_live_UpgradeMajorDR;
    }

    public boolean hasAccessTo_live_ViewEnvValidation() {
        return hasAccessTo_live_ViewEnvValidation;
    }

    public boolean hasAccessTo_live_ViewLocks() {
        return hasAccessTo_live_ViewLocks;
    }

    public boolean hasAccessTo_live_ViewMinorDRQueue() {
        return hasAccessTo_live_ViewMinorDRQueue;
    }

    public boolean hasAccessTo_live_ViewOutputEnvValidation() {
        return hasAccessTo_live_ViewOutputEnvValidation;
    }

    /**
     * The lval getters start here, and the class's getters end with this group.
     */
    public boolean hasAccessTo_lval_CancelCreateTestTape() {
        return hasAccessTo_lval_CancelCreateTestTape;
    }

    public boolean hasAccessTo_lval_CancelCreationPreVal() {
        return hasAccessTo_lval_CancelCreationPreVal;
    }

    public boolean hasAccessTo_lval_CancelEnvValidation() {
        return hasAccessTo_lval_CancelEnvValidation;
    }

    public boolean hasAccessTo_lval_CancelExportERS() {
        return hasAccessTo_lval_CancelExportERS;
    }

    public boolean hasAccessTo_lval_CancelMajorDRCreation() {
        return hasAccessTo_lval_CancelMajorDRCreation;
    }

    public boolean hasAccessTo_lval_CancelUpgradeMajorDR() {
        return hasAccessTo_lval_CancelUpgradeMajorDR;
    }

    public boolean hasAccessTo_lval_CleanUpMinorDR() {
        return hasAccessTo_lval_CleanUpMinorDR;
    }

    public boolean hasAccessTo_lval_CloseMinorDR() {
        return hasAccessTo_lval_CloseMinorDR;
    }

    public boolean hasAccessTo_lval_CreateEnvPreValTape() {
        return hasAccessTo_lval_CreateEnvPreValTape;
    }

    public boolean hasAccessTo_lval_CreateMinorDR() {
        return hasAccessTo_lval_CreateMinorDR;
    }

    public boolean hasAccessTo_lval_CreatePreValRelFromlval() {
        return hasAccessTo_lval_CreatePreValRelFromlval;
    }

    public boolean hasAccessTo_lval_CreatePreValRelFromMajor() {
        return hasAccessTo_lval_CreatePreValRelFromMajor;
    }

    public boolean hasAccessTo_lval_CreateTestTape() {
        return hasAccessTo_lval_CreateTestTape;
    }

    public boolean hasAccessTo_lval_DeleteMajorDR() {
        return hasAccessTo_lval_DeleteMajorDR;
    }

    public boolean hasAccessTo_lval_DeletePreVal() {
        return hasAccessTo_lval_DeletePreVal;
    }

    public boolean hasAccessTo_lval_DmrCreate() {
        return hasAccessTo_lval_DmrCreate;
    }

    public boolean hasAccessTo_lval_DmrDelete() {
        return hasAccessTo_lval_DmrDelete;
    }

    public boolean hasAccessTo_lval_DmrModify() {
        return hasAccessTo_lval_DmrModify;
    }

    public boolean hasAccessTo_lval_DmrRetrieve() {
        return hasAccessTo_lval_DmrRetrieve;
    }

    public boolean hasAccessTo_lval_ExportERS() {
        return hasAccessTo_lval_ExportERS;
    }

    public boolean hasAccessTo_lval_InitiateEnvValidation() {
        return hasAccessTo_lval_InitiateEnvValidation;
    }

    public boolean hasAccessTo_lval_MonitorDRMgt() {
        return hasAccessTo_lval_MonitorDRMgt;
    }

    public boolean hasAccessTo_lval_MonitorEnvValidation() {
        return hasAccessTo_lval_MonitorEnvValidation;
    }

    public boolean hasAccessTo_lval_MonitorGeneric() {
        return hasAccessTo_lval_MonitorGeneric;
    }

    public boolean hasAccessTo_lval_RemoveEnvValJobInfo() {
        return hasAccessTo_lval_RemoveEnvValJobInfo;
    }

    public boolean hasAccessTo_lval_RemoveLocks() {
        return hasAccessTo_lval_RemoveLocks;
    }

    public boolean hasAccessTo_lval_RetrieveOpenMiDRs() {
        return hasAccessTo_lval_RetrieveOpenMiDRs;
    }

    public boolean hasAccessTo_lval_RetrievePreVal() {
        return hasAccessTo_lval_RetrievePreVal;
    }

    public boolean hasAccessTo_lval_RollbackMinorDR() {
        return hasAccessTo_lval_RollbackMinorDR;
    }

    public boolean hasAccessTo_lval_SubscribePreVal() {
        return hasAccessTo_lval_SubscribePreVal;
    }

    public boolean hasAccessTo_lval_UnsubscribePreVal() {
        return hasAccessTo_lval_UnsubscribePreVal;
    }

    public boolean hasAccessTo_lval_UpdateMajorDR() {
        return hasAccessTo_lval_UpdateMajorDR;
    }

    public boolean hasAccessTo_lval_UpdatePreVal() {
        return hasAccessTo_lval_UpdatePreVal;
    }

    public boolean hasAccessTo_lval_UpgradeMajorDR() {
        return hasAccessTo_lval_UpgradeMajorDR;
    }

    public boolean hasAccessTo_lval_ViewEnvValidation() {
        return hasAccessTo_lval_ViewEnvValidation;
    }

    public boolean hasAccessTo_lval_ViewLocks() {
        return hasAccessTo_lval_ViewLocks;
    }

    public boolean hasAccessTo_lval_ViewMinorDRQueue() {
        return hasAccessTo_lval_ViewMinorDRQueue;
    }

    public boolean hasAccessTo_lval_ViewOutputEnvValidation() {
        return hasAccessTo_lval_ViewOutputEnvValidation;
    }

    // domain context dependent access

    public boolean hasAccessToCrisisRegion(ChmiDataRelease dr) {
        // Every release-aware method below has this shape: switch on dr.getKind() and, for most
        // kinds, switch on dr.getMdr().getReleaseStatus(), then return one cached flag. A null dr,
        // a null kind or, where the status is read, a null getMdr() result throws
        // NullPointerException, because a Java switch on a null enum throws. Here only a MAJOR
        // release in OPS reads a flag, live CrisisRegion. Every other status, and every
        // PREVALIDATION release, yields false whatever the profile grants.
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case OPS:
                        return hasAccessTo_live_CrisisRegion();
                    default:
                        return false;
                }
            case PREVALIDATION:
                // PREVALIDATION returns before the status is read, so a prevalidation release with
                // no getMdr() value does not throw here.
                return false;
        }
        // Reached only for a kind that has no case above. Java also requires it because the switch
        // has no default.
        return false;
    }

    /**
     * Creation is granted only while a major release is in PREPARATION, and only through the prep
     * flag; there is no live CreateMajorDR flag. A MAJOR release in OPS or VALIDATION gets false,
     * as does any PREVALIDATION release.
     */
    public boolean hasAccessToCreateMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CreateMajorDR();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Two statuses grant. PREPARATION reads prep UpdateMajorDR and CFMU_VALIDATION reads live
     * UpdateMajorDR. VALIDATION, PREOPS, OPS and ARCHIVED reach the default and return false, so a
     * user holding live.UpdateMajorDR cannot update a major release once it leaves
     * CFMU_VALIDATION. The lval and pval UpdateMajorDR flags are not read here.
     */
    public boolean hasAccessToUpdateMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_UpdateMajorDR();
                    case CFMU_VALIDATION:
                        return hasAccessTo_live_UpdateMajorDR();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * CFMU_VALIDATION, VALIDATION and PREOPS all read live UpgradeMajorDR. PREPARATION returns
     * false explicitly, and OPS, ARCHIVED or any other status reaches the default and returns
     * false. The prep UpgradeMajorDR flag is therefore never read here, even for a release in
     * preparation.
     */
    public boolean hasAccessToUpgradeMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case CFMU_VALIDATION:
                        return hasAccessTo_live_UpgradeMajorDR();
                    case VALIDATION:
                        return hasAccessTo_live_UpgradeMajorDR();
                    case PREOPS:
                        return hasAccessTo_live_UpgradeMajorDR();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * This is the full four-way mapping with no status exclusions. MAJOR in PREPARATION reads
     * prep, any other MAJOR status reads live, PREVALIDATION in PREPARATION reads pval, and any
     * other PREVALIDATION status reads lval. An archived prevalidation release therefore reads
     * lval MonitorDRMgt here, while hasAccessToMonitorPreValDRMgt returns false for the same
     * release.
     */
    public boolean hasAccessToMonitorDRMgt(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_MonitorDRMgt();
                    default:
                        return hasAccessTo_live_MonitorDRMgt();
                }
            case PREVALIDATION:
                // For a PREVALIDATION release the status also comes from getMdr(), the same
                // accessor used for MAJOR releases.
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_MonitorDRMgt();
                    default:
                        return hasAccessTo_lval_MonitorDRMgt();
                }
        }
        return false;
    }

    /**
     * The MAJOR branch is the same as in hasAccessToMonitorDRMgt, but every PREVALIDATION release
     * gets false. For example, a MAJOR release in OPS reads live MonitorDRMgt in both methods. A
     * PREVALIDATION release in PREPARATION reads pval MonitorDRMgt in the general method but gets
     * false here.
     */
    public boolean hasAccessToMonitorMajorDRMgt(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_MonitorDRMgt();
                    default:
                        return hasAccessTo_live_MonitorDRMgt();
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Prevalidation-only counterpart of the major variant, with one extra rule: ARCHIVED returns
     * false before the default can read lval. A MAJOR release gets false without its status being
     * read.
     */
    public boolean hasAccessToMonitorPreValDRMgt(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_MonitorDRMgt();
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_MonitorDRMgt();
                }
        }
        return false;
    }

    /**
     * Covers both kinds with the four-way mapping, including ARCHIVED through the defaults.
     * hasAccessToExportMajorDR and hasAccessToExportPreVal each repeat one half of this mapping
     * and return false for the other kind. So for any release at most one of them is true, and
     * whenever one is true this method returns true as well.
     */
    public boolean hasAccessToExportERS(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ExportERS();
                    default:
                        return hasAccessTo_live_ExportERS();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ExportERS();
                    default:
                        return hasAccessTo_lval_ExportERS();
                }
        }
        return false;
    }

    /**
     * Repeats exactly the MAJOR half of hasAccessToExportERS; neither method calls the other, so a
     * change to the status rules must be made in both.
     */
    public boolean hasAccessToExportMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ExportERS();
                    default:
                        return hasAccessTo_live_ExportERS();
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Repeats exactly the PREVALIDATION half of hasAccessToExportERS. For example, a PREVALIDATION
     * release in VALIDATION reads lval ExportERS, and a MAJOR release returns false without its
     * status being read.
     */
    public boolean hasAccessToExportPreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ExportERS();
                    default:
                        return hasAccessTo_lval_ExportERS();
                }
        }
        return false;
    }

    /**
     * Open minor releases can be retrieved only outside PREPARATION and ARCHIVED, and both
     * statuses are listed explicitly for each kind. Any other status reads live RetrieveOpenMiDRs
     * for MAJOR and lval RetrieveOpenMiDRs for PREVALIDATION. The prep and pval areas have no flag
     * for this operation.
     */
    public boolean hasAccessToRetrieveOpenMiDRs(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_RetrieveOpenMiDRs();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_RetrieveOpenMiDRs();
                }
        }
        return false;
    }

    /**
     * Each kind has three outcomes: PREPARATION reads prep or pval, ARCHIVED returns false, and
     * any other status reads live or lval. For example, a MAJOR release in PREOPS reads live
     * ViewMinorDRQueue, but the same release once ARCHIVED gets false even if that flag is true.
     */
    public boolean hasAccessToViewMinorDRQueue(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewMinorDRQueue();
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_ViewMinorDRQueue();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewMinorDRQueue();
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_ViewMinorDRQueue();
                }
        }
        return false;
    }

    /**
     * Reuses the ViewMinorDRQueue flags, since there is no separate content permission. It differs
     * from hasAccessToViewMinorDRQueue only in PREPARATION, where it returns false instead of
     * reading prep or pval. A user can therefore be allowed to view the queue of a release in
     * preparation but not its content.
     */
    public boolean hasAccessToViewMinorDRContent(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_ViewMinorDRQueue();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_ViewMinorDRQueue();
                }
        }
        return false;
    }

    /**
     * PREPARATION and ARCHIVED return false for both kinds, and any other status reads live
     * CleanUpMinorDR for MAJOR or lval CleanUpMinorDR for PREVALIDATION. hasAccessToCloseMinorDR
     * and hasAccessToRollbackMinorDR use the same gating with their own flags.
     */
    public boolean hasAccessToCleanUpMinorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_CleanUpMinorDR();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_CleanUpMinorDR();
                }
        }
        return false;
    }

    /**
     * Same structure as the cleanup check, reading the CloseMinorDR flags. For example, a release
     * in VALIDATION reads live or lval CloseMinorDR depending on its kind, and a release in
     * PREPARATION gets false without any flag being read.
     */
    public boolean hasAccessToCloseMinorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_CloseMinorDR();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_CloseMinorDR();
                }
        }
        return false;
    }

    /**
     * Only a MAJOR release in PREPARATION can be the source, through the prep flag, and every
     * other combination returns false. The prevalidation counterpart is
     * hasAccessToCreatePreValRelFrompval, which answers only for a PREVALIDATION release in
     * PREPARATION.
     */
    public boolean hasAccessToCreatePreValRelFromPrep(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CreatePreValRelFromPrep();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Four-way mapping with no exclusions. ARCHIVED releases reach the defaults and read live or
     * lval MonitorEnvValidation.
     */
    public boolean hasAccessToMonitorEnvValidation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_MonitorEnvValidation();
                    default:
                        return hasAccessTo_live_MonitorEnvValidation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_MonitorEnvValidation();
                    default:
                        return hasAccessTo_lval_MonitorEnvValidation();
                }
        }
        return false;
    }

    /**
     * Same four-way mapping for the generic monitor flags. For example, a PREVALIDATION release in
     * OPS reads lval MonitorGeneric.
     */
    public boolean hasAccessToMonitorGeneric(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_MonitorGeneric();
                    default:
                        return hasAccessTo_live_MonitorGeneric();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_MonitorGeneric();
                    default:
                        return hasAccessTo_lval_MonitorGeneric();
                }
        }
        return false;
    }

    /**
     * Four-way mapping for lock removal, matching hasAccessToViewLocks. A user may see locks on a
     * release yet not remove them if only the matching ViewLocks flag is granted.
     */
    public boolean hasAccessToRemoveLocks(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_RemoveLocks();
                    default:
                        return hasAccessTo_live_RemoveLocks();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_RemoveLocks();
                    default:
                        return hasAccessTo_lval_RemoveLocks();
                }
        }
        return false;
    }

    /**
     * Applies to MAJOR releases only: prep RetrieveMajorDR in PREPARATION, and live
     * RetrieveMajorDR for every other status, ARCHIVED included. Prevalidation releases are
     * refused without their status being read, and lval and pval have no such flag.
     */
    public boolean hasAccessToRetrieveMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_RetrieveMajorDR();
                    default:
                        return hasAccessTo_live_RetrieveMajorDR();
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Same gating as cleanup and close. PREPARATION and ARCHIVED return false, and any other
     * status reads live or lval RollbackMinorDR by kind.
     */
    public boolean hasAccessToRollbackMinorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_RollbackMinorDR();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_RollbackMinorDR();
                }
        }
        return false;
    }

    /**
     * Four-way mapping with no exclusions. Cancelling an environment validation is checked with
     * the same area as hasAccessToInitiateEnvValidation, but against a separate flag.
     */
    public boolean hasAccessToCancelEnvValidation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelEnvValidation();
                    default:
                        return hasAccessTo_live_CancelEnvValidation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelEnvValidation();
                    default:
                        return hasAccessTo_lval_CancelEnvValidation();
                }
        }
        return false;
    }

    /**
     * Four-way mapping. It uses the same area choice as hasAccessToExportERS but separate flags,
     * so a user may be able to start an export and not cancel it, or the reverse.
     */
    public boolean hasAccessToCancelExportERS(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelExportERS();
                    default:
                        return hasAccessTo_live_CancelExportERS();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelExportERS();
                    default:
                        return hasAccessTo_lval_CancelExportERS();
                }
        }
        return false;
    }

    /**
     * Despite the major-release wording, this method also answers for PREVALIDATION releases by
     * reading pval or lval CancelMajorDRCreation. Unlike hasAccessToCreateMajorDR, which grants
     * only in PREPARATION, this check reads a flag for every status.
     */
    public boolean hasAccessToCancelMajorDRCreation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelMajorDRCreation();
                    default:
                        return hasAccessTo_live_CancelMajorDRCreation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelMajorDRCreation();
                    default:
                        return hasAccessTo_lval_CancelMajorDRCreation();
                }
        }
        return false;
    }

    /**
     * Four-way mapping. The prep flag is read for a major release in PREPARATION, even though
     * hasAccessToUpgradeMajorDR returns false for that status.
     */
    public boolean hasAccessToCancelUpgradeMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelUpgradeMajorDR();
                    default:
                        return hasAccessTo_live_CancelUpgradeMajorDR();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelUpgradeMajorDR();
                    default:
                        return hasAccessTo_lval_CancelUpgradeMajorDR();
                }
        }
        return false;
    }

    /**
     * Sends each kind to its specific method. Each of those switches on the kind again, so they
     * also work when called directly and return false for the other kind.
     */
    public boolean hasAccessToCreateMinorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return hasAccessToCreateMinorDRFromMajor(dr);
            case PREVALIDATION:
                return hasAccessToCreateMinorDRFromPreVal(dr);
        }
        return false;
    }

    /**
     * OPS, CFMU_VALIDATION, VALIDATION and PREOPS read live CreateMinorDR, while PREPARATION,
     * ARCHIVED and any other status return false. For example, a MAJOR release in PREOPS with
     * live.CreateMinorDR granted yields true.
     */
    public boolean hasAccessToCreateMinorDRFromMajor(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case OPS:
                        return hasAccessTo_live_CreateMinorDR();
                    case CFMU_VALIDATION:
                        return hasAccessTo_live_CreateMinorDR();
                    case VALIDATION:
                        return hasAccessTo_live_CreateMinorDR();
                    case PREOPS:
                        return hasAccessTo_live_CreateMinorDR();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * OPS, CFMU_VALIDATION and VALIDATION read lval CreateMinorDR. PREOPS is not listed, so for a
     * prevalidation release it reaches the default and returns false, unlike in the major
     * counterpart.
     */
    public boolean hasAccessToCreateMinorDRFromPreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case OPS:
                        return hasAccessTo_lval_CreateMinorDR();
                    case CFMU_VALIDATION:
                        return hasAccessTo_lval_CreateMinorDR();
                    case VALIDATION:
                        return hasAccessTo_lval_CreateMinorDR();
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * PREPARATION and ARCHIVED return false, and any other MAJOR status reads live
     * CreatePreValRelFromMajor. The lval, prep and pval flags with the same operation name are not
     * read by this method.
     */
    public boolean hasAccessToCreatePreValRelFromMajor(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_live_CreatePreValRelFromMajor();
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * Excludes only PREPARATION, so an ARCHIVED major release still reads live
     * CreatePreValRelFromlive. In the same case, hasAccessToCreatePreValRelFromMajor returns
     * false.
     */
    public boolean hasAccessToCreatePreValRelFromlive(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    default:
                        return hasAccessTo_live_CreatePreValRelFromlive();
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * A PREVALIDATION release outside PREPARATION reads lval CreatePreValRelFromlval, ARCHIVED
     * included. MAJOR releases are refused without their status being read.
     */
    public boolean hasAccessToCreatePreValRelFromlval(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    default:
                        return hasAccessTo_lval_CreatePreValRelFromlval();
                }
        }
        return false;
    }

    /**
     * Only a PREVALIDATION release in PREPARATION reads pval. Together with the lval variant, the
     * two split prevalidation statuses without overlap, so for any prevalidation release at most
     * one of them can be true.
     */
    public boolean hasAccessToCreatePreValRelFrompval(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CreatePreValRelFrompval();
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * Only CFMU_VALIDATION and VALIDATION read live DeleteMajorDR. PREPARATION returns false
     * explicitly, and PREOPS, OPS and ARCHIVED return false through the default. The prep, lval
     * and pval DeleteMajorDR flags are not read.
     */
    public boolean hasAccessToDeleteMajorDR(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return false;
                    case CFMU_VALIDATION:
                        return hasAccessTo_live_DeleteMajorDR();
                    case VALIDATION:
                        return hasAccessTo_live_DeleteMajorDR();
                    default:
                        return false;
                }
            case PREVALIDATION:
                return false;
        }
        return false;
    }

    /**
     * A PREVALIDATION release reads pval DeletePreVal in PREPARATION, gets false when ARCHIVED,
     * and reads lval DeletePreVal otherwise. A MAJOR release always gets false.
     */
    public boolean hasAccessToDeletePreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_DeletePreVal();
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_DeletePreVal();
                }
        }
        return false;
    }

    /**
     * The four Dmr checks share the four-way mapping with no status exclusions, each reading its
     * own flags. For example, a MAJOR release in OPS reads live DmrCreate, and a PREVALIDATION
     * release in PREPARATION reads pval DmrCreate.
     */
    public boolean hasAccessToDmrCreate(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_DmrCreate();
                    default:
                        return hasAccessTo_live_DmrCreate();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_DmrCreate();
                    default:
                        return hasAccessTo_lval_DmrCreate();
                }
        }
        return false;
    }

    /**
     * Same mapping as hasAccessToDmrCreate, using the DmrDelete flags.
     */
    public boolean hasAccessToDmrDelete(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_DmrDelete();
                    default:
                        return hasAccessTo_live_DmrDelete();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_DmrDelete();
                    default:
                        return hasAccessTo_lval_DmrDelete();
                }
        }
        return false;
    }

    /**
     * Same mapping, using the DmrModify flags. ARCHIVED releases read live or lval here.
     */
    public boolean hasAccessToDmrModify(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_DmrModify();
                    default:
                        return hasAccessTo_live_DmrModify();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_DmrModify();
                    default:
                        return hasAccessTo_lval_DmrModify();
                }
        }
        return false;
    }

    /**
     * Same mapping, using the DmrRetrieve flags.
     */
    public boolean hasAccessToDmrRetrieve(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_DmrRetrieve();
                    default:
                        return hasAccessTo_live_DmrRetrieve();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_DmrRetrieve();
                    default:
                        return hasAccessTo_lval_DmrRetrieve();
                }
        }
        return false;
    }

    /**
     * Four-way mapping. Once a release leaves PREPARATION, starting a validation is governed by
     * live for MAJOR releases and lval for PREVALIDATION releases.
     */
    public boolean hasAccessToInitiateEnvValidation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_InitiateEnvValidation();
                    default:
                        return hasAccessTo_live_InitiateEnvValidation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_InitiateEnvValidation();
                    default:
                        return hasAccessTo_lval_InitiateEnvValidation();
                }
        }
        return false;
    }

    /**
     * There is no PREVALIDATION case, so such a release matches nothing, leaves the outer switch
     * and reaches the final return false without its status being read. Only a MAJOR release in
     * PREPARATION with the prep flag yields true.
     */
    public boolean hasAccessToActivateDeactivateDST(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ActivateDeactivateDST();
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * Four-way mapping with no exclusions, using the RemoveEnvValJobInfo flags.
     */
    public boolean hasAccessToRemoveEnvValJobInfo(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_RemoveEnvValJobInfo();
                    default:
                        return hasAccessTo_live_RemoveEnvValJobInfo();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_RemoveEnvValJobInfo();
                    default:
                        return hasAccessTo_lval_RemoveEnvValJobInfo();
                }
        }
        return false;
    }

    /**
     * A MAJOR release always gets false. A PREVALIDATION release reads pval RetrievePreVal in
     * PREPARATION and lval RetrievePreVal otherwise, ARCHIVED included.
     */
    public boolean hasAccessToRetrievePreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_RetrievePreVal();
                    default:
                        return hasAccessTo_lval_RetrievePreVal();
                }
        }
        return false;
    }

    /**
     * Deprecated, so callers get a compiler warning. A MAJOR release gets false without its status
     * being read, and a PREVALIDATION release reads pval or lval SubscribePreVal. The live and
     * prep SubscribePreVal flags are not read here.
     */
    @Deprecated
    public boolean hasAccessToSubscribePreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_SubscribePreVal();
                    default:
                        return hasAccessTo_lval_SubscribePreVal();
                }
        }
        return false;
    }

    /**
     * Deprecated as well. Unlike the subscribe check, it also answers for MAJOR releases by
     * reading prep or live UnsubscribePreVal. So for a MAJOR release subscribe returns false while
     * unsubscribe can return true.
     */
    @Deprecated
    public boolean hasAccessToUnsubscribePreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_UnsubscribePreVal();
                    default:
                        return hasAccessTo_live_UnsubscribePreVal();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_UnsubscribePreVal();
                    default:
                        return hasAccessTo_lval_UnsubscribePreVal();
                }
        }
        return false;
    }

    /**
     * A PREVALIDATION release reads pval UpdatePreVal in PREPARATION, gets false when ARCHIVED,
     * and reads lval UpdatePreVal otherwise. A MAJOR release always gets false.
     */
    public boolean hasAccessToUpdatePreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_UpdatePreVal();
                    case ARCHIVED:
                        return false;
                    default:
                        return hasAccessTo_lval_UpdatePreVal();
                }
        }
        return false;
    }

    /**
     * Four-way mapping with no exclusions, using the ViewEnvValidation flags.
     */
    public boolean hasAccessToViewEnvValidation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewEnvValidation();
                    default:
                        return hasAccessTo_live_ViewEnvValidation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewEnvValidation();
                    default:
                        return hasAccessTo_lval_ViewEnvValidation();
                }
        }
        return false;
    }

    /**
     * Four-way mapping with no exclusions, matching hasAccessToRemoveLocks.
     */
    public boolean hasAccessToViewLocks(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewLocks();
                    default:
                        return hasAccessTo_live_ViewLocks();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewLocks();
                    default:
                        return hasAccessTo_lval_ViewLocks();
                }
        }
        return false;
    }

    /**
     * Four-way mapping, using the ViewOutputEnvValidation flags. ARCHIVED releases read live or
     * lval.
     */
    public boolean hasAccessToViewOutputEnvValidation(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewOutputEnvValidation();
                    default:
                        return hasAccessTo_live_ViewOutputEnvValidation();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewOutputEnvValidation();
                    default:
                        return hasAccessTo_lval_ViewOutputEnvValidation();
                }
        }
        return false;
    }

    /**
     * Only PREPARATION grants, through prep for MAJOR or pval for PREVALIDATION. Every later
     * status returns false, and the live and lval areas have no report list flags.
     */
    public boolean hasAccessToViewReportList(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewReportList();
                    default:
                        return false;
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewReportList();
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * Same gating as the report list. Only PREPARATION reads prep or pval ViewValidationList, and
     * every other status returns false.
     */
    public boolean hasAccessToViewValidationList(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_ViewValidationList();
                    default:
                        return false;
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_ViewValidationList();
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * Four-way mapping. It reads prep for a MAJOR release in PREPARATION, while
     * hasAccessToCreateTestTape grants creation only in CFMU_VALIDATION.
     */
    public boolean hasAccessToCancelCreateTestTape(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelCreateTestTape();
                    default:
                        return hasAccessTo_live_CancelCreateTestTape();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelCreateTestTape();
                    default:
                        return hasAccessTo_lval_CancelCreateTestTape();
                }
        }
        return false;
    }

    /**
     * Four-way mapping, using the CancelCreationPreVal flags. MAJOR releases are also covered,
     * reading prep or live.
     */
    public boolean hasAccessToCancelCreationPreVal(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_CancelCreationPreVal();
                    default:
                        return hasAccessTo_live_CancelCreationPreVal();
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CancelCreationPreVal();
                    default:
                        return hasAccessTo_lval_CancelCreationPreVal();
                }
        }
        return false;
    }

    /**
     * A MAJOR release always gets false. A PREVALIDATION release reads pval CreateEnvPreValTape in
     * PREPARATION and lval CreateEnvPreValTape otherwise, ARCHIVED included.
     */
    public boolean hasAccessToCreateEnvPreValTape(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                return false;
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_CreateEnvPreValTape();
                    default:
                        return hasAccessTo_lval_CreateEnvPreValTape();
                }
        }
        return false;
    }

    /**
     * Only a MAJOR release in CFMU_VALIDATION reads live CreateTestTape. The prep, lval and pval
     * CreateTestTape flags are never read.
     */
    public boolean hasAccessToCreateTestTape(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case CFMU_VALIDATION:
                        return hasAccessTo_live_CreateTestTape();
                    default:
                        return false;
                }
            case PREVALIDATION:
                // This inner switch has only a default, yet it still calls
                // getMdr().getReleaseStatus(). A null getMdr() therefore throws here before false
                // is returned.
                switch (dr.getMdr().getReleaseStatus()) {
                    default:
                        return false;
                }
        }
        return false;
    }

    /**
     * Same gating as hasAccessToViewReportList. Only PREPARATION reads prep or pval
     * RemoveReportList, and every later status returns false.
     */
    public boolean hasAccessToRemoveReportList(ChmiDataRelease dr) {
        switch (dr.getKind()) {
            case MAJOR:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_prep_RemoveReportList();
                    default:
                        return false;
                }
            case PREVALIDATION:
                switch (dr.getMdr().getReleaseStatus()) {
                    case PREPARATION:
                        return hasAccessTo_pval_RemoveReportList();
                    default:
                        return false;
                }
        }
        return false;
    }
}
