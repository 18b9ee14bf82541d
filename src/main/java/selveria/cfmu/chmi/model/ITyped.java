/*
 * Exposes an object's type as a raw enum value.
 */
package selveria.cfmu.chmi.model;

public interface ITyped {
	String sTypePN = "typePN";

	Enum getType();

}
