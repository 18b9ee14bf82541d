package selveria.cfmu.chmi.model;

public interface IIdentified {

	/**
	 * Property name constant; the trailing marker excludes it from string externalisation.
	 */
	String sBusinessIdPN = "businessIdPN"; //$NON-NLS-1$

	/**
	 * Returns the business identifier associated to this object
	 */
	String getBusinessId();
}
