package selveria.cfmu.chmi.access;

import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.chmi.model.flight.FPServer;

/**
 * This class centralizes profile of a given user regarding specific atfcm
 * features. It contains accessor boolean methods dedicated to each specific
 * atfcm feature (UI element, etc.) and/or server specific atfcm features. So
 * the boolean fields are pre-computed at class instantiation using the given
 * profile.
 */
public class AtfcmAccessManager {

    /**
     * Kept so that hasAccessTo_FltRestrictionProfile, hasAccessTo_ATFCMS, hasAccessTo_ViewOtmvs
     * and hasAccessTo_ManageOtmvs can ask the profile on every call. Every boolean field below is
     * fixed at construction and does not follow later changes to what the profile answers.
     */
    private Profile profile;
    /**
     * Each flag is final, so any new one must be assigned exactly once in the constructor or the
     * class will not compile. In the per-destination methods the archive_ flags serve ARCHIVE, the
     * predict_ flags serve PREDICT and the atfcm_ flags serve TACT.
     */
    private final boolean hasAccessTo_archive_AmeAdp;
    private final boolean hasAccessTo_archive_AmeAdpCur;
    private final boolean hasAccessTo_archive_AmeAdpHist;
    private final boolean hasAccessTo_archive_AmeAim;
    private final boolean hasAccessTo_archive_AmeAimList;
    private final boolean hasAccessTo_archive_AmeAnm;
    private final boolean hasAccessTo_archive_EnvAcfAs;
    private final boolean hasAccessTo_archive_EnvCapAd;
    private final boolean hasAccessTo_archive_EnvCapAs;
    private final boolean hasAccessTo_archive_EnvCapAz;
    private final boolean hasAccessTo_archive_EnvCapPt;
    private final boolean hasAccessTo_archive_EnvCapTv;
    private final boolean hasAccessTo_archive_EnvFwData;
    private final boolean hasAccessTo_archive_EnvTvAct;
    private final boolean hasAccessTo_archive_FltArcid;
    private final boolean hasAccessTo_archive_FltData;
    private final boolean hasAccessTo_archive_FltLog;
    private final boolean hasAccessTo_archive_FltLstAd;
    private final boolean hasAccessTo_archive_FltLstAo;
    private final boolean hasAccessTo_archive_FltLstAs;
    private final boolean hasAccessTo_archive_FltLstAz;
    private final boolean hasAccessTo_archive_FltLstPt;
    private final boolean hasAccessTo_archive_FltLstTv;
    private final boolean hasAccessTo_archive_FltOplog;
    private final boolean hasAccessTo_archive_ViewMeaEditorRegulation;
    private final boolean hasAccessTo_archive_TrfCntAd;
    private final boolean hasAccessTo_archive_TrfCntAo;
    private final boolean hasAccessTo_archive_TrfCntAs;
    private final boolean hasAccessTo_archive_TrfCntAz;
    private final boolean hasAccessTo_archive_TrfCntPt;
    private final boolean hasAccessTo_archive_TrfCntTv;
    private final boolean hasAccessTo_archive_TrfCntEntry;
    private final boolean hasAccessTo_archive_TrfDelRg;
    private final boolean hasAccessTo_archive_TrfMonFmp;
    private final boolean hasAccessTo_archive_FltField15;
    private final boolean hasAccessTo_archive_FltProfData;
    private final boolean hasAccessTo_atfcm_AmeAdp;
    private final boolean hasAccessTo_atfcm_AmeAdpCur;
    private final boolean hasAccessTo_atfcm_AmeAdpHist;
    private final boolean hasAccessTo_atfcm_AmeAim;
    private final boolean hasAccessTo_atfcm_AmeAimList;
    private final boolean hasAccessTo_atfcm_AmeAnm;
    private final boolean hasAccessTo_atfcm_AtmRelNot;
    private final boolean hasAccessTo_atfcm_AtmRelNotAo;
    private final boolean hasAccessTo_atfcm_AutoRefresh;
    private final boolean hasAccessTo_atfcm_CasChaman1;
    private final boolean hasAccessTo_atfcm_CasChaman2;
    private final boolean hasAccessTo_atfcm_CasFcm;
    private final boolean hasAccessTo_atfcm_CasRea;
    private final boolean hasAccessTo_atfcm_CasRfi;
    private final boolean hasAccessTo_atfcm_CasRjt;
    private final boolean hasAccessTo_atfcm_CasSmm;
    private final boolean hasAccessTo_atfcm_CasSpa;
    private final boolean hasAccessTo_atfcm_CasSrj;
    private final boolean hasAccessTo_atfcm_CasSwm;
    private final boolean hasAccessTo_atfcm_CdmConfirm;
    private final boolean hasAccessTo_atfcm_EnvAcfAs;
    private final boolean hasAccessTo_atfcm_EnvAdDat;
    private final boolean hasAccessTo_atfcm_EnvCapAd;
    private final boolean hasAccessTo_atfcm_EnvCapAs;
    private final boolean hasAccessTo_atfcm_EnvCapAz;
    private final boolean hasAccessTo_atfcm_EnvCapPt;
    private final boolean hasAccessTo_atfcm_EnvCapTv;
    private final boolean hasAccessTo_atfcm_EnvTvAct;
    private final boolean hasAccessTo_atfcm_FileCfmuInfo;
    private final boolean hasAccessTo_atfcm_FltArcid;
    private final boolean hasAccessTo_atfcm_FltData;
    private final boolean hasAccessTo_atfcm_FltLog;
    private final boolean hasAccessTo_atfcm_FltLstAd;
    private final boolean hasAccessTo_atfcm_FltLstAo;
    private final boolean hasAccessTo_atfcm_FltLstAs;
    private final boolean hasAccessTo_atfcm_FltLstAz;
    private final boolean hasAccessTo_atfcm_FltLstPt;
    private final boolean hasAccessTo_atfcm_FltLstRg;
    private final boolean hasAccessTo_atfcm_FltLstTv;
    private final boolean hasAccessTo_atfcm_FltOplog;
    private final boolean hasAccessTo_atfcm_FltTwrDl;
    private final boolean hasAccessTo_atfcm_FltWirApp;
    private final boolean hasAccessTo_atfcm_FltWirAppNonReg;
    private final boolean hasAccessTo_atfcm_FltWirAppFile;
    private final boolean hasAccessTo_atfcm_FltWirAppFileNonReg;
    private final boolean hasAccessTo_atfcm_FltWirLst;
    private final boolean hasAccessTo_atfcm_FltWirTry;
    private final boolean hasAccessTo_atfcm_FltWirTryNonReg;
    private final boolean hasAccessTo_atfcm_ViewMeaEditorRegulation;
    private final boolean hasAccessTo_atfcm_MeaRrtFmp;
    private final boolean hasAccessTo_atfcm_OptimiseSectorConfigurations;
    private final boolean hasAccessTo_atfcm_PollElapse1;
    private final boolean hasAccessTo_atfcm_PollElapse2;
    private final boolean hasAccessTo_atfcm_PollMax1;
    private final boolean hasAccessTo_atfcm_PollMax2;
    private final boolean hasAccessTo_atfcm_PollMaxCnt1;
    private final boolean hasAccessTo_atfcm_PollMaxCnt2;
    private final boolean hasAccessTo_atfcm_PollPenalty1;
    private final boolean hasAccessTo_atfcm_PollPenalty2;
    private final boolean hasAccessTo_atfcm_PollTimer1;
    private final boolean hasAccessTo_atfcm_PollTimer2;
    private final boolean hasAccessTo_atfcm_QueryFmpPlus;
    private final boolean hasAccessTo_atfcm_RouteCatalog;
    private final boolean hasAccessTo_atfcm_RouteGenerator;
    private final boolean hasAccessTo_atfcm_RouteGeneratorNoWir;
    private final boolean hasAccessTo_atfcm_ShowFlightManuallyChanged;
    private final boolean hasAccessTo_atfcm_SuspFltLstAd;
    private final boolean hasAccessTo_atfcm_SuspFltLstAo;
    private final boolean hasAccessTo_atfcm_SuspFltLstAs;
    private final boolean hasAccessTo_atfcm_SuspFltLstAz;
    private final boolean hasAccessTo_atfcm_SuspFltLstPt;
    private final boolean hasAccessTo_atfcm_SuspFltLstRg;
    private final boolean hasAccessTo_atfcm_SuspFltLstTv;
    private final boolean hasAccessTo_atfcm_TdlTaxiUpd;
    private final boolean hasAccessTo_atfcm_TdlTotUpd;
    private final boolean hasAccessTo_atfcm_TrfCntAd;
    private final boolean hasAccessTo_atfcm_TrfCntAo;
    private final boolean hasAccessTo_atfcm_TrfCntAs;
    private final boolean hasAccessTo_atfcm_TrfCntAz;
    private final boolean hasAccessTo_atfcm_TrfCntPt;
    private final boolean hasAccessTo_atfcm_TrfCntTv;
    private final boolean hasAccessTo_atfcm_TrfCntEntry;
    private final boolean hasAccessTo_atfcm_TrfDelAd;
    private final boolean hasAccessTo_atfcm_TrfDelRg;
    private final boolean hasAccessTo_atfcm_TrfFwcTv;
    private final boolean hasAccessTo_atfcm_TrfMonAtc;
    private final boolean hasAccessTo_atfcm_TrfMonFmp;
    private final boolean hasAccessTo_atfcm_TrfMonStat;
    private final boolean hasAccessTo_atfcm_FltField15;
    private final boolean hasAccessTo_atfcm_FltProfData;
    private final boolean hasAccessTo_atfcm_showToleranceWindow;
    private final boolean hasAccessTo_atfcm_showCcamsSSRCode;
    private final boolean hasAccessTo_atfcm_retrieveExtraInfoAutomatically;
    private final boolean hasAccessTo_predict_AmeAdp;
    private final boolean hasAccessTo_predict_AmeAdpCur;
    private final boolean hasAccessTo_predict_AmeAdpHist;
    private final boolean hasAccessTo_predict_AmeAim;
    private final boolean hasAccessTo_predict_AmeAimList;
    private final boolean hasAccessTo_predict_AmeAnm;
    private final boolean hasAccessTo_predict_EnvAcfAs;
    private final boolean hasAccessTo_predict_EnvAdDat;
    private final boolean hasAccessTo_predict_EnvCapAd;
    private final boolean hasAccessTo_predict_EnvCapAs;
    private final boolean hasAccessTo_predict_EnvCapAz;
    private final boolean hasAccessTo_predict_EnvCapPt;
    private final boolean hasAccessTo_predict_EnvCapTv;
    private final boolean hasAccessTo_predict_EnvTvAct;
    private final boolean hasAccessTo_predict_FileCfmuInfo;
    private final boolean hasAccessTo_predict_FltArcid;
    private final boolean hasAccessTo_predict_FltData;
    private final boolean hasAccessTo_predict_FltLog;
    private final boolean hasAccessTo_predict_FltLstAd;
    private final boolean hasAccessTo_predict_FltLstAo;
    private final boolean hasAccessTo_predict_FltLstAs;
    private final boolean hasAccessTo_predict_FltLstAz;
    private final boolean hasAccessTo_predict_FltLstPt;
    private final boolean hasAccessTo_predict_FltLstRg;
    private final boolean hasAccessTo_predict_FltLstTv;
    private final boolean hasAccessTo_predict_ViewMeaEditorRegulation;
    private final boolean hasAccessTo_predict_MeaRrtFmp;
    private final boolean hasAccessTo_predict_OptimiseSectorConfigurations;
    private final boolean hasAccessTo_predict_RouteCatalog;
    private final boolean hasAccessTo_predict_TrfCntAd;
    private final boolean hasAccessTo_predict_TrfCntAo;
    private final boolean hasAccessTo_predict_TrfCntAs;
    private final boolean hasAccessTo_predict_TrfCntAz;
    private final boolean hasAccessTo_predict_TrfCntPt;
    private final boolean hasAccessTo_predict_TrfCntTv;
    private final boolean hasAccessTo_predict_TrfCntEntry;
    private final boolean hasAccessTo_predict_TrfDelAd;
    private final boolean hasAccessTo_predict_TrfDelRg;
    private final boolean hasAccessTo_predict_TrfFwcTv;
    private final boolean hasAccessTo_predict_TrfMonAtc;
    private final boolean hasAccessTo_predict_TrfMonFmp;
    private final boolean hasAccessTo_predict_TrfMonStat;
    private final boolean hasAccessTo_predict_FltField15;
    private final boolean hasAccessTo_predict_FltProfData;
    /**
     * These three TrfCntOtmv flags are declared apart from their groups, but the constructor
     * assigns each one among the other TrfCnt flags of the same prefix.
     */
    private final boolean hasAccessTo_atfcm_TrfCntOtmv;
    private final boolean hasAccessTo_archive_TrfCntOtmv;
    private final boolean hasAccessTo_predict_TrfCntOtmv;
    /**
     * These flags carry no destination prefix. PlotAllFlights and the two QueryReplay flags have
     * only no-argument getters. Each Update flag answers for both PREDICT and TACT through a
     * single permission.
     */
    private final boolean hasAccessTo_PlotAllFlights;
    private final boolean hasAccessTo_QueryReplayRead;
    private final boolean hasAccessTo_QueryReplayUserId;
    private final boolean hasAccessTo_atfcm_ShowForecastFlights;
    private final boolean hasAccessTo_predict_ShowForecastFlights;
    private final boolean hasAccessTo_UpdateRunwaysConfiguration;
    private final boolean hasAccessTo_UpdateATCConfiguration;
    private final boolean hasAccessTo_UpdateTrafficVolumeActivation;
    private final boolean hasAccessTo_UpdateTrafficCapacityTv;
    private final boolean hasAccessTo_UpdateTrafficCapacityAs;
    private final boolean hasAccessTo_UpdateTrafficCapacityAd;
    private final boolean hasAccessTo_UpdateTrafficCapacityAz;
    private final boolean hasAccessTo_UpdateTrafficCapacityPt;
    /**
     * The ifps and ifpuv flags are picked by FPServer in hasAccessTo_EfpmUpdate, not by
     * AtfcmServerDestination.
     */
    private final boolean hasAccessTo_ifps_EfpmUpdate;
    private final boolean hasAccessTo_ifpuv_EfpmUpdate ;


