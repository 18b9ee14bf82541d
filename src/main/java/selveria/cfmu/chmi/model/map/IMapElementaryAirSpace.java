/*
 * Map proxy for an airspace made of indexed space blocks, each holding an identifier and an
 * integer minimum and maximum altitude. initialize takes three arrays: block references, minimum
 * altitudes and maximum altitudes. The insert, move, extrude and remove methods then work on one
 * block by its index.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.cua.domain.env.AirspaceType;

/**
* Title:        the interface IMapElementaryAirSpace
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapElementaryAirSpace
///////////////////////////////////////////////////////////////

public interface IMapElementaryAirSpace extends IMapObjectProxy {
	int getSpaceBlockCount();
	IUniqueIdentifier getSpaceBlockId(int spaceBlockIndex) throws IndexOutOfBoundsException;
	int getSpaceBlockMinAlt(int spaceBlockIndex) throws IndexOutOfBoundsException;
	int getSpaceBlockMaxAlt(int spaceBlockIndex) throws IndexOutOfBoundsException;
	/**
	 * Takes the block reference together with its altitude bounds, so a block is never inserted
	 * without its minimum and maximum.
	 */
	void insertSpaceBlock(int spaceBlockIndex, IUniqueIdentifier spaceBlockRef, int minAlt, int maxAlt) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	void moveSpaceBlock(int spaceBlockIndex, IUniqueIdentifier spaceBlockRef, int minAlt, int maxAlt) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	/**
	 * Unlike moveSpaceBlock, this takes no reference: it changes only the altitude bounds of the
	 * block already at that index.
	 */
	void extrudeSpaceBlock(int spaceBlockIndex, int minAlt, int maxAlt) throws IndexOutOfBoundsException;
	void removeSpaceBlockAt(int elementIndex) throws IndexOutOfBoundsException;

	void initialize(IUniqueIdentifier[] spaceBlockRefs, int[] minAlts, int[] maxAlts) throws ReferenceNotFoundException;

	void setType(AirspaceType type) throws IllegalArgumentException;
	void setBusinessId(String value);
}
