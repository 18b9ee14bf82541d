package selveria.cfmu.chmi.model.map;

/**
 * A mutable collection of regulation elements addressed by index. Read it with getElementCount and
 * getElementAt together.
 */
public interface IRegulationProfile {

   /**
    * Add a regulation profile element
    * 
    * @param element
    */
   void add(IRegulationProfileElement element);

   /**
    * Remove a regulation profile element
    * 
    * @param element
    */
   void remove(IRegulationProfileElement element);

   /**
    * Get regulation profile element count
    * 
    * @return int
    */
   int getElementCount();

   /**
    * Get regulation profile element at the i th position
    * 
    * @param i
    * @return IRegulationProfileElement
    */
   IRegulationProfileElement getElementAt(int i);
}