    /**
     * Every cached permission is evaluated exactly once, here, so the getters never call
     * hasPermissionTo. A null profile throws NullPointerException at the first hasPermissionTo
     * call. The order of the assignments does not matter, because no assignment reads another
     * flag.
     */
    public AtfcmAccessManager(Profile profile) {
        // Stored before the flags are computed and kept for the methods that query the profile at
        // call time.
        this.profile = profile;
        hasAccessTo_archive_AmeAdp = profile.hasPermissionTo("archive.AmeAdp");
        hasAccessTo_archive_AmeAdpCur = profile.hasPermissionTo("archive.AmeAdpCur");
        hasAccessTo_archive_AmeAdpHist = profile.hasPermissionTo("archive.AmeAdpHist");
        hasAccessTo_archive_AmeAim = profile.hasPermissionTo("archive.AmeAim");
        hasAccessTo_archive_AmeAimList = profile.hasPermissionTo("archive.AmeAimList");
        hasAccessTo_archive_AmeAnm = profile.hasPermissionTo("archive.AmeAnm");
        hasAccessTo_archive_EnvAcfAs = profile.hasPermissionTo("archive.EnvAcfAs");
        hasAccessTo_archive_EnvCapAd = profile.hasPermissionTo("archive.EnvCapAd");
        hasAccessTo_archive_EnvCapAs = profile.hasPermissionTo("archive.EnvCapAs");
        hasAccessTo_archive_EnvCapAz = profile.hasPermissionTo("archive.EnvCapAz");
        hasAccessTo_archive_EnvCapPt = profile.hasPermissionTo("archive.EnvCapPt");
        hasAccessTo_archive_EnvCapTv = profile.hasPermissionTo("archive.EnvCapTv");
        hasAccessTo_archive_EnvFwData = profile.hasPermissionTo("archive.EnvFwData");
        hasAccessTo_archive_EnvTvAct = profile.hasPermissionTo("archive.EnvTvAct");
        hasAccessTo_archive_FltArcid = profile.hasPermissionTo("archive.FltArcid");
        hasAccessTo_archive_FltData = profile.hasPermissionTo("archive.FltData");
        hasAccessTo_archive_FltLog = profile.hasPermissionTo("archive.FltLog");
        hasAccessTo_archive_FltLstAd = profile.hasPermissionTo("archive.FltLstAd");
        hasAccessTo_archive_FltLstAo = profile.hasPermissionTo("archive.FltLstAo");
        hasAccessTo_archive_FltLstAs = profile.hasPermissionTo("archive.FltLstAs");
        hasAccessTo_archive_FltLstAz = profile.hasPermissionTo("archive.FltLstAz");
        hasAccessTo_archive_FltLstPt = profile.hasPermissionTo("archive.FltLstPt");
        hasAccessTo_archive_FltLstTv = profile.hasPermissionTo("archive.FltLstTv");
        hasAccessTo_archive_FltOplog = profile.hasPermissionTo("archive.FltOplog");
        // The key is "archive.ViewRegulation", not one named after ViewMeaEditorRegulation. The
        // same split between field name and key applies to the atfcm and predict counterparts.
        hasAccessTo_archive_ViewMeaEditorRegulation = profile.hasPermissionTo("archive.ViewRegulation");
        hasAccessTo_archive_TrfCntAd = profile.hasPermissionTo("archive.TrfCntAd");
        hasAccessTo_archive_TrfCntAo = profile.hasPermissionTo("archive.TrfCntAo");
        hasAccessTo_archive_TrfCntAs = profile.hasPermissionTo("archive.TrfCntAs");
        hasAccessTo_archive_TrfCntAz = profile.hasPermissionTo("archive.TrfCntAz");
        hasAccessTo_archive_TrfCntOtmv = profile.hasPermissionTo("archive.TrfCntOtmv");
        hasAccessTo_archive_TrfCntPt = profile.hasPermissionTo("archive.TrfCntPt");
        hasAccessTo_archive_TrfCntTv = profile.hasPermissionTo("archive.TrfCntTv");
        hasAccessTo_archive_TrfCntEntry = profile.hasPermissionTo("archive.TrfCntEntry");
        hasAccessTo_archive_TrfDelRg = profile.hasPermissionTo("archive.TrfDelRg");
        hasAccessTo_archive_TrfMonFmp = profile.hasPermissionTo("archive.TrfMonFmp");
        hasAccessTo_archive_FltField15 = profile.hasPermissionTo("archive.FltField15");

        hasAccessTo_atfcm_AmeAdp = profile.hasPermissionTo("atfcm.AmeAdp");
        hasAccessTo_atfcm_AmeAdpCur = profile.hasPermissionTo("atfcm.AmeAdpCur");
        hasAccessTo_atfcm_AmeAdpHist = profile.hasPermissionTo("atfcm.AmeAdpHist");
        hasAccessTo_atfcm_AmeAim = profile.hasPermissionTo("atfcm.AmeAim");
        hasAccessTo_atfcm_AmeAimList = profile.hasPermissionTo("atfcm.AmeAimList");
        hasAccessTo_atfcm_AmeAnm = profile.hasPermissionTo("atfcm.AmeAnm");
        hasAccessTo_atfcm_AtmRelNot = profile.hasPermissionTo("atfcm.AtmRelNot");
        hasAccessTo_atfcm_AtmRelNotAo = profile.hasPermissionTo("atfcm.AtmRelNotAo");
        hasAccessTo_atfcm_AutoRefresh = profile.hasPermissionTo("atfcm.AutoRefresh");
        hasAccessTo_atfcm_CasChaman1 = profile.hasPermissionTo("atfcm.CasChaman1");
        hasAccessTo_atfcm_CasChaman2 = profile.hasPermissionTo("atfcm.CasChaman2");
        hasAccessTo_atfcm_CasFcm = profile.hasPermissionTo("atfcm.CasFcm");
        hasAccessTo_atfcm_CasRea = profile.hasPermissionTo("atfcm.CasRea");
        hasAccessTo_atfcm_CasRfi = profile.hasPermissionTo("atfcm.CasRfi");
        hasAccessTo_atfcm_CasRjt = profile.hasPermissionTo("atfcm.CasRjt");
        hasAccessTo_atfcm_CasSmm = profile.hasPermissionTo("atfcm.CasSmm");
        hasAccessTo_atfcm_CasSpa = profile.hasPermissionTo("atfcm.CasSpa");
        hasAccessTo_atfcm_CasSrj = profile.hasPermissionTo("atfcm.CasSrj");
        hasAccessTo_atfcm_CasSwm = profile.hasPermissionTo("atfcm.CasSwm");
        hasAccessTo_atfcm_CdmConfirm = profile.hasPermissionTo("atfcm.CdmConfirm");
        hasAccessTo_atfcm_EnvAcfAs = profile.hasPermissionTo("atfcm.EnvAcfAs");
        hasAccessTo_atfcm_EnvTvAct = profile.hasPermissionTo("atfcm.EnvTvAct");
        hasAccessTo_atfcm_EnvAdDat = profile.hasPermissionTo("atfcm.EnvAdDat");
        hasAccessTo_atfcm_EnvCapAd = profile.hasPermissionTo("atfcm.EnvCapAd");
        hasAccessTo_atfcm_EnvCapAs = profile.hasPermissionTo("atfcm.EnvCapAs");
        hasAccessTo_atfcm_EnvCapAz = profile.hasPermissionTo("atfcm.EnvCapAz");
        hasAccessTo_atfcm_EnvCapPt = profile.hasPermissionTo("atfcm.EnvCapPt");
        hasAccessTo_atfcm_EnvCapTv = profile.hasPermissionTo("atfcm.EnvCapTv");
        hasAccessTo_atfcm_FileCfmuInfo = profile.hasPermissionTo("atfcm.FileCfmuInfo");
        hasAccessTo_atfcm_FltArcid = profile.hasPermissionTo("atfcm.FltArcid");
        hasAccessTo_atfcm_FltData = profile.hasPermissionTo("atfcm.FltData");
        hasAccessTo_atfcm_FltLog = profile.hasPermissionTo("atfcm.FltLog");
        hasAccessTo_atfcm_FltLstAd = profile.hasPermissionTo("atfcm.FltLstAd");
        hasAccessTo_atfcm_FltLstAo = profile.hasPermissionTo("atfcm.FltLstAo");
        hasAccessTo_atfcm_FltLstAs = profile.hasPermissionTo("atfcm.FltLstAs");
        hasAccessTo_atfcm_FltLstAz = profile.hasPermissionTo("atfcm.FltLstAz");
        hasAccessTo_atfcm_FltLstPt = profile.hasPermissionTo("atfcm.FltLstPt");
        hasAccessTo_atfcm_FltLstRg = profile.hasPermissionTo("atfcm.FltLstRg");
        hasAccessTo_atfcm_FltLstTv = profile.hasPermissionTo("atfcm.FltLstTv");
        hasAccessTo_atfcm_FltOplog = profile.hasPermissionTo("atfcm.FltOplog");
        hasAccessTo_atfcm_FltTwrDl = profile.hasPermissionTo("atfcm.FltTwrDl");
        hasAccessTo_atfcm_FltWirApp = profile.hasPermissionTo("atfcm.FltWirApp");
        hasAccessTo_atfcm_FltWirAppNonReg = profile.hasPermissionTo("atfcm.FltWirAppNonReg");
        hasAccessTo_atfcm_FltWirAppFile = profile.hasPermissionTo("atfcm.FltWirAppFile");
        hasAccessTo_atfcm_FltWirAppFileNonReg = profile.hasPermissionTo("atfcm.FltWirAppFileNonReg");
        hasAccessTo_atfcm_FltWirLst = profile.hasPermissionTo("atfcm.FltWirLst");
        hasAccessTo_atfcm_FltWirTry = profile.hasPermissionTo("atfcm.FltWirTry");
        hasAccessTo_atfcm_FltWirTryNonReg = profile.hasPermissionTo("atfcm.FltWirTryNonReg");
        // Reads "atfcm.ViewRegulation", although the field is named ViewMeaEditorRegulation.
        hasAccessTo_atfcm_ViewMeaEditorRegulation = profile.hasPermissionTo("atfcm.ViewRegulation");
        hasAccessTo_atfcm_MeaRrtFmp = profile.hasPermissionTo("atfcm.MeaRrtFmp");
        // This TACT flag reads a "tact." key rather than an "atfcm." key like its neighbours. The
        // predict counterpart reads "predict.OptimiseSectorConfigurations".
        hasAccessTo_atfcm_OptimiseSectorConfigurations = profile.hasPermissionTo("tact.OptimiseSectorConfigurations");
        hasAccessTo_atfcm_PollElapse1 = profile.hasPermissionTo("atfcm.PollElapse1");
        hasAccessTo_atfcm_PollElapse2 = profile.hasPermissionTo("atfcm.PollElapse2");
        hasAccessTo_atfcm_PollMax1 = profile.hasPermissionTo("atfcm.PollMax1");
        hasAccessTo_atfcm_PollMax2 = profile.hasPermissionTo("atfcm.PollMax2");
        hasAccessTo_atfcm_PollMaxCnt1 = profile.hasPermissionTo("atfcm.PollMaxCnt1");
        hasAccessTo_atfcm_PollMaxCnt2 = profile.hasPermissionTo("atfcm.PollMaxCnt2");
        hasAccessTo_atfcm_PollPenalty1 = profile.hasPermissionTo("atfcm.PollPenalty1");
        hasAccessTo_atfcm_PollPenalty2 = profile.hasPermissionTo("atfcm.PollPenalty2");
        hasAccessTo_atfcm_PollTimer1 = profile.hasPermissionTo("atfcm.PollTimer1");
        hasAccessTo_atfcm_PollTimer2 = profile.hasPermissionTo("atfcm.PollTimer2");
        hasAccessTo_atfcm_QueryFmpPlus = profile.hasPermissionTo("atfcm.QueryFmpPlus");
        hasAccessTo_atfcm_RouteCatalog = profile.hasPermissionTo("atfcm.RouteCatalog");
        hasAccessTo_atfcm_RouteGenerator = profile.hasPermissionTo("atfcm.RouteGenerator");
        hasAccessTo_atfcm_RouteGeneratorNoWir = profile.hasPermissionTo("atfcm.RouteGeneratorNoWir");
        hasAccessTo_atfcm_ShowFlightManuallyChanged = profile.hasPermissionTo("atfcm.ShowFlightManuallyChanged");
        hasAccessTo_atfcm_SuspFltLstAd = profile.hasPermissionTo("atfcm.SuspFltLstAd");
        hasAccessTo_atfcm_SuspFltLstAo = profile.hasPermissionTo("atfcm.SuspFltLstAo");
        hasAccessTo_atfcm_SuspFltLstAs = profile.hasPermissionTo("atfcm.SuspFltLstAs");
        hasAccessTo_atfcm_SuspFltLstAz = profile.hasPermissionTo("atfcm.SuspFltLstAz");
        hasAccessTo_atfcm_SuspFltLstPt = profile.hasPermissionTo("atfcm.SuspFltLstPt");
        hasAccessTo_atfcm_SuspFltLstRg = profile.hasPermissionTo("atfcm.SuspFltLstRg");
        hasAccessTo_atfcm_SuspFltLstTv = profile.hasPermissionTo("atfcm.SuspFltLstTv");
        hasAccessTo_atfcm_TdlTaxiUpd = profile.hasPermissionTo("atfcm.TdlTaxiUpd");
        hasAccessTo_atfcm_TdlTotUpd = profile.hasPermissionTo("atfcm.TdlTotUpd");
        hasAccessTo_atfcm_TrfCntAd = profile.hasPermissionTo("atfcm.TrfCntAd");
        hasAccessTo_atfcm_TrfCntAo = profile.hasPermissionTo("atfcm.TrfCntAo");
        hasAccessTo_atfcm_TrfCntAs = profile.hasPermissionTo("atfcm.TrfCntAs");
        hasAccessTo_atfcm_TrfCntAz = profile.hasPermissionTo("atfcm.TrfCntAz");
        hasAccessTo_atfcm_TrfCntOtmv = profile.hasPermissionTo("atfcm.TrfCntOtmv");
        hasAccessTo_atfcm_TrfCntPt = profile.hasPermissionTo("atfcm.TrfCntPt");
        hasAccessTo_atfcm_TrfCntTv = profile.hasPermissionTo("atfcm.TrfCntTv");
        hasAccessTo_atfcm_TrfCntEntry = profile.hasPermissionTo("atfcm.TrfCntEntry");
        hasAccessTo_atfcm_TrfDelAd = profile.hasPermissionTo("atfcm.TrfDelAd");
        hasAccessTo_atfcm_TrfDelRg = profile.hasPermissionTo("atfcm.TrfDelRg");
        hasAccessTo_atfcm_TrfFwcTv = profile.hasPermissionTo("atfcm.TrfFwcTv");
        hasAccessTo_atfcm_TrfMonAtc = profile.hasPermissionTo("atfcm.TrfMonAtc");
        hasAccessTo_atfcm_TrfMonFmp = profile.hasPermissionTo("atfcm.TrfMonFmp");
        hasAccessTo_atfcm_TrfMonStat = profile.hasPermissionTo("atfcm.TrfMonStat");
        // Like OptimiseSectorConfigurations, the TACT FltField15 flag is read from a "tact." key.
        hasAccessTo_atfcm_FltField15 = profile.hasPermissionTo("tact.FltField15");

        hasAccessTo_predict_AmeAdp = profile.hasPermissionTo("predict.AmeAdp");
        hasAccessTo_predict_AmeAdpCur = profile.hasPermissionTo("predict.AmeAdpCur");
        hasAccessTo_predict_AmeAdpHist = profile.hasPermissionTo("predict.AmeAdpHist");
        hasAccessTo_predict_AmeAim = profile.hasPermissionTo("predict.AmeAim");
        hasAccessTo_predict_AmeAimList = profile.hasPermissionTo("predict.AmeAimList");
        hasAccessTo_predict_AmeAnm = profile.hasPermissionTo("predict.AmeAnm");
        hasAccessTo_predict_EnvAcfAs = profile.hasPermissionTo("predict.EnvAcfAs");
        hasAccessTo_predict_EnvTvAct = profile.hasPermissionTo("predict.EnvTvAct");
        hasAccessTo_predict_EnvAdDat = profile.hasPermissionTo("predict.EnvAdDat");
        hasAccessTo_predict_EnvCapAd = profile.hasPermissionTo("predict.EnvCapAd");
        hasAccessTo_predict_EnvCapAs = profile.hasPermissionTo("predict.EnvCapAs");
        hasAccessTo_predict_EnvCapAz = profile.hasPermissionTo("predict.EnvCapAz");
        hasAccessTo_predict_EnvCapPt = profile.hasPermissionTo("predict.EnvCapPt");
        hasAccessTo_predict_EnvCapTv = profile.hasPermissionTo("predict.EnvCapTv");
        hasAccessTo_predict_FileCfmuInfo = profile.hasPermissionTo("predict.FileCfmuInfo");
        hasAccessTo_predict_FltArcid = profile.hasPermissionTo("predict.FltArcid");
        hasAccessTo_predict_FltData = profile.hasPermissionTo("predict.FltData");
        hasAccessTo_predict_FltLog = profile.hasPermissionTo("predict.FltLog");
        hasAccessTo_predict_FltLstAd = profile.hasPermissionTo("predict.FltLstAd");
        hasAccessTo_predict_FltLstAo = profile.hasPermissionTo("predict.FltLstAo");                
        hasAccessTo_predict_FltLstAs = profile.hasPermissionTo("predict.FltLstAs");
        hasAccessTo_predict_FltLstAz = profile.hasPermissionTo("predict.FltLstAz");
        hasAccessTo_predict_FltLstPt = profile.hasPermissionTo("predict.FltLstPt");
        hasAccessTo_predict_FltLstRg = profile.hasPermissionTo("predict.FltLstRg");
        hasAccessTo_predict_FltLstTv = profile.hasPermissionTo("predict.FltLstTv");
        // Reads "predict.ViewRegulation", although the field is named ViewMeaEditorRegulation.
        hasAccessTo_predict_ViewMeaEditorRegulation = profile.hasPermissionTo("predict.ViewRegulation");        
        hasAccessTo_predict_MeaRrtFmp = profile.hasPermissionTo("predict.MeaRrtFmp");
        hasAccessTo_predict_OptimiseSectorConfigurations = profile.hasPermissionTo("predict.OptimiseSectorConfigurations");
        hasAccessTo_predict_RouteCatalog = profile.hasPermissionTo("predict.RouteCatalog");
        hasAccessTo_predict_TrfCntAd = profile.hasPermissionTo("predict.TrfCntAd");
        hasAccessTo_predict_TrfCntAo = profile.hasPermissionTo("predict.TrfCntAo");
        hasAccessTo_predict_TrfCntAs = profile.hasPermissionTo("predict.TrfCntAs");
        hasAccessTo_predict_TrfCntAz = profile.hasPermissionTo("predict.TrfCntAz");
        hasAccessTo_predict_TrfCntOtmv = profile.hasPermissionTo("predict.TrfCntOtmv");
        hasAccessTo_predict_TrfCntPt = profile.hasPermissionTo("predict.TrfCntPt");
        hasAccessTo_predict_TrfCntTv = profile.hasPermissionTo("predict.TrfCntTv");
        hasAccessTo_predict_TrfCntEntry = profile.hasPermissionTo("predict.TrfCntEntry");
        hasAccessTo_predict_TrfDelAd = profile.hasPermissionTo("predict.TrfDelAd");
        hasAccessTo_predict_TrfDelRg = profile.hasPermissionTo("predict.TrfDelRg");
        hasAccessTo_predict_TrfFwcTv = profile.hasPermissionTo("predict.TrfFwcTv");
        hasAccessTo_predict_TrfMonAtc = profile.hasPermissionTo("predict.TrfMonAtc");
        hasAccessTo_predict_TrfMonFmp = profile.hasPermissionTo("predict.TrfMonFmp");
        hasAccessTo_predict_TrfMonStat = profile.hasPermissionTo("predict.TrfMonStat");
        hasAccessTo_predict_FltField15 = profile.hasPermissionTo("predict.FltField15");

        // The TACT flag comes from "tact.FltProfData". The predict and archive flags on the
        // following lines use their own prefixes.
        hasAccessTo_atfcm_FltProfData = profile.hasPermissionTo("tact.FltProfData");
        // These keys start with an upper-case letter ("ShowToleranceWindow", "ShowCCAMSSSRCode",
        // "RetrieveExtraInfoAutomatically") while the fields do not. hasPermissionTo receives the
        // key, not the field name.
        hasAccessTo_atfcm_showToleranceWindow = profile.hasPermissionTo("atfcm.ShowToleranceWindow");
        hasAccessTo_atfcm_showCcamsSSRCode = profile.hasPermissionTo("atfcm.ShowCCAMSSSRCode");
        hasAccessTo_atfcm_retrieveExtraInfoAutomatically = profile.hasPermissionTo("atfcm.RetrieveExtraInfoAutomatically");
        hasAccessTo_predict_FltProfData = profile.hasPermissionTo("predict.FltProfData");
        hasAccessTo_archive_FltProfData = profile.hasPermissionTo("archive.FltProfData");

        hasAccessTo_PlotAllFlights = profile.hasPermissionTo("atfcm.PlotAllFlights");

        // Both flags use the "qrlogging." prefix and have no destination variant.
        hasAccessTo_QueryReplayRead = profile.hasPermissionTo("qrlogging.Read");
        hasAccessTo_QueryReplayUserId = profile.hasPermissionTo("qrlogging.UserId");

        // The Update flags come from "atfcm.Mod..." keys. In its per-destination method each one
        // answers for both PREDICT and TACT, and ARCHIVE never grants it.
        hasAccessTo_UpdateRunwaysConfiguration = profile.hasPermissionTo("atfcm.ModAdDat");
        hasAccessTo_UpdateATCConfiguration = profile.hasPermissionTo("atfcm.ModAcfAs");
        hasAccessTo_UpdateTrafficVolumeActivation = profile.hasPermissionTo("atfcm.ModTvAct");
        hasAccessTo_UpdateTrafficCapacityTv = profile.hasPermissionTo("atfcm.ModCapTv");
        hasAccessTo_UpdateTrafficCapacityAs = profile.hasPermissionTo("atfcm.ModCapAs");
        hasAccessTo_UpdateTrafficCapacityAd = profile.hasPermissionTo("atfcm.ModCapAd");
        hasAccessTo_UpdateTrafficCapacityAz = profile.hasPermissionTo("atfcm.ModCapAz");
        hasAccessTo_UpdateTrafficCapacityPt = profile.hasPermissionTo("atfcm.ModCapPt");
        
        // The keys end in "ShowForecastOptionVisible". The atfcm flag also answers for ARCHIVE in
        // hasAccessTo_ShowForecastFlights.
        hasAccessTo_atfcm_ShowForecastFlights = profile.hasPermissionTo("atfcm.ShowForecastOptionVisible");
        hasAccessTo_predict_ShowForecastFlights = profile.hasPermissionTo("predict.ShowForecastOptionVisible");
        
        // There is one flag per FPServer value, and hasAccessTo_EfpmUpdate picks between them.
        hasAccessTo_ifps_EfpmUpdate = profile.hasPermissionTo("ifps.EfpmUpdate");
        hasAccessTo_ifpuv_EfpmUpdate = profile.hasPermissionTo("ifpuv.EfpmUpdate");
    }

