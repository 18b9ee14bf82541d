// Plain stand-in for the map renderer's elementary airspace proxy IMapElementaryAirSpace (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapElementaryAirSpace;
import selveria.cfmu.cua.domain.env.AirspaceType;

import java.util.ArrayList;
import java.util.List;

/** Elementary airspace proxy: keeps its type and space blocks (airblock id, min and max altitude). */
public class StandInElementaryAirSpace extends StandInMapProxy implements IMapElementaryAirSpace {

	private record Block(IUniqueIdentifier id, int minAlt, int maxAlt) {
	}

	private final List<Block> blocks = new ArrayList<Block>();

	public StandInElementaryAirSpace(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setType(AirspaceType type) {
		keepType(type);
	}

	public int getSpaceBlockCount() {
		return blocks.size();
	}

	public IUniqueIdentifier getSpaceBlockId(int spaceBlockIndex) {
		return blocks.get(spaceBlockIndex).id();
	}

	public int getSpaceBlockMinAlt(int spaceBlockIndex) {
		return blocks.get(spaceBlockIndex).minAlt();
	}

	public int getSpaceBlockMaxAlt(int spaceBlockIndex) {
		return blocks.get(spaceBlockIndex).maxAlt();
	}

	public void insertSpaceBlock(int spaceBlockIndex, IUniqueIdentifier spaceBlockRef, int minAlt, int maxAlt)
			throws ReferenceNotFoundException {
		blocks.add(spaceBlockIndex, new Block(spaceBlockRef, minAlt, maxAlt));
	}

	public void moveSpaceBlock(int spaceBlockIndex, IUniqueIdentifier spaceBlockRef, int minAlt, int maxAlt)
			throws ReferenceNotFoundException {
		blocks.set(spaceBlockIndex, new Block(spaceBlockRef, minAlt, maxAlt));
	}

	public void extrudeSpaceBlock(int spaceBlockIndex, int minAlt, int maxAlt) {
		blocks.set(spaceBlockIndex, new Block(blocks.get(spaceBlockIndex).id(), minAlt, maxAlt));
	}

	public void removeSpaceBlockAt(int elementIndex) {
		blocks.remove(elementIndex);
	}

	public void initialize(IUniqueIdentifier[] spaceBlockRefs, int[] minAlts, int[] maxAlts) throws ReferenceNotFoundException {
		blocks.clear();
		for (int i = 0; i < spaceBlockRefs.length; i++) {
			blocks.add(new Block(spaceBlockRefs[i], minAlts[i], maxAlts[i]));
		}
	}
}
