// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ProfileValidityData, written for this project.
package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

import selveria.cfmu.cua.domain.DateTime;

/** How far a validated flight profile is valid: its kind and the end of its validity period. */
public class ProfileValidityData implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ProfileValidityKind profileValidityKind;
	private final DateTime validityPeriodEnd;

	public ProfileValidityData(ProfileValidityKind profileValidityKind, DateTime validityPeriodEnd) {
		this.profileValidityKind = profileValidityKind;
		this.validityPeriodEnd = validityPeriodEnd;
	}

	public ProfileValidityKind getProfileValidityKind() {
		return profileValidityKind;
	}

	/** The end of the validity period, or null when not known. */
	public DateTime getValidityPeriodEnd() {
		return validityPeriodEnd;
	}
}
