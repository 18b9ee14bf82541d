/*
 * Map permission keys read by MapAccessManager, declared as static final fields of a class rather
 * than an interface. MAP_NO_CACHE works as a restriction, since holding it turns the cache off.
 */
package selveria.cfmu.chmi.access;

public class MapUseCases {
    public static final String MAP_DOSSIER_RETRIEVE = "map.DossierRetrieve";
    public static final String MAP_DOSSIER_UPDATE = "map.DossierUpdate";
    public static final String MAP_RETRIEVE = "map.Retrieve";
    public static final String MAP_NO_CACHE = "map.NoCache";
    public static final String MAP_SHOW_CDRU = "map.ShowCDRU";
    public static final String MAP_SHOW_DISABLED = "map.ShowDisabled";

}
