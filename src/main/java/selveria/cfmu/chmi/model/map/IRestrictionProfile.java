package selveria.cfmu.chmi.model.map;

/**
 * A mutable collection of restriction elements addressed by index. Read it with getElementCount
 * and getElementAt together.
 */
public interface IRestrictionProfile {

   /**
    * Add a restriction profile element
    * 
    * @param element
    */
   void add(IRestrictionProfileElement element);

   /**
    * Remove a restriction profile element
    * 
    * @param element
    */
   void remove(IRestrictionProfileElement element);

   /**
    * Get restriction profile element count
    * 
    * @return int
    */
   int getElementCount();

   /**
    * Get restriction profile element at the i th position
    * 
    * @param i
    * @return IRestrictionProfileElement
    */
   IRestrictionProfileElement getElementAt(int i);
}
