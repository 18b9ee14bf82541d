package selveria.cfmu.chmi.model.atfcm;

import selveria.cfmu.cua.domain.DateTime;

/**
 * Immutable record of one error: when it happened, its message, and whether an adapter business
 * exception raised it. All three values are fixed at construction.
 */
public class AtfcmError { // NO_UCD

	//~ Instance fields --------------------------------------------------------

	/** the time stamp */
	private final DateTime timeStamp;

	/** the error message  */
	private final String msg;
	
	/** whether the error comes from an adapter business exception */
	private final boolean isAdapterBusinessException;

	//~ Constructors -----------------------------------------------------------

	/**
	 *
	 * @param timeStamp
	 * @param msg - the error message
	 */
	public AtfcmError(DateTime timeStamp, String msg, boolean isBusinessExceptionFlag) {

		this.timeStamp = timeStamp;

		this.msg = msg;

		this.isAdapterBusinessException = isBusinessExceptionFlag;
	}

	//~ Methods ----------------------------------------------------------------

	/**
	 * @return String
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @return DateTime
	 */
	public DateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @return boolean
	 */
	public boolean isAdapterBusinessException() {
		return isAdapterBusinessException;
	}

}
