/*
 * Permission identifiers for the AUP and CIAM use cases, all in the "fua." namespace; as interface
 * fields they are implicitly public static final String constants.
 */
package selveria.cfmu.chmi.access;

public interface CiamUseCases {
    String CREATE_AUP = "fua.CreateAUP";
    String DEMOTE_AUP = "fua.DemoteAUP";
    String DISPLAY_AUP = "fua.DisplayAUP";
    String EXPORT_AUP = "fua.ExportAUP";
    String INPUT_DAILY_CDR_RSA = "fua.InputDailyRSA_CDRRequests";
    String INPUT_REPETITIVE_CDR_RSA = "fua.InputRepetitiveRSA_CDRRequest";
    String MODIFY_AUP = "fua.ModifyAUP";
    String PROMOTE_AUP = "fua.PromoteAUP";
    String PUBLISH_AUP = "fua.PublishAUP";
    String RSA_MONITOR_DISPLAY = "fua.RSAMonitorDisplay";
    String ACT_AS_CADF = "fua.ActAsCadf";
    /**
     * MANAGE and VIEW are separate keys, so holding one does not grant the other.
     */
    String MANAGE_AUP_GROUPS = "fua.ManageAUPGroups";
    String VIEW_AUP_GROUPS = "fua.ViewAUPGroups";
}
