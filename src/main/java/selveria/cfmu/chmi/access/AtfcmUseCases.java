/*
 * Defines the permission keys as string constants, one per use case, each a namespace prefix
 * joined to a key name. The class has no methods and no mutable state, only these values. Many key
 * names repeat under several prefixes, such as FltData under archive, atfcm and predict, so each
 * namespace has its own copy of a use case. Because every field is a static final String set from
 * a literal, each is a compile-time constant that the Java compiler copies into any class that
 * reads it. Changing a value therefore means rebuilding those classes too.
 */
package selveria.cfmu.chmi.access;

/**
 * Use case names used as access permissions.
 * The names are organized in namespaces separated by a dot, e.g. "atfcm", "tact", "predict", "archive".
 */
public class AtfcmUseCases
{
    /* Archive */
    public static final String ARCHIVE_AMEADP = "archive.AmeAdp";
    /**
     * The archive block has AmeAdp, AmeAdpCur and AmeAdpHist but none of the Upd, Reg or List keys
     * of the atfcm block. No key under the archive prefix ends in Upd.
     */
    public static final String ARCHIVE_AMEADPCUR = "archive.AmeAdpCur";
    public static final String ARCHIVE_AMEADPHIST = "archive.AmeAdpHist";
    /**
     * Like AmeAnm below, this is an item key paired with a List key. Both strings must be kept in
     * step with their atfcm and predict counterparts by hand, since nothing links them.
     */
    public static final String ARCHIVE_AMEAIM = "archive.AmeAim";
    public static final String ARCHIVE_AMEAIMLIST = "archive.AmeAimList";
    public static final String ARCHIVE_AMEANM = "archive.AmeAnm";
    public static final String ARCHIVE_AMEANMLIST = "archive.AmeAnmList";
    /**
     * Each Env key here repeats under atfcm and predict with the same suffix. Editing this value
     * changes only the archive key.
     */
    public static final String ARCHIVE_ENVACFAS = "archive.EnvAcfAs";
    public static final String ARCHIVE_ENVARDESC = "archive.EnvArDesc";
    /**
     * The five EnvCap suffixes, Ad, As, Az, Pt and Tv, are the same five used by the atfcm ModCap
     * update keys further down.
     */
    public static final String ARCHIVE_ENVCAPAD = "archive.EnvCapAd";
    public static final String ARCHIVE_ENVCAPAS = "archive.EnvCapAs";
    public static final String ARCHIVE_ENVCAPAZ = "archive.EnvCapAz";
    public static final String ARCHIVE_ENVCAPPT = "archive.EnvCapPt";
    public static final String ARCHIVE_ENVCAPTV = "archive.EnvCapTv";
    public static final String ARCHIVE_ENVFMP = "archive.EnvFmp";
    public static final String ARCHIVE_ENVFWDATA = "archive.EnvFwData";
    /**
     * Only two EnvLst suffixes, Ad and Az, exist in any namespace.
     */
    public static final String ARCHIVE_ENVLSTAD = "archive.EnvLstAd";
    public static final String ARCHIVE_ENVLSTAZ = "archive.EnvLstAz";
    /**
     * This read key is EnvTvAct; its update counterpart, atfcm.ModTvAct, exists only under the
     * atfcm prefix.
     */
    public static final String ARCHIVE_ENVTVACT = "archive.EnvTvAct";
    public static final String ARCHIVE_ENVTVAD = "archive.EnvTvAd";
    public static final String ARCHIVE_ENVTVAS = "archive.EnvTvAs";
    public static final String ARCHIVE_ENVTVAZ = "archive.EnvTvAz";
    public static final String ARCHIVE_ENVTVFMP = "archive.EnvTvFmp";
    public static final String ARCHIVE_ENVTVPT = "archive.EnvTvPt";
    public static final String ARCHIVE_FLTARCID = "archive.FltArcid";
    public static final String ARCHIVE_FLTDATA = "archive.FltData";
    public static final String ARCHIVE_FLTLOG = "archive.FltLog";
    /**
     * The archive FltLst keys cover Ad, Ao, As, Az, Pt and Tv. The Rg suffix that atfcm and
     * predict have has no archive key.
     */
    public static final String ARCHIVE_FLTLSTAD = "archive.FltLstAd";
    public static final String ARCHIVE_FLTLSTAO = "archive.FltLstAo";
    public static final String ARCHIVE_FLTLSTAS = "archive.FltLstAs";
    public static final String ARCHIVE_FLTLSTAZ = "archive.FltLstAz";
    public static final String ARCHIVE_FLTLSTPT = "archive.FltLstPt";
    public static final String ARCHIVE_FLTLSTTV = "archive.FltLstTv";
    /**
     * FltOplog has a lower-case "log", while FltLog above has a capital L. A comparison with
     * String.equals is case-sensitive, so the exact spelling matters.
     */
    public static final String ARCHIVE_FLTOPLOG = "archive.FltOplog";
    /**
     * The constant is called VIEWMEAEDITORREGULATION, but its string ends in ViewRegulation. Any
     * permission list would carry the string, not the constant name.
     */
    public static final String ARCHIVE_VIEWMEAEDITORREGULATION = "archive.ViewRegulation";    
    /**
     * The same eight TrfCnt suffixes, Ad, Ao, As, Az, Otmv, Pt, Tv and Entry, appear under
     * archive, atfcm and predict.
     */
    public static final String ARCHIVE_TRFCNTAD = "archive.TrfCntAd";
    public static final String ARCHIVE_TRFCNTAO = "archive.TrfCntAo";
    public static final String ARCHIVE_TRFCNTAS = "archive.TrfCntAs";
    public static final String ARCHIVE_TRFCNTAZ = "archive.TrfCntAz";
    public static final String ARCHIVE_TRFCNTOTMV = "archive.TrfCntOtmv";
    public static final String ARCHIVE_TRFCNTPT = "archive.TrfCntPt";
    public static final String ARCHIVE_TRFCNTTV = "archive.TrfCntTv";
    public static final String ARCHIVE_TRFCNTENTRY = "archive.TrfCntEntry";
    /**
     * Archive has only the Rg form of TrfDel. atfcm and predict also have TrfDelAd.
     */
    public static final String ARCHIVE_TRFDELRG = "archive.TrfDelRg";
    public static final String ARCHIVE_TRFFWCTV = "archive.TrfFwcTv";
    public static final String ARCHIVE_TRFMONFMP = "archive.TrfMonFmp";
    /**
     * The archive and predict FltField15 keys use their own prefix, while the ATFCM_FLT_FIELD_15
     * constant below holds a tact string.
     */
    public static final String ARCHIVE_FLT_FIELD_15 = "archive.FltField15";
    public static final String ARCHIVE_FLT_PROF_DATA = "archive.FltProfData";

