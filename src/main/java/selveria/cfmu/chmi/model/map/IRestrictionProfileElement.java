package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.DateTime;

/**
 * A read-only view of one restriction on a profile, with entry and exit times and whether the AUP
 * violates it.
 */
public interface IRestrictionProfileElement {
   /**
    * Get the restriction UId
    * 
    * @return IUniqueIdentifier
    */
   IUniqueIdentifier getUId();

   /**
    * Get the restriction entry time
    * 
    * @return DateTime
    */
   DateTime getEntryDateTime();

   /**
    * Get the restriction exit time
    * 
    * @return DateTime
    */
   DateTime getExitDateTime();

   /**
    * @return true if the element is violated by the AUP
    */
   boolean isViolated();
}
