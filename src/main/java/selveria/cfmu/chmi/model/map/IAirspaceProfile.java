package selveria.cfmu.chmi.model.map;

///////////////////////////////////////////////////////////////
//	Public part: Interface IAirspaceProfile
///////////////////////////////////////////////////////////////

public interface IAirspaceProfile {

    /**
     * @param element the element to add
     */
    void add(IAirspaceProfileElement element);
    /**
     * @param element the element to remove
     */
    void remove(IAirspaceProfileElement element);
    /**
     * @return int
     */
    int getElementCount();
    /**
     * @param elementIndex the index of the element
     * @return IAirspaceProfileElement
     */
    IAirspaceProfileElement getElementAt(int elementIndex);

}
