package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.DateTime;

///////////////////////////////////////////////////////////////
//	Public part: Interface IAirspaceProfileElement
///////////////////////////////////////////////////////////////

public interface IAirspaceProfileElement {

    /**
     * @return IUniqueIdentifier
     */
    IUniqueIdentifier getUId();
    /**
     * @return DateTime
     */
    DateTime getEntryDateTime();
    /**
     * @return DateTime
     */
    DateTime getExitDateTime();

    /**
     * @return boolean
     */
    boolean isMonitored();
}
