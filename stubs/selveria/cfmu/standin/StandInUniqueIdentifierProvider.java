// Plain stand-in for the env server's name look-up behind UniqueIdentifierProvider (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.chmi.model.IFlaggedUniqueIdentifier;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.UniqueIdentifier;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * Name look-up over env objects given to it in memory (name = business id). Only isPoint and
 * createOneUniqueIdentifier(String, EnvObjectType) work; the other methods throw UnsupportedOperationException.
 */
public class StandInUniqueIdentifierProvider implements UniqueIdentifierProvider {

	private record Named(EnvObject obj, EnvObjectType type) {
	}

	private final List<Named> objects = new ArrayList<Named>();

	/** Adds an env object of the given type, named by its business id. */
	public StandInUniqueIdentifierProvider add(EnvObject obj, EnvObjectType type) {
		objects.add(new Named(obj, type));
		return this;
	}

	public boolean isPoint(String name) {
		return find(name, EnvObjectType.POINT) != null;
	}

	public IUniqueIdentifier createOneUniqueIdentifier(String name, EnvObjectType type) {
		Named named = find(name, type);
		return named == null ? null : UniqueIdentifier.createObjectId(named.obj(), false, type);
	}

	private Named find(String name, EnvObjectType type) {
		for (Named named : objects) {
			if (name != null && type != null && type == named.type() && name.equals(named.obj().getBid())) {
				return named;
			}
		}
		return null;
	}

	public IUniqueIdentifier[] createUniqueIdentifier(String name, EnvObjectType type) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier createOneUniqueIdentifier(String name, EnvObjectType type, IUniqueIdentifier reference) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier[] createRoutePathUniqueIdentifier(String from, String to, EnvObjectType type) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier[] createRoutePathUniqueIdentifier(String from, String to, EnvObjectType type, boolean unfolded) {
		throw new UnsupportedOperationException();
	}

	public IFlaggedUniqueIdentifier createRoutePathUniqueIdentifier(String type, IUniqueIdentifier ref) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("rawtypes")
	public IEnvElement createEnvElement(String name, EnvObjectType type, String id, Enum idScheme) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier[] PtAdWhereUsed(IUniqueIdentifier pointUId, RouteType routeType) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier[] ptAdWhereUsedInDCT(IUniqueIdentifier pointUId) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier adWhereUsedInDepartingDCT(IUniqueIdentifier pointUId) {
		throw new UnsupportedOperationException();
	}

	public IUniqueIdentifier adWhereUsedInArrivingDCT(IUniqueIdentifier pointUId) {
		throw new UnsupportedOperationException();
	}
}
