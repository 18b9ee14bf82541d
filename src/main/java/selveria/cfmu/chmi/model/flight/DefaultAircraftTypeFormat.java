/*
 * Builds one shared EnumMappingFormat from DefaultAircraftTypeChoice constants to display labels,
 * filled once by a static initializer at class load.
 */
package selveria.cfmu.chmi.model.flight;

import selveria.cfmu.chmi.format.EnumMappingFormat;
import selveria.cfmu.cua.domain.flight.shared.DefaultAircraftTypeChoice;

@SuppressWarnings("serial")
// zzz localise me
public class DefaultAircraftTypeFormat {
    public static final EnumMappingFormat<DefaultAircraftTypeChoice> DefaultAircraftTypeFormat = new EnumMappingFormat<DefaultAircraftTypeChoice>();

    static {
        DefaultAircraftTypeFormat.put(DefaultAircraftTypeChoice.NONE, "None");
        DefaultAircraftTypeFormat.put(DefaultAircraftTypeChoice.SEEE, "Seee");
        DefaultAircraftTypeFormat.put(DefaultAircraftTypeChoice.MEEE, "Meee");
        DefaultAircraftTypeFormat.put(DefaultAircraftTypeChoice.TPPP, "Tppp");
        // TJJJD maps to "Tjjj", so the label is not the constant's name in mixed case.
        DefaultAircraftTypeFormat.put(DefaultAircraftTypeChoice.TJJJD,"Tjjj");
   }
}