    /* ATFCM */
    public static final String ATFCM_ADDROUTE = "atfcm.AddRoute";
    /**
     * The atfcm block is the largest set. It holds both read keys and Upd keys, plus the keys with
     * no archive or predict counterpart, such as Cas, Poll, Tblm and FltWir.
     */
    public static final String ATFCM_AMEADP = "atfcm.AmeAdp";
    public static final String ATFCM_AMEADPCUR = "atfcm.AmeAdpCur";
    /**
     * This key spells "TextUpd" with a capital T and full word, while the next two use "Fmptxt" in
     * lower case. Each must be matched exactly as written.
     */
    public static final String ATFCM_AMEADPFMPTEXTUPD = "atfcm.AmeAdpFmpTextUpd";
    public static final String ATFCM_AMEADPFMPTXT = "atfcm.AmeAdpFmptxt";
    /**
     * Fmptxtall is a separate key from Fmptxt, so granting one does not by itself match the other
     * string.
     */
    public static final String ATFCM_AMEADPFMPTXTALL = "atfcm.AmeAdpFmptxtall";
    public static final String ATFCM_AMEADPHIST = "atfcm.AmeAdpHist";
    public static final String ATFCM_AMEADPLIST = "atfcm.AmeAdpList";
    /**
     * Reg and RegUpd form a read/update pair, as do AmeAdp and AmeAdpUpd below.
     */
    public static final String ATFCM_AMEADPREG = "atfcm.AmeAdpReg";
    public static final String ATFCM_AMEADPREGUPD = "atfcm.AmeAdpRegUpd";
    public static final String ATFCM_AMEADPREPHIST = "atfcm.AmeAdpRepHist";
    public static final String ATFCM_AMEADPUPD = "atfcm.AmeAdpUpd";
    public static final String ATFCM_AMEAIM = "atfcm.AmeAim";
    public static final String ATFCM_AMEAIMLIST = "atfcm.AmeAimList";
    public static final String ATFCM_AMEAIMUPD = "atfcm.AmeAimUpd";
    public static final String ATFCM_AMEANM = "atfcm.AmeAnm";
    public static final String ATFCM_AMEANMLIST = "atfcm.AmeAnmList";
    /**
     * AmeAnmRel exists only under atfcm. AmeAnmTbp is also under predict.
     */
    public static final String ATFCM_AMEANMREL = "atfcm.AmeAnmRel";
    public static final String ATFCM_AMEANMTBP = "atfcm.AmeAnmTbp";
    public static final String ATFCM_AMEAUPTYPECHG = "atfcm.AmeAupTypeChg";
    /**
     * FuaAupUup has item, List and Upd forms, and all three are atfcm-only.
     */
    public static final String ATFCM_AMEFUAAUPUUP = "atfcm.AmeFuaAupUup";
    public static final String ATFCM_AMEFUAAUPUUPLIST = "atfcm.AmeFuaAupUupList";
    public static final String ATFCM_AMEFUAAUPUUPUPD = "atfcm.AmeFuaAupUupUpd";
    /**
     * The Tblm keys mix item, Group, List and Upd forms. There are two separate update keys,
     * AmeTblmAddrUpd and AmeTblmAlistUpd.
     */
    public static final String ATFCM_AMETBLMADDR = "atfcm.AmeTblmAddr";
    public static final String ATFCM_AMETBLMADDRGROUP = "atfcm.AmeTblmAddrGroup";
    public static final String ATFCM_AMETBLMADDRLIST = "atfcm.AmeTblmAddrList";
    public static final String ATFCM_AMETBLMADDRUPD = "atfcm.AmeTblmAddrUpd";
    public static final String ATFCM_AMETBLMALISTUPD = "atfcm.AmeTblmAlistUpd";
    public static final String ATFCM_AMETBLMAMCLIST = "atfcm.AmeTblmAmcList";
    public static final String ATFCM_AMETBLMAMCUPD = "atfcm.AmeTblmAmcUpd";
    public static final String ATFCM_AMETBLMMSGDIST = "atfcm.AmeTblmMsgDist";
    /**
     * AtmRelNot and its Ao variant are distinct strings, so each is its own permission.
     */
    public static final String ATFCM_ATMRELNOT = "atfcm.AtmRelNot";
    public static final String ATFCM_ATMRELNOTAO = "atfcm.AtmRelNotAo";
    public static final String ATFCM_AUTOREFRESH = "atfcm.AutoRefresh";
    /**
     * CasChaman comes as a numbered pair, 1 and 2, like the Poll keys further down.
     */
    public static final String ATFCM_CASCHAMAN1 = "atfcm.CasChaman1";
    public static final String ATFCM_CASCHAMAN2 = "atfcm.CasChaman2";
    public static final String ATFCM_CASFCM = "atfcm.CasFcm";
    public static final String ATFCM_CASREA = "atfcm.CasRea";
    public static final String ATFCM_CASRFI = "atfcm.CasRfi";
    public static final String ATFCM_CASRJT = "atfcm.CasRjt";
    public static final String ATFCM_CASSMM = "atfcm.CasSmm";
    public static final String ATFCM_CASSPA = "atfcm.CasSpa";
    public static final String ATFCM_CASSRJ = "atfcm.CasSrj";
    public static final String ATFCM_CASSRR = "atfcm.CasSrr";
    public static final String ATFCM_CASSWM = "atfcm.CasSwm";
    public static final String ATFCM_CDMCONFIRM = "atfcm.CdmConfirm";
    /**
     * This is the read key whose update counterpart is UPDATE_ATC_CONFIGURATION, "atfcm.ModAcfAs".
     */
    public static final String ATFCM_ENVACFAS = "atfcm.EnvAcfAs";
    public static final String ATFCM_ENVTVACT = "atfcm.EnvTvAct";
    /**
     * EnvAdDat exists under atfcm and predict but not archive. Its update counterpart is
     * UPDATE_RUNWAYS_CONFIGURATION, "atfcm.ModAdDat".
     */
    public static final String ATFCM_ENVADDAT = "atfcm.EnvAdDat";
    public static final String ATFCM_ENVARDESC = "atfcm.EnvArDesc";
    public static final String ATFCM_ENVCAPAD = "atfcm.EnvCapAd";
    public static final String ATFCM_ENVCAPAS = "atfcm.EnvCapAs";
    public static final String ATFCM_ENVCAPAZ = "atfcm.EnvCapAz";
    public static final String ATFCM_ENVCAPPT = "atfcm.EnvCapPt";
    public static final String ATFCM_ENVCAPTV = "atfcm.EnvCapTv";
    public static final String ATFCM_ENVFMP = "atfcm.EnvFmp";
    public static final String ATFCM_ENVFWDATA = "atfcm.EnvFwData";
    public static final String ATFCM_ENVLSTAD = "atfcm.EnvLstAd";
    public static final String ATFCM_ENVLSTAZ = "atfcm.EnvLstAz";
    public static final String ATFCM_ENVTVAD = "atfcm.EnvTvAd";
    public static final String ATFCM_ENVTVAS = "atfcm.EnvTvAs";
    public static final String ATFCM_ENVTVAZ = "atfcm.EnvTvAz";
    public static final String ATFCM_ENVTVFMP = "atfcm.EnvTvFmp";
    public static final String ATFCM_ENVTVPT = "atfcm.EnvTvPt";
    /**
     * FileCfmuInfo exists under atfcm and predict only.
     */
    public static final String ATFCM_FILECFMUINFO = "atfcm.FileCfmuInfo";
    public static final String ATFCM_FLTARCID = "atfcm.FltArcid";
    public static final String ATFCM_FLTDATA = "atfcm.FltData";
    public static final String ATFCM_FLTLOG = "atfcm.FltLog";
    public static final String ATFCM_FLTLSTAD = "atfcm.FltLstAd";
    public static final String ATFCM_FLTLSTAO = "atfcm.FltLstAo";
    public static final String ATFCM_FLTLSTAS = "atfcm.FltLstAs";
    public static final String ATFCM_FLTLSTAZ = "atfcm.FltLstAz";
    public static final String ATFCM_FLTLSTPT = "atfcm.FltLstPt";
    /**
     * FltLstRg is a different string from FltRegLst three lines below. The words are in a
     * different order, and both keys exist.
     */
    public static final String ATFCM_FLTLSTRG = "atfcm.FltLstRg";
    public static final String ATFCM_FLTLSTTV = "atfcm.FltLstTv";
    public static final String ATFCM_FLTOPLOG = "atfcm.FltOplog";
    public static final String ATFCM_FLTREGLST = "atfcm.FltRegLst";
    public static final String ATFCM_FLTTWRDL = "atfcm.FltTwrDl";
    /**
     * FltWirApp has four forms, the plain one, NonReg, File and FileNonReg. Each is a separate key
     * string.
     */
    public static final String ATFCM_FLTWIRAPP = "atfcm.FltWirApp";
    public static final String ATFCM_FLTWIRAPPNONREG = "atfcm.FltWirAppNonReg";
    public static final String ATFCM_FLTWIRAPPFILE = "atfcm.FltWirAppFile";
    public static final String ATFCM_FLTWIRAPPFILENONREG = "atfcm.FltWirAppFileNonReg";
    public static final String ATFCM_FLTWIRLST = "atfcm.FltWirLst";
    /**
     * FltWirTry has a plain form and a NonReg form, matching the pattern of FltWirApp.
     */
    public static final String ATFCM_FLTWIRTRY = "atfcm.FltWirTry";
    public static final String ATFCM_FLTWIRTRYNONREG = "atfcm.FltWirTryNonReg";
    public static final String ATFCM_FLTRESTRICTIONPROFILE = "atfcm.FltRestrictionProfile";
    /**
     * As with the archive key, the constant name and the string differ. The string ends in
     * ViewRegulation.
     */
    public static final String ATFCM_VIEWMEAEDITORREGULATION = "atfcm.ViewRegulation";    
    public static final String ATFCM_MEARRTFMP = "atfcm.MeaRrtFmp";
    /**
     * Unlike its neighbours, this value carries the tact prefix, while
     * PREDICT_OPTIMISESECTORCONFIGURATIONS carries predict. The string, not the ATFCM_ constant
     * prefix, decides its namespace.
     */
    public static final String ATFCM_OPTIMISESECTORCONFIGURATIONS = "tact.OptimiseSectorConfigurations";
    /**
     * Each Poll parameter, Elapse, Max, MaxCnt, Penalty and Timer, has a 1 and a 2 key. That gives
     * ten atfcm-only strings, and adding a parameter means adding both numbers.
     */
    public static final String ATFCM_POLLELAPSE1 = "atfcm.PollElapse1";
    public static final String ATFCM_POLLELAPSE2 = "atfcm.PollElapse2";
    public static final String ATFCM_POLLMAX1 = "atfcm.PollMax1";
    public static final String ATFCM_POLLMAX2 = "atfcm.PollMax2";
    public static final String ATFCM_POLLMAXCNT1 = "atfcm.PollMaxCnt1";
    public static final String ATFCM_POLLMAXCNT2 = "atfcm.PollMaxCnt2";
    public static final String ATFCM_POLLPENALTY1 = "atfcm.PollPenalty1";
    public static final String ATFCM_POLLPENALTY2 = "atfcm.PollPenalty2";
    public static final String ATFCM_POLLTIMER1 = "atfcm.PollTimer1";
    public static final String ATFCM_POLLTIMER2 = "atfcm.PollTimer2";
    public static final String ATFCM_QUERYFMPPLUS = "atfcm.QueryFmpPlus";
    public static final String ATFCM_ROUTECATALOG = "atfcm.RouteCatalog";
    /**
     * RouteGenerator and RouteGeneratorNoWir are separate keys. Only RouteCatalog also exists
     * under predict.
     */
    public static final String ATFCM_ROUTEGENERATOR = "atfcm.RouteGenerator";
    public static final String ATFCM_ROUTEGENERATORNOWIR = "atfcm.RouteGeneratorNoWir";
    public static final String ATFCM_SHOWFLIGHTMANUALLYCHANGED = "atfcm.ShowFlightManuallyChanged";
    /**
     * The SuspFltLst keys repeat the seven FltLst suffixes, Rg included, and exist only under
     * atfcm.
     */
    public static final String ATFCM_SUSPFLTLSTAD = "atfcm.SuspFltLstAd";
    public static final String ATFCM_SUSPFLTLSTAO = "atfcm.SuspFltLstAo";
    public static final String ATFCM_SUSPFLTLSTAS = "atfcm.SuspFltLstAs";
    public static final String ATFCM_SUSPFLTLSTAZ = "atfcm.SuspFltLstAz";
    public static final String ATFCM_SUSPFLTLSTPT = "atfcm.SuspFltLstPt";
    public static final String ATFCM_SUSPFLTLSTRG = "atfcm.SuspFltLstRg";
    public static final String ATFCM_SUSPFLTLSTTV = "atfcm.SuspFltLstTv";
    /**
     * The two Tdl update keys exist only under atfcm.
     */
    public static final String ATFCM_TDLTAXIUPD = "atfcm.TdlTaxiUpd";
    public static final String ATFCM_TDLTOTUPD = "atfcm.TdlTotUpd";
    public static final String ATFCM_TRFCNTAD = "atfcm.TrfCntAd";
    public static final String ATFCM_TRFCNTAO = "atfcm.TrfCntAo";
    public static final String ATFCM_TRFCNTAS = "atfcm.TrfCntAs";
    public static final String ATFCM_TRFCNTAZ = "atfcm.TrfCntAz";
    public static final String ATFCM_TRFCNTOTMV = "atfcm.TrfCntOtmv";
    public static final String ATFCM_TRFCNTPT = "atfcm.TrfCntPt";
    public static final String ATFCM_TRFCNTTV = "atfcm.TrfCntTv";
    public static final String ATFCM_TRFCNTENTRY = "atfcm.TrfCntEntry";
    /**
     * TrfDelAd is absent from archive but present in predict.
     */
    public static final String ATFCM_TRFDELAD = "atfcm.TrfDelAd";
    public static final String ATFCM_TRFDELRG = "atfcm.TrfDelRg";
    public static final String ATFCM_TRFFWCTV = "atfcm.TrfFwcTv";
    /**
     * atfcm and predict have three TrfMon keys, Atc, Fmp and Stat. Archive has only TrfMonFmp.
     */
    public static final String ATFCM_TRFMONATC = "atfcm.TrfMonAtc";
    public static final String ATFCM_TRFMONFMP = "atfcm.TrfMonFmp";
    public static final String ATFCM_TRFMONSTAT = "atfcm.TrfMonStat";
    /**
     * These three constant names use underscores, but their strings keep the CamelCase style after
     * the dot.
     */
    public static final String ATFCM_SHOW_TOLERANCE_WINDOW = "atfcm.ShowToleranceWindow";
    public static final String ATFCM_SHOW_CCAMS_SSR_CODE = "atfcm.ShowCCAMSSSRCode";
    public static final String ATFCM_RETRIEVE_EXTRA_INFO_AUTOMATICALLY = "atfcm.RetrieveExtraInfoAutomatically";