    /**
     * The no-argument getters return the value captured in the constructor and never consult the
     * profile again.
     */
    public boolean hasAccessTo_archive_AmeAdp() {
        return hasAccessTo_archive_AmeAdp;
    }

    public boolean hasAccessTo_archive_AmeAdpCur() {
        return hasAccessTo_archive_AmeAdpCur;
    }

    public boolean hasAccessTo_archive_AmeAdpHist() {
        return hasAccessTo_archive_AmeAdpHist;
    }

    public boolean hasAccessTo_archive_AmeAim() {
        return hasAccessTo_archive_AmeAim;
    }

    public boolean hasAccessTo_archive_AmeAimList() {
        return hasAccessTo_archive_AmeAimList;
    }

    public boolean hasAccessTo_archive_AmeAnm() {
        return hasAccessTo_archive_AmeAnm;
    }

    public boolean hasAccessTo_archive_EnvAcfAs() {
        return hasAccessTo_archive_EnvAcfAs;
    }

    public boolean hasAccessTo_archive_EnvCapAd() {
        return hasAccessTo_archive_EnvCapAd;
    }

    public boolean hasAccessTo_archive_EnvCapAs() {
        return hasAccessTo_archive_EnvCapAs;
    }

    public boolean hasAccessTo_archive_EnvCapAz() {
        return hasAccessTo_archive_EnvCapAz;
    }

