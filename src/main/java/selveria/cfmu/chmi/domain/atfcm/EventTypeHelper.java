/*
 * Translates EventType codes to readable event texts and back. A static TreeMap, filled once in
 * the static initializer before any method can run, holds the code-to-text pairs; getDescription
 * reads it directly, fromDescription scans its entries for an exact text, and fromName bypasses it
 * and resolves the constant by its Java name. Unknown input is handled differently per path: null
 * from the two map lookups, an exception from fromName.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.EventType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class EventTypeHelper
{

  /**
   * Keyed by a TreeMap, so entries sort by the enum's declaration order rather than by the order
   * of the put calls below.
   */
  private static final Map<EventType, String> descriptionTypeMap = new TreeMap<EventType, String>();

  /**
   * Each put must use a distinct constant, because a repeated key would silently overwrite the
   * earlier text. A constant with no put here has no description and cannot be produced by
   * fromDescription.
   */
  static
  {
    // The texts should stay distinct too, since fromDescription returns the first constant, in
    // declaration order, whose text matches.
    descriptionTypeMap.put(EventType.ACH, "ACH message");
    descriptionTypeMap.put(EventType.ADI, "ATC DPI message");
    descriptionTypeMap.put(EventType.AFI, "AFIL message");
    descriptionTypeMap.put(EventType.APL, "APL message");
    descriptionTypeMap.put(EventType.APR, "APR message");
    descriptionTypeMap.put(EventType.ATT, "Take-off from Toto");
    descriptionTypeMap.put(EventType.AXT, "Taxi from Toto");
    descriptionTypeMap.put(EventType.CAL, "Operator Runway Update");
    descriptionTypeMap.put(EventType.CDI, "Cancel DPI message");
    descriptionTypeMap.put(EventType.CEO, "EOBT Change for simul or predict reason");
    descriptionTypeMap.put(EventType.CNC, "CASA slot allocation / update");
    descriptionTypeMap.put(EventType.COR, "CCAMS COR Message");
    descriptionTypeMap.put(EventType.CPR, "CPR message");
    descriptionTypeMap.put(EventType.CPT, "Placed on time over by CASA");
    descriptionTypeMap.put(EventType.CRE, "CCAMS CRE Message");
    descriptionTypeMap.put(EventType.CSC, "CASA slot cancellation");
    descriptionTypeMap.put(EventType.CSU, "CCAMS SSR Info assignment / update");
    descriptionTypeMap.put(EventType.EDI, "Early DPI message");
    descriptionTypeMap.put(EventType.EMR, "Error Message received");
    descriptionTypeMap.put(EventType.FCM, "FCM message");
    descriptionTypeMap.put(EventType.FLS, "CASA RVR Suspension with booking");
    descriptionTypeMap.put(EventType.FSA, "FSA message");
    descriptionTypeMap.put(EventType.FUM, "FUM Message Transmission");
    descriptionTypeMap.put(EventType.IAR, "IARR message");
    descriptionTypeMap.put(EventType.ICA, "ICNL message");
    descriptionTypeMap.put(EventType.ICH, "ICHG message");
    descriptionTypeMap.put(EventType.IDE, "IDEP message");
    descriptionTypeMap.put(EventType.IDL, "IDLA message");
    descriptionTypeMap.put(EventType.IFP, "IFPL message");

    // Reordering or regrouping these calls has no effect on lookup results, because map order
    // comes from the keys, not from insertion.
    descriptionTypeMap.put(EventType.MET, "Meteo update");
    descriptionTypeMap.put(EventType.MSG, "Output of ATFM message(s)");
    descriptionTypeMap.put(EventType.NEV, "No Event");
    descriptionTypeMap.put(EventType.OAR, "ATFM rerouting");
    descriptionTypeMap.put(EventType.OCA, "Operator cancellation");
    descriptionTypeMap.put(EventType.ODA, "Operator de-activation");
    descriptionTypeMap.put(EventType.OEX, "Exempt / de-exempt from regulation");
    descriptionTypeMap.put(EventType.OIC, "Operator confirmation");

    descriptionTypeMap.put(EventType.ORX, "Exclude from / re-include in regulation");
    descriptionTypeMap.put(EventType.PTX, "EFD Message Periodic Transmission");
    descriptionTypeMap.put(EventType.REA, "Update Readiness message");
    descriptionTypeMap.put(EventType.RFR, "Re-route after reroute cancellation");
    descriptionTypeMap.put(EventType.RJT, "RJT message");

    descriptionTypeMap.put(EventType.RPL, "RPL message");

    descriptionTypeMap.put(EventType.RRM, "Rerouting Proposal Creation");
    descriptionTypeMap.put(EventType.RSI, "CASA Revoke slot proposal");
    descriptionTypeMap.put(EventType.RSU, "Restriction Update");
    descriptionTypeMap.put(EventType.SCA, "CCAMS sync CAM");
    descriptionTypeMap.put(EventType.SIP, "CASA booking (SIP)");

    descriptionTypeMap.put(EventType.SIT, "CASA SIT time out");
    descriptionTypeMap.put(EventType.SMM, "SMM message");
    descriptionTypeMap.put(EventType.SPA, "SPA message");
    descriptionTypeMap.put(EventType.SRJ, "SRJ message");

    descriptionTypeMap.put(EventType.SSP, "CASA Stam Proposal");
    descriptionTypeMap.put(EventType.SUS, "CASA RVR suspension without booking");
    descriptionTypeMap.put(EventType.TAC, "Assign SSR Code time out");
    descriptionTypeMap.put(EventType.TAM, "Activation monitoring time out");
    descriptionTypeMap.put(EventType.TDE, "Departure time out");

    descriptionTypeMap.put(EventType.TDI, "Target DPI message");
    descriptionTypeMap.put(EventType.TSA, "Sequenced DPI message");

    descriptionTypeMap.put(EventType.TPF, "PFD cancellation time out");
    descriptionTypeMap.put(EventType.TRC, "Release SSR Code time out");
    descriptionTypeMap.put(EventType.TRM, "Resend Last Message time out");
    descriptionTypeMap.put(EventType.TTE, "Termination time out");
    descriptionTypeMap.put(EventType.UCD, "Update MCDM data");
    descriptionTypeMap.put(EventType.UID, "Update Intention Data");
    // Texts with parentheses and slashes, such as the UXC one, have to be passed verbatim to
    // fromDescription.
    descriptionTypeMap.put(EventType.UFA, "Undo Flight Activation Monitoring");
    descriptionTypeMap.put(EventType.UXC, "Undo XCD Effect (suspension/shift)");
    descriptionTypeMap.put(EventType.XCR, "Created for simul or predict reason");

    // Texts like these share a prefix; only the full string, including the colon and spacing,
    // selects a constant.
    descriptionTypeMap.put(EventType.CMC, "CCAMS Monitoring: predicted conflict");
    descriptionTypeMap.put(EventType.CMN, "CCAMS Monitoring: no conflict predicted");
    descriptionTypeMap.put(EventType.CRQ, "CCAMS Code request message");
    descriptionTypeMap.put(EventType.CRL, "CCAMS Code release message");
    descriptionTypeMap.put(EventType.OMC, "ORCAM Monitoring: predicted conflict");
    descriptionTypeMap.put(EventType.OMN, "ORCAM Monitoring: no conflict predicted");
    descriptionTypeMap.put(EventType.RLR, "Remove loaded RPL");
    descriptionTypeMap.put(EventType.SCM, "CCAMS sync CCM");
    descriptionTypeMap.put(EventType.SSC, "CCAMS sync SLC");
    descriptionTypeMap.put(EventType.SSM, "CCAMS sync SAM");
    descriptionTypeMap.put(EventType.SSR, "CCAMS sync SRM");
    descriptionTypeMap.put(EventType.TSC, "Simulate SSR code time out");

    // FDI and the later puts follow the same rule: each needs a unique constant and a unique text
    // for the reverse lookup to be unambiguous.
    descriptionTypeMap.put(EventType.FDI, "FAA Departure Information message");
	
    descriptionTypeMap.put(EventType.CDC, "CASA Delay Confirmation suspension with booking");
    descriptionTypeMap.put(EventType.OCM, "Operator Change Manual Suspension");
    descriptionTypeMap.put(EventType.INT, "Load_Intention_Flight");
    descriptionTypeMap.put(EventType.OCR, "Operator CCAMS Info Recalculation");
    descriptionTypeMap.put(EventType.DAU, "Dynamic Airspace Update");

    descriptionTypeMap.put(EventType.CAP, "CASA Airport CDM Proposal");
	
    descriptionTypeMap.put(EventType.GAI, "General API message");
    descriptionTypeMap.put(EventType.OAI, "Target Time Over API message");
    descriptionTypeMap.put(EventType.TAI, "Target Take-Off API message");

    // Closing the static block completes the map; any constant not put by this point stays without
    // a description for the life of the class.
    descriptionTypeMap.put(EventType.PDI, "Predicated PDI");
  }

  /**
   * Returns null for a constant with no put above; passing null makes the TreeMap throw
   * NullPointerException under natural ordering.
   */
  public static String getDescription(EventType value)
  {
    return descriptionTypeMap.get(value);
  }

  /**
   * A linear scan over some ninety entries; for example "Meteo update" yields MET, while "Meteo
   * Update" or null yields null.
   */
  public static EventType fromDescription(String description)
  {
    Iterator<Map.Entry<EventType, String>> it = descriptionTypeMap.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<EventType, String> entry = it.next();
      // Calling equals on the stored text, which is never null, rather than on the argument lets a
      // null description simply fail every comparison.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  /**
   * Expects the constant name: "MET" gives MET, but the text "Meteo update" throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static EventType fromName(String name)
  {
    return EventType.valueOf(name);
  }

}
