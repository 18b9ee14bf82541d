// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.AbstractTrackPortion, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.airspace.iem.EnvObjectHeader;

import java.io.Serializable;

/** A portion of a route track between two points, with its conditional route definitions. */
public class AbstractTrackPortion implements Serializable {
	private static final long serialVersionUID = 1L;

	private final EnvObjectHeader firstPoint;
	private final EnvObjectHeader lastPoint;
	private final CdrDefinition[] cdrDefinitions;

	public AbstractTrackPortion(EnvObjectHeader firstPoint, EnvObjectHeader lastPoint, CdrDefinition[] cdrDefinitions) {
		this.firstPoint = firstPoint;
		this.lastPoint = lastPoint;
		this.cdrDefinitions = cdrDefinitions;
	}

	/** @return the conditional route definitions, an empty array when none */
	public CdrDefinition[] getCdrDefinitions() {
		return cdrDefinitions == null ? new CdrDefinition[0] : cdrDefinitions;
	}

	public EnvObjectHeader getFirstPoint() {
		return firstPoint;
	}

	public EnvObjectHeader getLastPoint() {
		return lastPoint;
	}
}
