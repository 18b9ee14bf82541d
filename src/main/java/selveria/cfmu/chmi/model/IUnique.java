/*
 * Exposes the identifier an object carries as its system id.
 */
package selveria.cfmu.chmi.model;

public interface IUnique {

    IUniqueIdentifier getSystemId();
}
