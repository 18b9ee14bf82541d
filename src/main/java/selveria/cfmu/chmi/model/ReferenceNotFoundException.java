/*
 * Checked exception carrying a message plus an identifier, which getReference returns unchanged;
 * it is null only if the constructor received null.
 */
package selveria.cfmu.chmi.model;

public class ReferenceNotFoundException extends Exception {

    private static final long serialVersionUID = -3388153912261262506L;

    private IUniqueIdentifier reference = null;

    public ReferenceNotFoundException(IUniqueIdentifier reference, String errMessage) {
        super(errMessage);
        this.reference = reference;
    }

    public IUniqueIdentifier getReference() {
        return reference;
    }

}
