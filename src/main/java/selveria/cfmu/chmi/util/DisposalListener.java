package selveria.cfmu.chmi.util;

/**
 * Callback interface through which a component reports its disposal.
 */
public interface DisposalListener {
    /**
     * Is called if the listened component is disposed
     */
    public void disposed();
}
