/*
 * Keys StatePaintProvider objects by StateType so a monitor or profile list can colour its states;
 * the providers of another instance can be merged in.
 */
package selveria.cfmu.chmi.model.map;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

public interface MonitorPaintProvider {

   StatePaintProvider getStatePaintProvider(StateType type);

   void addStatePaintProvider(StateType type, StatePaintProvider provider);

   Iterator<StateType> getStateTypes();

   void addStatesOfMonitorPaintProvider(MonitorPaintProvider provider);

   void addPropertyChangeListener(PropertyChangeListener listener);

   void removePropertyChangeListener(PropertyChangeListener listener);
}
