/*
 * Pairs an identifier with the boolean reported by IsUnique.
 */
package selveria.cfmu.chmi.model;

public interface IFlaggedUniqueIdentifier {
    boolean IsUnique();

    IUniqueIdentifier getUniqueIdentifier();
}
