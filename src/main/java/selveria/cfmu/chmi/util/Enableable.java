package selveria.cfmu.chmi.util;

/**
 * A class that implements this interface can be enabled or disabled
 */
public interface Enableable {
    /**
     * Checks to see if the component is enabled.
     * 
     * @return true if the component is enabled; false otherwise
     */
    public boolean isEnabled();
}
