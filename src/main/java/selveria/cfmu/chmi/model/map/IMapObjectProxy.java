package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IEnvironmentObject;

/**
* Title:        the class IMapObjectProxy
* Description:
* An IMapObjectProxy makes the link between CHMI view and CHMI Core.
* It works as a proxy, and update itself the CHMI view on CHMI Core change.
* Limits: An IMapObjectProxy works only with runtime object (IRunTimeObject).
*/


///////////////////////////////////////////////////////////////
//	Public part: Interface IMapObjectProxy
///////////////////////////////////////////////////////////////

public interface IMapObjectProxy extends IEnvironmentObject {
}