    public boolean hasAccessTo_archive_EnvCapPt() {
        return hasAccessTo_archive_EnvCapPt;
    }

    public boolean hasAccessTo_archive_EnvCapTv() {
        return hasAccessTo_archive_EnvCapTv;
    }

    public boolean hasAccessTo_archive_EnvFwData() {
        return hasAccessTo_archive_EnvFwData;
    }

    public boolean hasAccessTo_archive_EnvTvAct() {
        return hasAccessTo_archive_EnvTvAct;
    }

    public boolean hasAccessTo_archive_FltArcid() {
        return hasAccessTo_archive_FltArcid;
    }

    public boolean hasAccessTo_archive_FltData() {
        return hasAccessTo_archive_FltData;
    }

    public boolean hasAccessTo_archive_FltLog() {
        return hasAccessTo_archive_FltLog;
    }

    public boolean hasAccessTo_archive_FltLstAd() {
        return hasAccessTo_archive_FltLstAd;
    }

    public boolean hasAccessTo_archive_FltLstAo() {
        return hasAccessTo_archive_FltLstAo;
    }

    public boolean hasAccessTo_archive_FltLstAs() {
        return hasAccessTo_archive_FltLstAs;
    }

    public boolean hasAccessTo_archive_FltLstAz() {
        return hasAccessTo_archive_FltLstAz;
    }

    public boolean hasAccessTo_archive_FltLstPt() {
        return hasAccessTo_archive_FltLstPt;
    }

    public boolean hasAccessTo_archive_FltLstTv() {
        return hasAccessTo_archive_FltLstTv;
    }

    public boolean hasAccessTo_archive_FltOplog() {
        return hasAccessTo_archive_FltOplog;
    }

    public boolean hasAccessTo_archive_ViewMeaEditorRegulation() {
        return hasAccessTo_archive_ViewMeaEditorRegulation;
    }

    public boolean hasAccessTo_archive_TrfCntAd() {
        return hasAccessTo_archive_TrfCntAd;
    }

    public boolean hasAccessTo_archive_TrfCntAo() {
        return hasAccessTo_archive_TrfCntAo;
    }

    public boolean hasAccessTo_archive_TrfCntAs() {
        return hasAccessTo_archive_TrfCntAs;
    }

    public boolean hasAccessTo_archive_TrfCntAz() {
        return hasAccessTo_archive_TrfCntAz;
    }

    public boolean hasAccessTo_archive_TrfCntOtmv() {
        return hasAccessTo_archive_TrfCntOtmv;
    }

    public boolean hasAccessTo_archive_TrfCntPt() {
        return hasAccessTo_archive_TrfCntPt;
    }

    public boolean hasAccessTo_archive_TrfCntTv() {
        return hasAccessTo_archive_TrfCntTv;
    }

    public boolean hasAccessTo_archive_TrfCntEntry() {
        return hasAccessTo_archive_TrfCntEntry;
    }

    public boolean hasAccessTo_archive_TrfDelRg() {
        return hasAccessTo_archive_TrfDelRg;
    }

    public boolean hasAccessTo_archive_TrfMonFmp() {
        return hasAccessTo_archive_TrfMonFmp;
    }

    public boolean hasAccessTo_archive_FltField15() {
        return hasAccessTo_archive_FltField15;
    }

    public boolean hasAccessTo_archive_FltProfData() {
        return hasAccessTo_archive_FltProfData;
    }

    /**
     * The atfcm_ getters are what the per-destination methods return for TACT.
     * ShowFlightManuallyChanged and TrfFwcTv also return them for other destinations.
     */
    public boolean hasAccessTo_atfcm_AmeAdp() {
        return hasAccessTo_atfcm_AmeAdp;
    }

    public boolean hasAccessTo_atfcm_AmeAdpCur() {
        return hasAccessTo_atfcm_AmeAdpCur;
    }

    public boolean hasAccessTo_atfcm_AmeAdpHist() {
        return hasAccessTo_atfcm_AmeAdpHist;
    }

    public boolean hasAccessTo_atfcm_AmeAim() {
        return hasAccessTo_atfcm_AmeAim;
    }

    public boolean hasAccessTo_atfcm_AmeAimList() {
        return hasAccessTo_atfcm_AmeAimList;
    }

    public boolean hasAccessTo_atfcm_AmeAnm() {
        return hasAccessTo_atfcm_AmeAnm;
    }

    public boolean hasAccessTo_atfcm_AtmRelNot() {
        return hasAccessTo_atfcm_AtmRelNot;
    }

    public boolean hasAccessTo_atfcm_AtmRelNotAo() {
        return hasAccessTo_atfcm_AtmRelNotAo;
    }

    public boolean hasAccessTo_atfcm_AutoRefresh() {
        return hasAccessTo_atfcm_AutoRefresh;
    }

    public boolean hasAccessTo_atfcm_CasChaman1() {
        return hasAccessTo_atfcm_CasChaman1;
    }

    public boolean hasAccessTo_atfcm_CasChaman2() {
        return hasAccessTo_atfcm_CasChaman2;
    }

    public boolean hasAccessTo_atfcm_CasFcm() {
        return hasAccessTo_atfcm_CasFcm;
    }

    public boolean hasAccessTo_atfcm_CasRea() {
        return hasAccessTo_atfcm_CasRea;
    }

    public boolean hasAccessTo_atfcm_CasRfi() {
        return hasAccessTo_atfcm_CasRfi;
    }

    public boolean hasAccessTo_atfcm_CasRjt() {
        return hasAccessTo_atfcm_CasRjt;
    }

    public boolean hasAccessTo_atfcm_CasSmm() {
        return hasAccessTo_atfcm_CasSmm;
    }

    public boolean hasAccessTo_atfcm_CasSpa() {
        return hasAccessTo_atfcm_CasSpa;
    }

