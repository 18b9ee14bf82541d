package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.DateTime;

///////////////////////////////////////////////////////////////
//	Public part: Interface IProfile
///////////////////////////////////////////////////////////////

public interface IProfile extends BasicProfile {
    /**
     * @return String
     */
    String getIfplId();
	/**
	 * @return String
	 */
	String getArcId();
	/**
	 * @return DateTime
	 */
	DateTime getIobdt();
	/**
	 * @return IUniqueIdentifier
	 */
	IUniqueIdentifier getAdep();
	/**
	 * @return int
	 */
	int getRfl();

}
