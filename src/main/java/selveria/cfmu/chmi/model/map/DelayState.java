package selveria.cfmu.chmi.model.map;

/**
* Title:        the interface DelayState
* Description:
* The DelayState interface describes a level of delay for an air
* traffic element.
* An air traffic element may be an aerodrome, an airspace, a flow,
* a restriction, a regulation, a regulation cause.
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface DelayState
///////////////////////////////////////////////////////////////

public interface DelayState {
	/**
	 * The bands run from 0 to 3 in the order their names give: below 15, below 30, below 45, then
	 * above 45.
	 */
	public static final int DELAY_LESS15= 0;
	public static final int DELAY_LESS30= 1;
	public static final int DELAY_LESS45= 2;
	public static final int DELAY_ABOVE45= 3;
}
