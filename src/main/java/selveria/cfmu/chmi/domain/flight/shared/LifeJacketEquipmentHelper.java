/*
 * Maps the LifeJacketEquipment values LIGHTS, FLUORESCEIN, UHF and VHF to labels equal to their
 * names and back, through one static TreeMap initialised when the class loads. Lookups by constant
 * go straight to the map, lookups by label iterate its entries in enum declaration order, and
 * lookups by name skip the map and use Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.LifeJacketEquipment;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LifeJacketEquipmentHelper {

    private static final Map<LifeJacketEquipment, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<LifeJacketEquipment, String>();
           descriptionTypeMap.put(LifeJacketEquipment.LIGHTS, "LIGHTS");
           descriptionTypeMap.put(LifeJacketEquipment.FLUORESCEIN, "FLUORESCEIN");
           descriptionTypeMap.put(LifeJacketEquipment.UHF, "UHF");
           descriptionTypeMap.put(LifeJacketEquipment.VHF, "VHF");
    }
       
    public static String getDescription(LifeJacketEquipment value) {
        return descriptionTypeMap.get(value);
    }
    public static LifeJacketEquipment fromDescription(String description) {
        Iterator<Entry<LifeJacketEquipment, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<LifeJacketEquipment, String> entry = it.next();
            // The first equal label wins; with four distinct labels only one can match, and no
            // match ends in null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static LifeJacketEquipment fromName(String name) {
        return LifeJacketEquipment.valueOf(name);
    }
}