    /* Plot flight */
    public static final String PLOT_ALL_FLIGHTS = "atfcm.PlotAllFlights";

    
    /* Query replay */
    public static final String QUERY_REPLAY_READ = "qrlogging.Read";
    /**
     * Both query replay keys use the qrlogging prefix, which belongs to neither atfcm nor predict.
     */
    public static final String QUERY_REPLAY_USERID = "qrlogging.UserId";
    
    /* Flight field 15 & profile data */
    public static final String ATFCM_FLT_FIELD_15 = "tact.FltField15";    
    /**
     * Like ATFCM_FLT_FIELD_15 above it, this ATFCM_ constant holds a tact-prefixed string, so it
     * matches "tact.FltProfData".
     */
    public static final String ATFCM_FLT_PROF_DATA = "tact.FltProfData";   
    
    /* Show Forecast flights */
    public static final String ATFCM_SHOW_FORECAST_FLIGHTS = "atfcm.ShowForecastOptionVisible";
    /**
     * This key shares the ShowForecastOptionVisible suffix with the atfcm key above, differing
     * only in its prefix.
     */
    public static final String PREDICT_SHOW_FORECAST_FLIGHTS = "predict.ShowForecastOptionVisible";
    
    /* Use Cases for Updates */  
    public static final String UPDATE_RUNWAYS_CONFIGURATION     = "atfcm.ModAdDat";
    
