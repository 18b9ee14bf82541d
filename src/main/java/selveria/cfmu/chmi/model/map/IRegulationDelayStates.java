package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.ReferenceLocationCategory;

/**
 * A StateObject that also carries regulation data. The per-type States come from StateObject, and
 * these fields sit beside them. Every value has a setter, so implementations are mutable. The
 * total delay is a plain long with no unit stated here.
 */
public interface IRegulationDelayStates extends StateObject {

   /**
    * Get the id of the regulation
    * 
    * @return String
    */
   String getRegulationId();

   /**
    * Set the id of the regulation
    * 
    * @param regulationId
    */
   void setRegulationId(String regulationId);

   /**
    * Get the id of the traffic volume affected by the regulation
    * 
    * @return String
    */
   String getTVolId();

   /**
    * Set the id of the traffic volume affected by the regulation
    * 
    * @param volId
    */
   void setTVolId(String volId);

   /**
    * Get the total delay transmitted by the regulation
    * 
    * @return long
    */
   long getTotalDelay();

   /**
    * Set the total delay transmitted by the regulation
    * 
    * @param l -
    *           long
    */
   void setTotalDelay(long l);

   /**
    * Get the Reference Location category used in regulation
    * 
    * @return ReferenceLocationCategory
    */
   ReferenceLocationCategory getReferenceLocationCategory();

   /**
    * Set the Reference Location category used in regulation
    * 
    * @param category
    */
   void setReferenceLocationCategory(ReferenceLocationCategory category);

   /**
    * Get the regulation canceled time
    * 
    * @return DateTime
    */
   DateTime getCanceledDateTime();

   /**
    * Set the regulation canceled time
    * 
    * @param dateTime -
    *           DateTime
    */
   void setCanceledDateTime(DateTime dateTime);
}
