package selveria.cfmu.chmi.model.map;

///////////////////////////////////////////////////////////////
//	Public part: Interface IPointProfile
///////////////////////////////////////////////////////////////

public interface IPointProfile {

    /**
     * @param pointProfileElement the element to add
     */
    void add(BasicPointProfileElement pointProfileElement);
	/**
	 * @param pointProfileElement the element to remove
	 */
	void remove(BasicPointProfileElement pointProfileElement);
	/**
	 * @return int
	 */
	int getElementCount();
	/**
	 * @param elementIndex the index of the element
	 * @return BasicPointProfileElement
	 */
	BasicPointProfileElement getElementAt(int elementIndex);

}
