/*
 * Adds date validity and difference checks to a typed, identified object.
 */
package selveria.cfmu.chmi.model;

import selveria.cfmu.cua.domain.DateTime;

public interface IEnvironmentObject extends IUnique, ITyped, IIdentified {

	boolean isValidForDate(DateTime dt);

	boolean hasDifference(Object o);
}
