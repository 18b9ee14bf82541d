// Plain stand-in for the map renderer's set-of-aerodromes proxy IMapSetOfAerodrome (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapSetOfAerodrome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Set-of-aerodromes proxy: keeps the aerodrome ids. */
public class StandInSetOfAerodrome extends StandInMapProxy implements IMapSetOfAerodrome {

	private final List<IUniqueIdentifier> aerodromes = new ArrayList<IUniqueIdentifier>();

	public StandInSetOfAerodrome(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public int getAerodromeCount() {
		return aerodromes.size();
	}

	public IUniqueIdentifier getAerodromeId(int aerodromeIndex) {
		return aerodromes.get(aerodromeIndex);
	}

	public void addAerodrome(IUniqueIdentifier aerodromeId) throws ReferenceNotFoundException {
		aerodromes.add(aerodromeId);
	}

	public void removeAerodrome(IUniqueIdentifier aerodromeId) {
		aerodromes.remove(aerodromeId);
	}

	public void initialize(IUniqueIdentifier[] aerodromeIds) throws ReferenceNotFoundException {
		aerodromes.clear();
		aerodromes.addAll(Arrays.asList(aerodromeIds));
	}
}
