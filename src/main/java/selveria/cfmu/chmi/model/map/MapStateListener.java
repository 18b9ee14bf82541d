/*
 * Callback for MapStateEvent notifications, registered through MapComponent.addStateListener.
 */
package selveria.cfmu.chmi.model.map;

public interface MapStateListener {

   void stateChanged(MapStateEvent event);
}
