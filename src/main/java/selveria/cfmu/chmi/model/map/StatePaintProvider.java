package selveria.cfmu.chmi.model.map;

import java.awt.Color;
import java.awt.Paint;
import java.beans.PropertyChangeListener;

/**
 * Holds the colors and legend labels for one StateType. The setters replace whole arrays. Property
 * change listeners are the hook for reacting when colors or labels change.
 */
public interface StatePaintProvider {
   /**
    * @return the type of the provided states
    */
   StateType getStateType();

   /**
    * @return the colors of state values
    */
   Color[] getColors();

   /**
    * Set the colors of the states
    */
   void setColors(Color[] colors);

   /**
    * @return the labels used to print the state legend
    */
   String[] getDescriptions();

   /**
    * Set the labels used to print the state legend
    */
   void setDescriptions(String[] description);

   /**
    * associate an arbitrary Paint with the given color 
    */
   Paint getPaint(Color color);

   /**
    * Adds a PropertyChangeListener to the listener list.
    */
   void addPropertyChangeListener(PropertyChangeListener listener);

   /**
    * Removes a PropertyChangeListener from the listener list.
    */
   void removePropertyChangeListener(PropertyChangeListener listener);
}
