package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.env.ReferenceLocationCategory;

/**
 * A read-only view of one regulation on a profile. isToConfirm marks a regulation location that
 * still needs confirmation.
 */
public interface IRegulationProfileElement {
   /**
    * Get the regulation id
    * 
    * @return String
    */
   String getRegulationId();

   /**
    * Get the regulation location UId
    * 
    * @return IUniqueIdentifier
    */
   IUniqueIdentifier getRegulationLocationUId();

   /**
    * Get the reference location category
    * 
    * @return ReferenceLocationCategory
    */
   ReferenceLocationCategory getReferenceLocationCategory();

   /**
    * Return true if the regulation location must be confirmed
    * 
    * @return boolean
    */
   boolean isToConfirm();
}
