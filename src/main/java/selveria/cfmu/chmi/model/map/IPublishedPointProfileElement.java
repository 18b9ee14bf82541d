package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;

/**
 * A point profile element that also gives the identifier of its point in the route.
 */
public interface IPublishedPointProfileElement extends IPointProfileElement {
   /**
    * @return the reference on the point used in the route used
    */
   IUniqueIdentifier getPointUId();
}
