package selveria.cfmu.chmi.model.map;

/**
* Title:        the class CiamStateObject
* Description:
* A StateObject instance represents an airspace element, with all its 
* states. The main interface provides the access to the different states.
*/
public interface CiamStateObject extends StateObject {
	// empty interface
}