    public boolean hasAccessTo_atfcm_CasSrj() {
        return hasAccessTo_atfcm_CasSrj;
    }

    public boolean hasAccessTo_atfcm_CasSwm() {
        return hasAccessTo_atfcm_CasSwm;
    }

    public boolean hasAccessTo_atfcm_CdmConfirm() {
        return hasAccessTo_atfcm_CdmConfirm;
    }

    public boolean hasAccessTo_atfcm_EnvAcfAs() {
        return hasAccessTo_atfcm_EnvAcfAs;
    }

    public boolean hasAccessTo_atfcm_EnvAdDat() {
        return hasAccessTo_atfcm_EnvAdDat;
    }

    public boolean hasAccessTo_atfcm_EnvCapAd() {
        return hasAccessTo_atfcm_EnvCapAd;
    }

    public boolean hasAccessTo_atfcm_EnvCapAs() {
        return hasAccessTo_atfcm_EnvCapAs;
    }

    public boolean hasAccessTo_atfcm_EnvCapAz() {
        return hasAccessTo_atfcm_EnvCapAz;
    }

    public boolean hasAccessTo_atfcm_EnvCapPt() {
        return hasAccessTo_atfcm_EnvCapPt;
    }

    public boolean hasAccessTo_atfcm_EnvCapTv() {
        return hasAccessTo_atfcm_EnvCapTv;
    }

    public boolean hasAccessTo_atfcm_EnvTvAct() {
        return hasAccessTo_atfcm_EnvTvAct;
    }

    public boolean hasAccessTo_atfcm_FileCfmuInfo() {
        return hasAccessTo_atfcm_FileCfmuInfo;
    }

    public boolean hasAccessTo_atfcm_FltArcid() {
        return hasAccessTo_atfcm_FltArcid;
    }

    public boolean hasAccessTo_atfcm_FltData() {
        return hasAccessTo_atfcm_FltData;
    }

    public boolean hasAccessTo_atfcm_FltLog() {
        return hasAccessTo_atfcm_FltLog;
    }

    public boolean hasAccessTo_atfcm_FltLstAd() {
        return hasAccessTo_atfcm_FltLstAd;
    }

    public boolean hasAccessTo_atfcm_FltLstAo() {
        return hasAccessTo_atfcm_FltLstAo;
    }

    public boolean hasAccessTo_atfcm_FltLstAs() {
        return hasAccessTo_atfcm_FltLstAs;
    }

    public boolean hasAccessTo_atfcm_FltLstAz() {
        return hasAccessTo_atfcm_FltLstAz;
    }

    public boolean hasAccessTo_atfcm_FltLstPt() {
        return hasAccessTo_atfcm_FltLstPt;
    }

    public boolean hasAccessTo_atfcm_FltLstRg() {
        return hasAccessTo_atfcm_FltLstRg;
    }

    public boolean hasAccessTo_atfcm_FltLstTv() {
        return hasAccessTo_atfcm_FltLstTv;
    }

    public boolean hasAccessTo_atfcm_FltOplog() {
        return hasAccessTo_atfcm_FltOplog;
    }

    public boolean hasAccessTo_atfcm_FltTwrDl() {
        return hasAccessTo_atfcm_FltTwrDl;
    }

    public boolean hasAccessTo_atfcm_FltWirApp() {
        return hasAccessTo_atfcm_FltWirApp;
    }

    public boolean hasAccessTo_atfcm_FltWirAppNonReg() {
        return hasAccessTo_atfcm_FltWirAppNonReg;
    }

    public boolean hasAccessTo_atfcm_FltWirAppFile() {
        return hasAccessTo_atfcm_FltWirAppFile;
    }

    public boolean hasAccessTo_atfcm_FltWirAppFileNonReg() {
        return hasAccessTo_atfcm_FltWirAppFileNonReg;
    }

    public boolean hasAccessTo_atfcm_FltWirLst() {
        return hasAccessTo_atfcm_FltWirLst;
    }

    public boolean hasAccessTo_atfcm_FltWirTry() {
        return hasAccessTo_atfcm_FltWirTry;
    }

    public boolean hasAccessTo_atfcm_FltWirTryNonReg() {
        return hasAccessTo_atfcm_FltWirTryNonReg;
    }

    public boolean hasAccessTo_atfcm_ViewMeaEditorRegulation() {
        return hasAccessTo_atfcm_ViewMeaEditorRegulation;
    }

    public boolean hasAccessTo_atfcm_MeaRrtFmp() {
        return hasAccessTo_atfcm_MeaRrtFmp;
    }

    public boolean hasAccessTo_atfcm_OptimiseSectorConfigurations() {
        return hasAccessTo_atfcm_OptimiseSectorConfigurations;
    }

    public boolean hasAccessTo_atfcm_PollElapse1() {
        return hasAccessTo_atfcm_PollElapse1;
    }

    public boolean hasAccessTo_atfcm_PollElapse2() {
        return hasAccessTo_atfcm_PollElapse2;
    }

    public boolean hasAccessTo_atfcm_PollMax1() {
        return hasAccessTo_atfcm_PollMax1;
    }

    public boolean hasAccessTo_atfcm_PollMax2() {
        return hasAccessTo_atfcm_PollMax2;
    }

    public boolean hasAccessTo_atfcm_PollMaxCnt1() {
        return hasAccessTo_atfcm_PollMaxCnt1;
    }

    public boolean hasAccessTo_atfcm_PollMaxCnt2() {
        return hasAccessTo_atfcm_PollMaxCnt2;
    }

    public boolean hasAccessTo_atfcm_PollPenalty1() {
        return hasAccessTo_atfcm_PollPenalty1;
    }

    public boolean hasAccessTo_atfcm_PollPenalty2() {
        return hasAccessTo_atfcm_PollPenalty2;
    }

    public boolean hasAccessTo_atfcm_PollTimer1() {
        return hasAccessTo_atfcm_PollTimer1;
    }

    public boolean hasAccessTo_atfcm_PollTimer2() {
        return hasAccessTo_atfcm_PollTimer2;
    }

    public boolean hasAccessTo_atfcm_QueryFmpPlus() {
        return hasAccessTo_atfcm_QueryFmpPlus;
    }

    public boolean hasAccessTo_atfcm_RouteCatalog() {
        return hasAccessTo_atfcm_RouteCatalog;
    }

    public boolean hasAccessTo_atfcm_RouteGenerator() {
        return hasAccessTo_atfcm_RouteGenerator;
    }

    public boolean hasAccessTo_atfcm_RouteGeneratorNoWir() {
        return hasAccessTo_atfcm_RouteGeneratorNoWir;
    }

