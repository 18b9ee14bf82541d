package selveria.cfmu.chmi.util;

import selveria.cfmu.chmi.model.ChmiDataRelease;

/**
 * When the user moves to another data release he can choose between several data release dates (see {@link ChmiDataRelease}).
 */
public interface UserDataReleaseSupplier {

    /**
     * Return the user's choice regarding the data release (either current or future).
     *
     * @param currentDataRelease The currently selected data release
     * @param otherDataRelease The possible switch release.
     * @return The user's choice for the new data release.
     */
    public ChmiDataRelease getUserDataReleaseSelection(final ChmiDataRelease currentDataRelease, final ChmiDataRelease otherDataRelease);

}
