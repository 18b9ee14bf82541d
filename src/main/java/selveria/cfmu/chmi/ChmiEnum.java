package selveria.cfmu.chmi;

/**
 * Contract for types that can report a human readable description of themselves.
 */
public interface ChmiEnum
{
    /**
     * Returns a human readable description of the enum.
     * @return text description of the enum.
     */
    String getDescription();
}
