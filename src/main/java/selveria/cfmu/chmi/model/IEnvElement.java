/*
 * Exposes an element's unique id, business id, subtype and named boolean flags.
 */
package selveria.cfmu.chmi.model;

import java.util.HashMap;

public interface IEnvElement {

    String ISELEMENTARYAIRSPACE = "iselementaryairspace";

    IUniqueIdentifier getUid();

    String getBid();

    Enum<?> getSubType();

    HashMap<String, Boolean> getExtra();

}
