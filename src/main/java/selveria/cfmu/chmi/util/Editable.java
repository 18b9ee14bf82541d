package selveria.cfmu.chmi.util;

/**
 * A class that implements this interface can be enabled or disabled for editing
 */
public interface Editable {
    /**
     * Sets the editable mode for this instance
     * 
     * @param editable
     *            the editable mode
     */
    public void setEditable(boolean editable);
}
