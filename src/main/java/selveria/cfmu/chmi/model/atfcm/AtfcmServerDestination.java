/*
 * Enumerates three server destination constants: TACT, PREDICT and ARCHIVE.
 */
package selveria.cfmu.chmi.model.atfcm;

public enum AtfcmServerDestination {

	TACT,
	PREDICT,
	ARCHIVE


	;

}
