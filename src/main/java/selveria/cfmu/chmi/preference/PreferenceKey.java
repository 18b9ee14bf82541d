package selveria.cfmu.chmi.preference;

/**
 * The key of a user preference holding a value of type T.
 *
 * @param <T> the type of the preference value
 */
public class PreferenceKey<T> {
}