    /**
     * The update keys use a Mod prefix where the matching read keys use Env. For example, ModAcfAs
     * goes with EnvAcfAs, and ModTvAct goes with EnvTvAct.
     */
    public static final String UPDATE_ATC_CONFIGURATION         = "atfcm.ModAcfAs";
    
    public static final String UPDATE_TRAFFIC_VOLUME_ACTIVATION = "atfcm.ModTvAct";
    
    /**
     * The five capacity update keys mirror the EnvCap suffixes Tv, As, Ad, Az and Pt. Every value
     * with a Mod prefix in this class is under atfcm.
     */
    public static final String UPDATE_TRAFFIC_CAPACITY_TV       = "atfcm.ModCapTv";
    public static final String UPDATE_TRAFFIC_CAPACITY_AS       = "atfcm.ModCapAs";
    public static final String UPDATE_TRAFFIC_CAPACITY_AD       = "atfcm.ModCapAd";
    public static final String UPDATE_TRAFFIC_CAPACITY_AZ       = "atfcm.ModCapAz";
    public static final String UPDATE_TRAFFIC_CAPACITY_PT       = "atfcm.ModCapPt";
    
    /* ATMCache */
    public static final String ATM_CACHE_ACCESS_CONTENT     = "atm_cache.access_content";
    /**
     * The atm_cache keys use lower-case words joined by underscores, unlike the CamelCase keys
     * elsewhere. They still must be matched exactly as written.
     */
    public static final String ATM_CACHE_ACCESS_UPDATE_TIMES = "atm_cache.access_update_times";
    public static final String ATM_CACHE_GENERATION = "atm_cache.generation";
    
    
    /* Predict */
    public static final String PREDICT_AMEADP = "predict.AmeAdp";
    /**
     * The predict block mirrors many atfcm keys, including several Upd keys. It has no Cas, Poll,
     * Tblm, FltWir, Susp or Mod keys.
     */
    public static final String PREDICT_AMEADPCUR = "predict.AmeAdpCur";
    public static final String PREDICT_AMEADPFMPTEXTUPD = "predict.AmeAdpFmpTextUpd";
    public static final String PREDICT_AMEADPFMPTXT = "predict.AmeAdpFmptxt";
    public static final String PREDICT_AMEADPFMPTXTALL = "predict.AmeAdpFmptxtall";
    public static final String PREDICT_AMEADPHIST = "predict.AmeAdpHist";
    public static final String PREDICT_AMEADPLIST = "predict.AmeAdpList";
    public static final String PREDICT_AMEADPREG = "predict.AmeAdpReg";
    public static final String PREDICT_AMEADPREGUPD = "predict.AmeAdpRegUpd";
    public static final String PREDICT_AMEADPREPHIST = "predict.AmeAdpRepHist";
    public static final String PREDICT_AMEADPUPD = "predict.AmeAdpUpd";
    public static final String PREDICT_AMEAIM = "predict.AmeAim";
    public static final String PREDICT_AMEAIMLIST = "predict.AmeAimList";
    public static final String PREDICT_AMEANM = "predict.AmeAnm";
    public static final String PREDICT_AMEANMLIST = "predict.AmeAnmList";
    public static final String PREDICT_AMEANMTBP = "predict.AmeAnmTbp";
    public static final String PREDICT_ENVACFAS = "predict.EnvAcfAs";
    public static final String PREDICT_ENVADDAT = "predict.EnvAdDat";
    public static final String PREDICT_ENVARDESC = "predict.EnvArDesc";
    public static final String PREDICT_ENVCAPAD = "predict.EnvCapAd";
    public static final String PREDICT_ENVCAPAS = "predict.EnvCapAs";
    public static final String PREDICT_ENVCAPAZ = "predict.EnvCapAz";
    public static final String PREDICT_ENVCAPPT = "predict.EnvCapPt";
    public static final String PREDICT_ENVCAPTV = "predict.EnvCapTv";
    public static final String PREDICT_ENVFMP = "predict.EnvFmp";
    public static final String PREDICT_ENVFWDATA = "predict.EnvFwData";
    public static final String PREDICT_ENVLSTAD = "predict.EnvLstAd";
    public static final String PREDICT_ENVLSTAZ = "predict.EnvLstAz";
    public static final String PREDICT_ENVTVACT = "predict.EnvTvAct";
    public static final String PREDICT_ENVTVAD = "predict.EnvTvAd";
    public static final String PREDICT_ENVTVAS = "predict.EnvTvAs";
    public static final String PREDICT_ENVTVAZ = "predict.EnvTvAz";
    public static final String PREDICT_ENVTVFMP = "predict.EnvTvFmp";
    public static final String PREDICT_ENVTVPT = "predict.EnvTvPt";
    /**
     * FileCfmuInfo under predict pairs with the atfcm key of the same suffix.
     */
    public static final String PREDICT_FILECFMUINFO = "predict.FileCfmuInfo";
    public static final String PREDICT_FLTARCID = "predict.FltArcid";
    public static final String PREDICT_FLTDATA = "predict.FltData";
    public static final String PREDICT_FLTLOG = "predict.FltLog";
    public static final String PREDICT_FLTLSTAD = "predict.FltLstAd";
    public static final String PREDICT_FLTLSTAO = "predict.FltLstAo";
    public static final String PREDICT_FLTLSTAS = "predict.FltLstAs";
    public static final String PREDICT_FLTLSTAZ = "predict.FltLstAz";
    public static final String PREDICT_FLTLSTPT = "predict.FltLstPt";
    /**
     * predict keeps the Rg form of FltLst that archive does not have.
     */
    public static final String PREDICT_FLTLSTRG = "predict.FltLstRg";
    public static final String PREDICT_FLTLSTTV = "predict.FltLstTv";
    public static final String PREDICT_VIEWMEAEDITORREGULATION = "predict.ViewRegulation";     
    public static final String PREDICT_MEARRTFMP = "predict.MeaRrtFmp";
    /**
     * This value is under the predict prefix, whereas the ATFCM_ constant of the same name holds a
     * tact string.
     */
    public static final String PREDICT_OPTIMISESECTORCONFIGURATIONS = "predict.OptimiseSectorConfigurations";
    public static final String PREDICT_ROUTECATALOG = "predict.RouteCatalog";
    public static final String PREDICT_TRFCNTAD = "predict.TrfCntAd";
    public static final String PREDICT_TRFCNTAO = "predict.TrfCntAo";
    public static final String PREDICT_TRFCNTAS = "predict.TrfCntAs";
    public static final String PREDICT_TRFCNTAZ = "predict.TrfCntAz";
    public static final String PREDICT_TRFCNTOTMV = "predict.TrfCntOtmv";
    public static final String PREDICT_TRFCNTPT = "predict.TrfCntPt";
    public static final String PREDICT_TRFCNTTV = "predict.TrfCntTv";
    public static final String PREDICT_TRFCNTENTRY = "predict.TrfCntEntry";
    /**
     * TrfDelAd appears under predict and atfcm, but not archive.
     */
    public static final String PREDICT_TRFDELAD = "predict.TrfDelAd";
    public static final String PREDICT_TRFDELRG = "predict.TrfDelRg";
    public static final String PREDICT_TRFFWCTV = "predict.TrfFwcTv";
    public static final String PREDICT_TRFMONATC = "predict.TrfMonAtc";
    public static final String PREDICT_TRFMONFMP = "predict.TrfMonFmp";
    public static final String PREDICT_TRFMONSTAT = "predict.TrfMonStat";
    /**
     * predict.FltField15 keeps its own prefix, unlike the atfcm counterpart, which uses tact.
     */
    public static final String PREDICT_FLT_FIELD_15 = "predict.FltField15";    
    public static final String PREDICT_FLT_PROF_DATA = "predict.FltProfData";   

    /* Tact poll parameters */
    public static final String TACT_POLL_PENALTY_1_PRF = "tact_poll_penalty_1_prf";
    /**
     * Both Tact poll keys are lower case with underscores and contain no dot. They fall outside
     * the dotted namespace pattern the class comment describes.
     */
    public static final String TACT_POLL_WINDOWS_1_PRF = "tact_poll_windows_1_prf";
    
    /*
     * View OTMV & Manage OTMV access rules
     */
    public static final String ATFCM_VIEW_OTMVS = "atfcm.ViewOTMVs";
    /**
     * OTMV viewing has an archive key and an atfcm key with the same suffix.
     */
    public static final String ARCHIVE_VIEW_OTMVS  = "archive.ViewOTMVs";    
    /**
     * Only atfcm has a ManageOTMVs key; there is no archive or predict form.
     */
    public static final String ATFCM_MANAGE_OTMVS = "atfcm.ManageOTMVs";
}
