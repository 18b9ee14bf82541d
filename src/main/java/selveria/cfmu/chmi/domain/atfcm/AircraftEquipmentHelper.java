/*
 * Gives each AircraftEquipment constant a readable equipment name and converts back from either
 * that name or the constant name. All lookups share one static TreeMap filled once at class load,
 * so its iteration follows the enum's declaration order. Unlike most labels here, several are not
 * unique, which affects the reverse lookup in fromDescription.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AircraftEquipment;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AircraftEquipmentHelper {
	/**
	 * Keyed by enum constant; as a TreeMap it orders keys by ordinal and throws
	 * NullPointerException when asked to look up a null key.
	 */
	private static final Map<AircraftEquipment, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<AircraftEquipment, String>();

		descriptionTypeMap.put(AircraftEquipment.A, "GBAS");
		descriptionTypeMap.put(AircraftEquipment.B, "LPV");
		descriptionTypeMap.put(AircraftEquipment.C, "LORAN C");
		descriptionTypeMap.put(AircraftEquipment.D, "DME");
		descriptionTypeMap.put(AircraftEquipment.E1, "FMC WPR ACARS");
		descriptionTypeMap.put(AircraftEquipment.E2, "D-FIS ACARS");
		descriptionTypeMap.put(AircraftEquipment.E3, "PDC ACARS");
		descriptionTypeMap.put(AircraftEquipment.F, "ADF");
		descriptionTypeMap.put(AircraftEquipment.G, "GNSS");
		descriptionTypeMap.put(AircraftEquipment.H, "HF RTF");
		descriptionTypeMap.put(AircraftEquipment.I, "Inertial Navigation");
		descriptionTypeMap.put(AircraftEquipment.J, "Data Link");
		descriptionTypeMap.put(AircraftEquipment.J1, "CPDLC ATN VDL Mode 2");
		descriptionTypeMap.put(AircraftEquipment.J2, "CPDLC FANS 1/A HFDL");
		descriptionTypeMap.put(AircraftEquipment.J3,
				"CPDLC FANS 1/A VDL Mode A");
		descriptionTypeMap.put(AircraftEquipment.J4,
				"CPDLC FANS 1/A VDL Mode 2");
		descriptionTypeMap.put(AircraftEquipment.J5,
				"CPDLC FANS 1/A SATCOM (INMARSAT)");
		descriptionTypeMap.put(AircraftEquipment.J6,
				"CPDLC FANS 1/A SATCOM (MTSAT)");
		descriptionTypeMap.put(AircraftEquipment.J7,
				"CPDLC FANS 1/A SATCOM (Iridium)");
		descriptionTypeMap.put(AircraftEquipment.K, "MLS");
		descriptionTypeMap.put(AircraftEquipment.L, "ILS");
		descriptionTypeMap.put(AircraftEquipment.M, "Omega");
		descriptionTypeMap.put(AircraftEquipment.M1, "ATC RTF SATCOM (INMARSAT)");
		descriptionTypeMap.put(AircraftEquipment.M2, "ATC RTF SATCOM (MTSAT)");
		descriptionTypeMap.put(AircraftEquipment.M3, "ATC RTF SATCOM (Iridium)");
		// N ("No Equipment") and NONE ("None") are distinct constants with distinct labels, so
		// each round-trips separately through fromDescription.
		descriptionTypeMap.put(AircraftEquipment.N, "No Equipment");
		descriptionTypeMap.put(AircraftEquipment.O, "VOR");
		// P1 to P9 all carry the same label, so fromDescription("Reserved for RCP") cannot tell
		// them apart. It returns whichever of them comes first in the enum's declaration order.
		descriptionTypeMap.put(AircraftEquipment.P1, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P2, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P3, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P4, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P5, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P6, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P7, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P8, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.P9, "Reserved for RCP");
		descriptionTypeMap.put(AircraftEquipment.R, "RNP or PBN Approved");
		descriptionTypeMap.put(AircraftEquipment.S, "Standard Equipment");
		descriptionTypeMap.put(AircraftEquipment.T, "TACAN");
		descriptionTypeMap.put(AircraftEquipment.U, "UHF RTF");
		descriptionTypeMap.put(AircraftEquipment.V, "VHF RTF");
		descriptionTypeMap.put(AircraftEquipment.W, "RVSM approved");
		descriptionTypeMap.put(AircraftEquipment.X, "MNPS Approved");
		descriptionTypeMap.put(AircraftEquipment.Y,
				"VHF with 833 kHz channel spacing");
		descriptionTypeMap.put(AircraftEquipment.Z, "Other Equipment");
		descriptionTypeMap.put(AircraftEquipment.NONE, "None");
	}

	/**
	 * Reads the map; a constant without an entry yields null.
	 */
	public static String getDescription(AircraftEquipment value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Walks the entries in key order and returns the first exact, case-sensitive match. Input such
	 * as "gnss", or a label with extra spaces, returns null rather than G.
	 */
	public static AircraftEquipment fromDescription(String description) {
		Iterator<Map.Entry<AircraftEquipment, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<AircraftEquipment, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Resolves by constant name, so fromName("E1") returns E1 while fromName("FMC WPR ACARS")
	 * throws IllegalArgumentException. A null name throws NullPointerException.
	 */
	public static AircraftEquipment fromName(String name) {
		return AircraftEquipment.valueOf(name);
	}

}
