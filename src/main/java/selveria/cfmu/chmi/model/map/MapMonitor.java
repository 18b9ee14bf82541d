/*
 * Describes a monitor shown on the map: its id, display name and period, plus per-StateType state
 * data, visibility and paint providers, and the server destination, routing context and dataset it
 * carries.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Period;

public interface MapMonitor {
   String getID();

   String getDisplay();

   void setDisplay(String name);

   Period getPeriod();

   void setPeriod(Period period);

   StateInfo getStateInfo(StateType type);

   void setStateInfo(StateType type, StateInfo info);

   MonitorPaintProvider getPaintProvider();

   void setPaintProvider(MonitorPaintProvider paintProvider);

   void setVisible(StateType type, boolean flag);

   boolean isVisible(StateType type);
   
   AtfcmServerDestination getServerDestination();
   
   RoutingContext getRoutingContext();
   
   Dataset getDataset();
}
