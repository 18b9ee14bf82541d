package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;

import java.io.Serializable;

/**
 * This type is Serializable, so any non-transient field of an implementation, such as the held
 * ICdrDefinition values, must be serializable too.
 */
public interface IRouteTrackPortion extends Serializable {

   /**
    * Get the named points composing the route portion
    * 
    * @return ICdrDefinition[]
    */
   ICdrDefinition[] getCdr();

   /**
    * Get the id of the first point
    * 
    * @return IUniqueIdentifier
    */
   IUniqueIdentifier getIdFirstPoint();

   /**
    * get the id of the last point of the route portion
    * 
    * @return IUniqueIdentifier
    */
   IUniqueIdentifier getIdLastPoint();
}