    public boolean hasAccessTo_atfcm_ShowFlightManuallyChanged() {
        return hasAccessTo_atfcm_ShowFlightManuallyChanged;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstAd() {
        return hasAccessTo_atfcm_SuspFltLstAd;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstAo() {
        return hasAccessTo_atfcm_SuspFltLstAo;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstAs() {
        return hasAccessTo_atfcm_SuspFltLstAs;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstAz() {
        return hasAccessTo_atfcm_SuspFltLstAz;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstPt() {
        return hasAccessTo_atfcm_SuspFltLstPt;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstRg() {
        return hasAccessTo_atfcm_SuspFltLstRg;
    }

    public boolean hasAccessTo_atfcm_SuspFltLstTv() {
        return hasAccessTo_atfcm_SuspFltLstTv;
    }

    public boolean hasAccessTo_atfcm_TdlTaxiUpd() {
        return hasAccessTo_atfcm_TdlTaxiUpd;
    }

    public boolean hasAccessTo_atfcm_TdlTotUpd() {
        return hasAccessTo_atfcm_TdlTotUpd;
    }

    public boolean hasAccessTo_atfcm_TrfCntAd() {
        return hasAccessTo_atfcm_TrfCntAd;
    }

    public boolean hasAccessTo_atfcm_TrfCntAo() {
        return hasAccessTo_atfcm_TrfCntAo;
    }

    public boolean hasAccessTo_atfcm_TrfCntAs() {
        return hasAccessTo_atfcm_TrfCntAs;
    }

    public boolean hasAccessTo_atfcm_TrfCntAz() {
        return hasAccessTo_atfcm_TrfCntAz;
    }

    public boolean hasAccessTo_atfcm_TrfCntOtmv() {
        return hasAccessTo_atfcm_TrfCntOtmv;
    }

    public boolean hasAccessTo_atfcm_TrfCntPt() {
        return hasAccessTo_atfcm_TrfCntPt;
    }

    public boolean hasAccessTo_atfcm_TrfCntTv() {
        return hasAccessTo_atfcm_TrfCntTv;
    }

    public boolean hasAccessTo_atfcm_TrfCntEntry() {
        return hasAccessTo_atfcm_TrfCntEntry;
    }

    public boolean hasAccessTo_atfcm_TrfDelAd() {
        return hasAccessTo_atfcm_TrfDelAd;
    }

    public boolean hasAccessTo_atfcm_TrfDelRg() {
        return hasAccessTo_atfcm_TrfDelRg;
    }

    public boolean hasAccessTo_atfcm_TrfFwcTv() {
        return hasAccessTo_atfcm_TrfFwcTv;
    }

    public boolean hasAccessTo_atfcm_TrfMonAtc() {
        return hasAccessTo_atfcm_TrfMonAtc;
    }

    public boolean hasAccessTo_atfcm_TrfMonFmp() {
        return hasAccessTo_atfcm_TrfMonFmp;
    }

    public boolean hasAccessTo_atfcm_TrfMonStat() {
        return hasAccessTo_atfcm_TrfMonStat;
    }

    public boolean hasAccessTo_atfcm_FltField15() {
        return hasAccessTo_atfcm_FltField15;
    }

    public boolean hasAccessTo_atfcm_FltProfData() {
        return hasAccessTo_atfcm_FltProfData;
    }

    public boolean hasAccessTo_atfcm_retrieveExtraInfoAutomatically() {
        return hasAccessTo_atfcm_retrieveExtraInfoAutomatically;
    }    
    
    /**
     * showToleranceWindow and showCcamsSSRCode are granted only for TACT by their per-destination
     * methods.
     */
    public boolean hasAccessTo_atfcm_showToleranceWindow() {
        return hasAccessTo_atfcm_showToleranceWindow;
    }
    
    public boolean hasAccessTo_atfcm_showCcamsSSRCode() {
        return hasAccessTo_atfcm_showCcamsSSRCode;
    }    

    /**
     * The predict_ getters are what the per-destination methods return for PREDICT.
     */
    public boolean hasAccessTo_predict_AmeAdp() {
        return hasAccessTo_predict_AmeAdp;
    }

    public boolean hasAccessTo_predict_AmeAdpCur() {
        return hasAccessTo_predict_AmeAdpCur;
    }

    public boolean hasAccessTo_predict_AmeAdpHist() {
        return hasAccessTo_predict_AmeAdpHist;
    }

    public boolean hasAccessTo_predict_AmeAim() {
        return hasAccessTo_predict_AmeAim;
    }

    public boolean hasAccessTo_predict_AmeAimList() {
        return hasAccessTo_predict_AmeAimList;
    }

    public boolean hasAccessTo_predict_AmeAnm() {
        return hasAccessTo_predict_AmeAnm;
    }

    public boolean hasAccessTo_predict_EnvAcfAs() {
        return hasAccessTo_predict_EnvAcfAs;
    }

    public boolean hasAccessTo_predict_EnvAdDat() {
        return hasAccessTo_predict_EnvAdDat;
    }

    public boolean hasAccessTo_predict_EnvCapAd() {
        return hasAccessTo_predict_EnvCapAd;
    }

    public boolean hasAccessTo_predict_EnvCapAs() {
        return hasAccessTo_predict_EnvCapAs;
    }

    public boolean hasAccessTo_predict_EnvCapAz() {
        return hasAccessTo_predict_EnvCapAz;
    }

    public boolean hasAccessTo_predict_EnvCapPt() {
        return hasAccessTo_predict_EnvCapPt;
    }

    public boolean hasAccessTo_predict_EnvCapTv() {
        return hasAccessTo_predict_EnvCapTv;
    }

    public boolean hasAccessTo_predict_EnvTvAct() {
        return hasAccessTo_predict_EnvTvAct;
    }

    public boolean hasAccessTo_predict_FileCfmuInfo() {
        return hasAccessTo_predict_FileCfmuInfo;
    }

    public boolean hasAccessTo_predict_FltArcid() {
        return hasAccessTo_predict_FltArcid;
    }

    public boolean hasAccessTo_predict_FltData() {
        return hasAccessTo_predict_FltData;
    }

    public boolean hasAccessTo_predict_FltLog() {
        return hasAccessTo_predict_FltLog;
    }

    public boolean hasAccessTo_predict_FltLstAd() {
        return hasAccessTo_predict_FltLstAd;
    }

    public boolean hasAccessTo_predict_FltLstAo() {
        return hasAccessTo_predict_FltLstAo;
    }

    public boolean hasAccessTo_predict_FltLstAs() {
        return hasAccessTo_predict_FltLstAs;
    }

    public boolean hasAccessTo_predict_FltLstAz() {
        return hasAccessTo_predict_FltLstAz;
    }

    public boolean hasAccessTo_predict_FltLstPt() {
        return hasAccessTo_predict_FltLstPt;
    }

    public boolean hasAccessTo_predict_FltLstRg() {
        return hasAccessTo_predict_FltLstRg;
    }

    public boolean hasAccessTo_predict_FltLstTv() {
        return hasAccessTo_predict_FltLstTv;
    }

    public boolean hasAccessTo_predict_ViewMeaEditorRegulation() {
        return hasAccessTo_predict_ViewMeaEditorRegulation;
    }

    public boolean hasAccessTo_predict_MeaRrtFmp() {
        return hasAccessTo_predict_MeaRrtFmp;
    }

    public boolean hasAccessTo_predict_OptimiseSectorConfigurations() {
        return hasAccessTo_predict_OptimiseSectorConfigurations;
    }

    public boolean hasAccessTo_predict_RouteCatalog() {
        return hasAccessTo_predict_RouteCatalog;
    }

    public boolean hasAccessTo_predict_TrfCntAd() {
        return hasAccessTo_predict_TrfCntAd;
    }

    public boolean hasAccessTo_predict_TrfCntAo() {
        return hasAccessTo_predict_TrfCntAo;
    }

    public boolean hasAccessTo_predict_TrfCntAs() {
        return hasAccessTo_predict_TrfCntAs;
    }

    public boolean hasAccessTo_predict_TrfCntAz() {
        return hasAccessTo_predict_TrfCntAz;
    }

    public boolean hasAccessTo_predict_TrfCntOtmv() {
        return hasAccessTo_predict_TrfCntOtmv;
    }

    public boolean hasAccessTo_predict_TrfCntPt() {
        return hasAccessTo_predict_TrfCntPt;
    }

    public boolean hasAccessTo_predict_TrfCntTv() {
        return hasAccessTo_predict_TrfCntTv;
    }

    public boolean hasAccessTo_predict_TrfCntEntry() {
        return hasAccessTo_predict_TrfCntEntry;
    }

    public boolean hasAccessTo_predict_TrfDelAd() {
        return hasAccessTo_predict_TrfDelAd;
    }

    public boolean hasAccessTo_predict_TrfDelRg() {
        return hasAccessTo_predict_TrfDelRg;
    }

    public boolean hasAccessTo_predict_TrfFwcTv() {
        return hasAccessTo_predict_TrfFwcTv;
    }

    public boolean hasAccessTo_predict_TrfMonAtc() {
        return hasAccessTo_predict_TrfMonAtc;
    }

    public boolean hasAccessTo_predict_TrfMonFmp() {
        return hasAccessTo_predict_TrfMonFmp;
    }

    public boolean hasAccessTo_predict_TrfMonStat() {
        return hasAccessTo_predict_TrfMonStat;
    }

    public boolean hasAccessTo_predict_FltField15() {
        return hasAccessTo_predict_FltField15;
    }

    public boolean hasAccessTo_predict_FltProfData() {
        return hasAccessTo_predict_FltProfData;
    }

    /**
     * This flag has no destination variant, so callers get one value whatever destination is in
     * use.
     */
    public boolean hasAccessTo_PlotAllFlights() {
        return hasAccessTo_PlotAllFlights;
    }

    /**
     * Retrieves the accessibility over AmeAdp function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAdp function related to given
     * destination.
     */
    public boolean hasAccessTo_AmeAdp(final AtfcmServerDestination dest) {
        // Each destination reads its own flag. A null dest throws NullPointerException at the
        // switch, because switching on an enum dereferences it.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAdp();
            case PREDICT:
                return hasAccessTo_predict_AmeAdp();
            case TACT:
                return hasAccessTo_atfcm_AmeAdp();
        }
        // Reached only for a destination value not listed in the switch. Such a value is refused
        // rather than granted, and every per-destination method below ends the same way.
        return false;
    }

    /**
     * Retrieves the accessibility over AmeAdpCur function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAdpCur function related to
     * given destination.
     */
    public boolean hasAccessTo_AmeAdpCur(final AtfcmServerDestination dest) {
        // Each destination maps to its own AmeAdpCur flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAdpCur();
            case PREDICT:
                return hasAccessTo_predict_AmeAdpCur();
            case TACT:
                return hasAccessTo_atfcm_AmeAdpCur();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AmeAdpHist function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAdpHist function related to given
     * destination.
     */
    public boolean hasAccessTo_AmeAdpHist(final AtfcmServerDestination dest) {
        // Each destination maps to its own AmeAdpHist flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAdpHist();
            case PREDICT:
                return hasAccessTo_predict_AmeAdpHist();
            case TACT:
                return hasAccessTo_atfcm_AmeAdpHist();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AmeAim function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAim function related to given destination.
     */
    public boolean hasAccessTo_AmeAim(final AtfcmServerDestination dest) {
        // Each destination maps to its own AmeAim flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAim();
            case PREDICT:
                return hasAccessTo_predict_AmeAim();
            case TACT:
                return hasAccessTo_atfcm_AmeAim();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AmeAimList function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAimList function related to given
     * destination.
     */
    public boolean hasAccessTo_AmeAimList(final AtfcmServerDestination dest) {
        // Each destination maps to its own AmeAimList flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAimList();
            case PREDICT:
                return hasAccessTo_predict_AmeAimList();
            case TACT:
                return hasAccessTo_atfcm_AmeAimList();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AmeAnm function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AmeAnm function related to given destination.
     */
    public boolean hasAccessTo_AmeAnm(final AtfcmServerDestination dest) {
        // Each destination maps to its own AmeAnm flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_AmeAnm();
            case PREDICT:
                return hasAccessTo_predict_AmeAnm();
            case TACT:
                return hasAccessTo_atfcm_AmeAnm();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AtmRelNot function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AtmRelNot function related to given
     * destination.
     */
    public boolean hasAccessTo_AtmRelNot(final AtfcmServerDestination dest) {
        // Only TACT can grant AtmRelNot. ARCHIVE and PREDICT are refused whatever the profile
        // holds, since no archive or predict flag exists for it.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_AtmRelNot();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over AtmRelNotAo function
     *
     * @param dest the concerned server destination
     * @return the accessibility of AtmRelNotAo function related to given
     * destination.
     */
    public boolean hasAccessTo_AtmRelNotAo(final AtfcmServerDestination dest) {
        // Only TACT can grant AtmRelNotAo. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_AtmRelNotAo();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasChaman1 function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasChaman1 function related to given
     * destination.
     */
    public boolean hasAccessTo_CasChaman1(final AtfcmServerDestination dest) {
        // Only TACT can grant CasChaman1. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasChaman1();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasChaman2 function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasChaman2 function related to given
     * destination.
     */
    public boolean hasAccessTo_CasChaman2(final AtfcmServerDestination dest) {
        // Only TACT can grant CasChaman2. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasChaman2();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasFcm function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasFcm function related to given destination.
     */
    public boolean hasAccessTo_CasFcm(final AtfcmServerDestination dest) {
        // Only TACT can grant CasFcm. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasFcm();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasRea function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasRea function related to given destination.
     */
    public boolean hasAccessTo_CasRea(final AtfcmServerDestination dest) {
        // Only TACT can grant CasRea. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasRea();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasRfi function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasRfi function related to given destination.
     */
    public boolean hasAccessTo_CasRfi(final AtfcmServerDestination dest) {
        // Only TACT can grant CasRfi. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasRfi();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasRjt function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasRjt function related to given destination.
     */
    public boolean hasAccessTo_CasRjt(final AtfcmServerDestination dest) {
        // Only TACT can grant CasRjt. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasRjt();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasSmm function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasSmm function related to given destination.
     */
    public boolean hasAccessTo_CasSmm(final AtfcmServerDestination dest) {
        // Only TACT can grant CasSmm. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasSmm();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasSpa function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasSpa function related to given destination.
     */
    public boolean hasAccessTo_CasSpa(final AtfcmServerDestination dest) {
        // Only TACT can grant CasSpa. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasSpa();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasSrj function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasSrj function related to given destination.
     */
    public boolean hasAccessTo_CasSrj(final AtfcmServerDestination dest) {
        // Only TACT can grant CasSrj. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasSrj();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CasSwm function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CasSwm function related to given destination.
     */
    public boolean hasAccessTo_CasSwm(final AtfcmServerDestination dest) {
        // Only TACT can grant CasSwm. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CasSwm();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over CdmConfirm function
     *
     * @param dest the concerned server destination
     * @return the accessibility of CdmConfirm function related to given
     * destination.
     */
    public boolean hasAccessTo_CdmConfirm(final AtfcmServerDestination dest) {
        // Only TACT can grant CdmConfirm. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_CdmConfirm();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvAcfAs function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvAcfAs function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvAcfAs(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvAcfAs flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvAcfAs();
            case PREDICT:
                return hasAccessTo_predict_EnvAcfAs();
            case TACT:
                return hasAccessTo_atfcm_EnvAcfAs();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvAdDat function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvAdDat function related to given destination.
     */
    public boolean hasAccessTo_EnvAdDat(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused because no archive EnvAdDat flag is computed. PREDICT and TACT
        // read their own flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_EnvAdDat();
            case TACT:
                return hasAccessTo_atfcm_EnvAdDat();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvCapAd function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvCapAd function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvCapAd(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvCapAd flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvCapAd();
            case PREDICT:
                return hasAccessTo_predict_EnvCapAd();
            case TACT:
                return hasAccessTo_atfcm_EnvCapAd();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvCapAs function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvCapAs function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvCapAs(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvCapAs flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvCapAs();
            case PREDICT:
                return hasAccessTo_predict_EnvCapAs();
            case TACT:
                return hasAccessTo_atfcm_EnvCapAs();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvCapAz function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvCapAz function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvCapAz(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvCapAz flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvCapAz();
            case PREDICT:
                return hasAccessTo_predict_EnvCapAz();
            case TACT:
                return hasAccessTo_atfcm_EnvCapAz();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvCapPt function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvCapPt function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvCapPt(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvCapPt flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvCapPt();
            case PREDICT:
                return hasAccessTo_predict_EnvCapPt();
            case TACT:
                return hasAccessTo_atfcm_EnvCapPt();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvCapTv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvCapTv function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvCapTv(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvCapTv flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvCapTv();
            case PREDICT:
                return hasAccessTo_predict_EnvCapTv();
            case TACT:
                return hasAccessTo_atfcm_EnvCapTv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over EnvTvAct function
     *
     * @param dest the concerned server destination
     * @return the accessibility of EnvTvAct function related to given
     * destination.
     */
    public boolean hasAccessTo_EnvTvAct(final AtfcmServerDestination dest) {
        // Each destination maps to its own EnvTvAct flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_EnvTvAct();
            case PREDICT:
                return hasAccessTo_predict_EnvTvAct();
            case TACT:
                return hasAccessTo_atfcm_EnvTvAct();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FileCfmuInfo function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FileCfmuInfo function related to given
     * destination.
     */
    public boolean hasAccessTo_FileCfmuInfo(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT read their own FileCfmuInfo flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_FileCfmuInfo();
            case TACT:
                return hasAccessTo_atfcm_FileCfmuInfo();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltArcid function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltArcid function related to given
     * destination.
     */
    public boolean hasAccessTo_FltArcid(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltArcid flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltArcid();
            case PREDICT:
                return hasAccessTo_predict_FltArcid();
            case TACT:
                return hasAccessTo_atfcm_FltArcid();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltData function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltData function related to given
     * destination.
     */
    public boolean hasAccessTo_FltData(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltData flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltData();
            case PREDICT:
                return hasAccessTo_predict_FltData();
            case TACT:
                return hasAccessTo_atfcm_FltData();
        }
        return false;
    }
    
    /**
     * Retrieves if user has access to the feature "ShowToleranceWindow"
     *
     * @param dest the concerned server destination
     * @return the accessibility of ShowToleranceWindow function related to given
     * destination.
     */
    public boolean hasAccessTo_ShowToleranceWindow(final AtfcmServerDestination dest) {
        // Only TACT can grant this. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:                
                return hasAccessTo_atfcm_showToleranceWindow();
        }
        return false;
    }
    
     /**
     * Retrieves if user has access to the feature "ShowCcamsSSRCode"
     *
     * @param dest the concerned server destination
     * @return the accessibility of ShowCcamsSSRCode function related to given
     * destination.
     */
    public boolean hasAccessTo_ShowCcamsSSRCode(final AtfcmServerDestination dest) {
        // Only TACT can grant this. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:                
                return hasAccessTo_atfcm_showCcamsSSRCode();
        }
        return false;
    }    

    /**
     * Retrieves the accessibility over FltLog function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLog function related to given destination.
     */
    public boolean hasAccessTo_FltLog(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLog flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLog();
            case PREDICT:
                return hasAccessTo_predict_FltLog();
            case TACT:
                return hasAccessTo_atfcm_FltLog();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstAd function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstAd function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstAd(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstAd flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstAd();
            case PREDICT:
                return hasAccessTo_predict_FltLstAd();
            case TACT:
                return hasAccessTo_atfcm_FltLstAd();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstAo function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstAo function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstAo(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstAo flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstAo();
            case PREDICT:
                return hasAccessTo_predict_FltLstAo();
            case TACT:
                return hasAccessTo_atfcm_FltLstAo();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstAs function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstAs function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstAs(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstAs flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstAs();
            case PREDICT:
                return hasAccessTo_predict_FltLstAs();
            case TACT:
                return hasAccessTo_atfcm_FltLstAs();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstAz function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstAz function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstAz(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstAz flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstAz();
            case PREDICT:
                return hasAccessTo_predict_FltLstAz();
            case TACT:
                return hasAccessTo_atfcm_FltLstAz();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstPt function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstPt function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstPt(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstPt flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstPt();
            case PREDICT:
                return hasAccessTo_predict_FltLstPt();
            case TACT:
                return hasAccessTo_atfcm_FltLstPt();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstRg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstRg function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstRg(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused because no archive FltLstRg flag is computed. PREDICT and TACT
        // read their own flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_FltLstRg();
            case TACT:
                return hasAccessTo_atfcm_FltLstRg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltLstTv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltLstTv function related to given
     * destination.
     */
    public boolean hasAccessTo_FltLstTv(final AtfcmServerDestination dest) {
        // Each destination maps to its own FltLstTv flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltLstTv();
            case PREDICT:
                return hasAccessTo_predict_FltLstTv();
            case TACT:
                return hasAccessTo_atfcm_FltLstTv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltOplog function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltOplog function related to given
     * destination.
     */
    public boolean hasAccessTo_FltOplog(final AtfcmServerDestination dest) {
        // Unlike most methods here, the refused destination is PREDICT rather than ARCHIVE.
        // ARCHIVE and TACT read their own FltOplog flags.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltOplog();
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltOplog();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltTwrDl function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltTwrDl function related to given
     * destination.
     */
    public boolean hasAccessTo_FltTwrDl(final AtfcmServerDestination dest) {
        // Only TACT can grant FltTwrDl. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltTwrDl();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirApp function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirApp function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirApp(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirApp. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirApp();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirAppNonReg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirAppNonReg function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirAppNonReg(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirAppNonReg. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirAppNonReg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirAppFile function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirAppFile function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirAppFile(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirAppFile. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirAppFile();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirAppFileNonReg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirAppFileNonReg function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirAppFileNonReg(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirAppFileNonReg. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirAppFileNonReg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirLst function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirLst function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirLst(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirLst. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirLst();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirTry function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirTry function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirTry(final AtfcmServerDestination dest) {
        // Only TACT can grant FltWirTry. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirTry();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltWirTryNonReg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltWirTryNonReg function related to given
     * destination.
     */
    public boolean hasAccessTo_FltWirTryNonReg(final AtfcmServerDestination dest) {
        // ARCHIVE falls through into the PREDICT case. The result matches the separate false cases
        // in the methods above, so only TACT can grant FltWirTryNonReg.
        switch (dest) {
            case ARCHIVE:
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_FltWirTryNonReg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltRestrictionProfile function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltRestrictionProfile function related to
     * given destination.
     */
    public boolean hasAccessTo_FltRestrictionProfile(final AtfcmServerDestination dest) {
        // Starts false so that a destination outside the listed cases is refused.
        boolean result = false;
        // All three destinations check the same key, "atfcm.FltRestrictionProfile". It is read
        // from the profile on each call rather than from a cached flag, so the answer reflects the
        // profile at call time. A null dest still throws NullPointerException at the switch.
        switch (dest) {
            case ARCHIVE:
            case PREDICT:
            case TACT:
                result = profile.hasPermissionTo("atfcm.FltRestrictionProfile");
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Retrieves the accessibility over ViewMeaEditorRegulation function
     *
     * @param dest the concerned server destination
     * @return the accessibility of ViewMeaEditorRegulation function related to given
     * destination.
     */
    public boolean hasAccessTo_ViewMeaEditorRegulation(final AtfcmServerDestination dest) {
        // Each destination maps to its own flag, all read from "...ViewRegulation" keys.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_ViewMeaEditorRegulation();
            case PREDICT:
                return hasAccessTo_predict_ViewMeaEditorRegulation();
            case TACT:
                return hasAccessTo_atfcm_ViewMeaEditorRegulation();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over MeaRrtFmp function
     *
     * @param dest the concerned server destination
     * @return the accessibility of MeaRrtFmp function related to given
     * destination.
     */
    public boolean hasAccessTo_MeaRrtFmp(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT read their own MeaRrtFmp flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_MeaRrtFmp();
            case TACT:
                return hasAccessTo_atfcm_MeaRrtFmp();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over OptimiseSectorConfigurations function
     *
     * @param dest the concerned server destination
     * @return the accessibility of OptimiseSectorConfigurations function related to given
     * destination.
     */
    public boolean hasAccessTo_OptimiseSectorConfigurations(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT reads a "predict." key, while TACT reads
        // "tact.OptimiseSectorConfigurations".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_OptimiseSectorConfigurations();
            case TACT:
                return hasAccessTo_atfcm_OptimiseSectorConfigurations();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over QueryFmpPlus function
     *
     * @param dest the concerned server destination
     * @return the accessibility of QueryFmpPlus function related to given
     * destination.
     */
    public boolean hasAccessTo_QueryFmpPlus(final AtfcmServerDestination dest) {
        // Only TACT can grant QueryFmpPlus. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_QueryFmpPlus();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over RouteCatalog function
     *
     * @param dest the concerned server destination
     * @return the accessibility of RouteCatalog function related to given
     * destination.
     */
    public boolean hasAccessTo_RouteCatalog(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT read their own RouteCatalog flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_RouteCatalog();
            case TACT:
                return hasAccessTo_atfcm_RouteCatalog();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over RouteGenerator function
     *
     * @param dest the concerned server destination
     * @return the accessibility of RouteGenerator function related to given
     * destination.
     */
    public boolean hasAccessTo_RouteGenerator(final AtfcmServerDestination dest) {
        // Only TACT can grant RouteGenerator. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_RouteGenerator();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over RouteGeneratorNoWir function
     *
     * @param dest the concerned server destination
     * @return the accessibility of RouteGeneratorNoWir function related to given
     * destination.
     */
    public boolean hasAccessTo_RouteGeneratorNoWir(final AtfcmServerDestination dest) {
        // Only TACT can grant RouteGeneratorNoWir. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_RouteGeneratorNoWir();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over ShowFlightManuallyChanged function
     *
     * @param dest the concerned server destination
     * @return the accessibility of ShowFlightManuallyChanged function related to given
     * destination.
     */
    public boolean hasAccessTo_ShowFlightManuallyChanged(final AtfcmServerDestination dest) {
        // All three destinations read the same atfcm flag, because no archive or predict
        // ShowFlightManuallyChanged permission is computed. Revoking
        // "atfcm.ShowFlightManuallyChanged" removes it everywhere.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_atfcm_ShowFlightManuallyChanged();
            case PREDICT:
                return hasAccessTo_atfcm_ShowFlightManuallyChanged();
            case TACT:
                return hasAccessTo_atfcm_ShowFlightManuallyChanged();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstAd function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstAd function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstAd(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstAd. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstAd();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstAo function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstAo function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstAo(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstAo. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstAo();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstAs function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstAs function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstAs(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstAs. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstAs();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstAz function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstAz function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstAz(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstAz. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstAz();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstPt function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstPt function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstPt(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstPt. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstPt();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstRg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstRg function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstRg(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstRg. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstRg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over SuspFltLstTv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of SuspFltLstTv function related to given
     * destination.
     */
    public boolean hasAccessTo_SuspFltLstTv(final AtfcmServerDestination dest) {
        // Only TACT can grant SuspFltLstTv. ARCHIVE and PREDICT are always refused.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return false;
            case TACT:
                return hasAccessTo_atfcm_SuspFltLstTv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntAd function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntAd function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntAd(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntAd flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntAd();
            case PREDICT:
                return hasAccessTo_predict_TrfCntAd();
            case TACT:
                return hasAccessTo_atfcm_TrfCntAd();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntAo function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntAo function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntAo(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntAo flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntAo();
            case PREDICT:
                return hasAccessTo_predict_TrfCntAo();
            case TACT:
                return hasAccessTo_atfcm_TrfCntAo();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntAs function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntAs function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntAs(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntAs flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntAs();
            case PREDICT:
                return hasAccessTo_predict_TrfCntAs();
            case TACT:
                return hasAccessTo_atfcm_TrfCntAs();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntAz function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntAz function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntAz(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntAz flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntAz();
            case PREDICT:
                return hasAccessTo_predict_TrfCntAz();
            case TACT:
                return hasAccessTo_atfcm_TrfCntAz();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntOtmv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntOtmv function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntOtmv(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntOtmv flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntOtmv();
            case PREDICT:
                return hasAccessTo_predict_TrfCntOtmv();
            case TACT:
                return hasAccessTo_atfcm_TrfCntOtmv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntPt function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntPt function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntPt(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntPt flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntPt();
            case PREDICT:
                return hasAccessTo_predict_TrfCntPt();
            case TACT:
                return hasAccessTo_atfcm_TrfCntPt();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntTv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntTv function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntTv(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntTv flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntTv();
            case PREDICT:
                return hasAccessTo_predict_TrfCntTv();
            case TACT:
                return hasAccessTo_atfcm_TrfCntTv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfCntEntry function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfCntEntry function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfCntEntry(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfCntEntry flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfCntEntry();
            case PREDICT:
                return hasAccessTo_predict_TrfCntEntry();
            case TACT:
                return hasAccessTo_atfcm_TrfCntEntry();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfDelAd function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfDelAd function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfDelAd(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused because no archive TrfDelAd flag is computed. PREDICT and TACT
        // read their own flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_TrfDelAd();
            case TACT:
                return hasAccessTo_atfcm_TrfDelAd();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfDelRg function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfDelRg function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfDelRg(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfDelRg flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfDelRg();
            case PREDICT:
                return hasAccessTo_predict_TrfDelRg();
            case TACT:
                return hasAccessTo_atfcm_TrfDelRg();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfFwcTv function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfFwcTv function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfFwcTv(final AtfcmServerDestination dest) {
        // Only PREDICT has its own flag here. Revoking "atfcm.TrfFwcTv" removes access for both
        // ARCHIVE and TACT.
        switch (dest) {
            case ARCHIVE:
                // archive uses the TACT permission
                return hasAccessTo_atfcm_TrfFwcTv();
            case PREDICT:
                return hasAccessTo_predict_TrfFwcTv();
            case TACT:
                return hasAccessTo_atfcm_TrfFwcTv();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfMonAtc function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfMonAtc function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfMonAtc(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT read their own TrfMonAtc flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_TrfMonAtc();
            case TACT:
                return hasAccessTo_atfcm_TrfMonAtc();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfMonFmp function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfMonFmp function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfMonFmp(final AtfcmServerDestination dest) {
        // Each destination maps to its own TrfMonFmp flag.
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_TrfMonFmp();
            case PREDICT:
                return hasAccessTo_predict_TrfMonFmp();
            case TACT:
                return hasAccessTo_atfcm_TrfMonFmp();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over TrfMonStat function
     *
     * @param dest the concerned server destination
     * @return the accessibility of TrfMonStat function related to given
     * destination.
     */
    public boolean hasAccessTo_TrfMonStat(final AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT read their own TrfMonStat flags.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
                return hasAccessTo_predict_TrfMonStat();
            case TACT:
                return hasAccessTo_atfcm_TrfMonStat();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltField15 function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltField15 function related to given
     * destination.
     */
    public boolean hasAccessTo_FltField15(final AtfcmServerDestination dest) {
        // Each destination maps to its own flag. The TACT flag comes from "tact.FltField15".
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltField15();
            case PREDICT:
                return hasAccessTo_predict_FltField15();
            case TACT:
                return hasAccessTo_atfcm_FltField15();
        }
        return false;
    }

    /**
     * Retrieves the accessibility over FltProfData function
     *
     * @param dest the concerned server destination
     * @return the accessibility of FltProfData function related to given
     * destination.
     */
    public boolean hasAccessTo_FltProfData(final AtfcmServerDestination dest) {
        // Each destination maps to its own flag. The TACT flag comes from "tact.FltProfData".
        switch (dest) {
            case ARCHIVE:
                return hasAccessTo_archive_FltProfData();
            case PREDICT:
                return hasAccessTo_predict_FltProfData();
            case TACT:
                return hasAccessTo_atfcm_FltProfData();
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Runways Configuration can be updated
     *
     * @param dest the concerned server destination
     * @return whether Runways Configuration can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateRunwaysConfiguration(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModAdDat",
        // so granting it for one grants it for both.
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateRunwaysConfiguration;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Air Traffic Control Configuration can be
     * updated
     *
     * @param dest the concerned server destination
     * @return whether Air Traffic Control Configuration can be updated for
     * given destination.
     */
    public boolean hasAccessTo_UpdateATCConfiguration(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModAcfAs".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateATCConfiguration;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Traffic Volume Activation can be updated
     *
     * @param dest the concerned server destination
     * @return whether Traffic Volume Activation can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficVolumeActivation(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModTvAct".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficVolumeActivation;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Traffic Volume Capacity can be updated
     *
     * @param dest the concerned server destination
     * @return whether Traffic Volume Capacity can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficCapacityTv(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModCapTv".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficCapacityTv;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Sector Capacity can be updated
     *
     * @param dest the concerned server destination
     * @return whether Sector Capacity can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficCapacityAs(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModCapAs".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficCapacityAs;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Airport Capacity can be updated
     *
     * @param dest the concerned server destination
     * @return whether Airport Capacity can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficCapacityAd(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModCapAd".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficCapacityAd;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Airblock Capacity can be updated
     *
     * @param dest the concerned server destination
     * @return whether Airblock Capacity can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficCapacityAz(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModCapAz".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficCapacityAz;
        }
        return false;
    }

    /**
     * Retrieve the flag indicating if Point Capacity can be updated
     *
     * @param dest the concerned server destination
     * @return whether Point Capacity can be updated for given
     * destination.
     */
    public boolean hasAccessTo_UpdateTrafficCapacityPt(AtfcmServerDestination dest) {
        // ARCHIVE is always refused. PREDICT and TACT share the single flag from "atfcm.ModCapPt".
        switch (dest) {
            case ARCHIVE:
                return false;
            case PREDICT:
            case TACT:
                return hasAccessTo_UpdateTrafficCapacityPt;
        }
        return false;
    }

    /**
     * Retrieves the accessibility over QueryReplayRead function
     *
     * @return the accessibility of QueryReplayRead function.
     */
    public boolean hasAccessTo_QueryReplayRead() {
        // This is the value of "qrlogging.Read" captured at construction.
        return hasAccessTo_QueryReplayRead;
    }

    /**
     * Retrieves the accessibility over QueryReplayUserId function
     *
     * @return the accessibility of QueryReplayUserId function.
     */
    public boolean hasAccessTo_QueryReplayUserId() {
        // This is the value of "qrlogging.UserId" captured at construction.
        return hasAccessTo_QueryReplayUserId;
    }
    
    /**
     * 
     * @param dest the concerned server destination
     * @return whether the forecast option is visible for given destination
     */
    public boolean hasAccessTo_ShowForecastFlights(AtfcmServerDestination dest) {
        // ARCHIVE follows the atfcm flag because no archive key is read for this option. PREDICT
        // reads its own flag.
        switch (dest) {
            case ARCHIVE:
            case TACT:    
                return hasAccessTo_atfcm_ShowForecastFlights;
            case PREDICT:
                return hasAccessTo_predict_ShowForecastFlights;
        }
        return false;
    }
    
    /**
     * 
     * @return whether the profile has ATFCMS access 
     */
    public boolean hasAccessTo_ATFCMS() {
        // Not cached: hasPermissionTo runs on every call, with the bare key "ATFCMS" and no
        // destination prefix.
        return profile.hasPermissionTo("ATFCMS");
    }
    
    /**
     * Has access to view the OTMVs window
     * @param dest the concerned server destination
     * @return whether the OTMVs can be viewed for given destination
     */
    public boolean hasAccessTo_ViewOtmvs(final AtfcmServerDestination dest) {
        // Starts false so that a destination outside the listed cases is refused.
        boolean hasAccess = false;
        // ARCHIVE has its own key, while PREDICT and TACT share "atfcm.ViewOTMVs". Both are read
        // from the profile on each call. A null dest throws NullPointerException here.
        switch(dest) {
            case ARCHIVE:
                hasAccess = profile.hasPermissionTo("archive.ViewOTMVs");
                break;
            case PREDICT:
            case TACT:
                hasAccess = profile.hasPermissionTo("atfcm.ViewOTMVs");
                break;
        }
        return hasAccess;
    }
    
    /**
     * Has access to manage the OTMVs window
     * @param dest the concerned server destination
     * @return whether the OTMVs can be managed for given destination
     */
    public boolean hasAccessTo_ManageOtmvs(final AtfcmServerDestination dest) {
        // Starts false. ARCHIVE is not listed and keeps that value, so it can never manage OTMVs.
        boolean hasAccess = false;
        // PREDICT and TACT share "atfcm.ManageOTMVs", read from the profile on each call.
        switch(dest) {
            case PREDICT:
            case TACT:
                hasAccess = profile.hasPermissionTo("atfcm.ManageOTMVs");
                break;
        }
        return hasAccess;
    }
    
    /**
     *
     * @return whether the profile has access to the EfpmUpdate command
     */
    public boolean hasAccessTo_ifps_EfpmUpdate() {
        // This is the value of "ifps.EfpmUpdate" captured at construction.
        return hasAccessTo_ifps_EfpmUpdate;
    }

    /**
     *
     * @return whether the profile has access to the EfpmUpdate command
     */
    public boolean hasAccessTo_ifpuv_EfpmUpdate() {
        // This is the value of "ifpuv.EfpmUpdate" captured at construction.
        return hasAccessTo_ifpuv_EfpmUpdate;
    }

    /**
     *
     * @return whether the profile has access to the EfpmUpdate command
     * for the given server
     */
    public boolean hasAccessTo_EfpmUpdate(FPServer server) {
        // A null server throws NullPointerException at the switch. Any FPServer value other than
        // IFPS and IFPUV falls through to false.
        switch(server) {
            case IFPS:
                return hasAccessTo_ifps_EfpmUpdate();
            case IFPUV:
                return hasAccessTo_ifpuv_EfpmUpdate();
        }
        return false;
    }
}
