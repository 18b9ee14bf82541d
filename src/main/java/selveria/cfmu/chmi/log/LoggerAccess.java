package selveria.cfmu.chmi.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Access to the library's logger, which writes warnings to java.util.logging.
 */
public class LoggerAccess {
	/**
	 * One instance, created eagerly; the private constructor prevents others.
	 */
	private static final LoggerAccess instance = new LoggerAccess();

	private final Logger logger = Logger.getLogger("selveria.cfmu.chmi");

	private LoggerAccess() {
	}

	/**
	 * Returns the shared logger.
	 * @return the shared logger.
	 */
	public static LoggerAccess getLogger() {
		return instance;
	}

	public void log(String message) {
		// Every message is logged at WARNING, whatever its importance.
		logger.log(Level.WARNING, message);
	}

	public void log(String message, Throwable throwable) {
		logger.log(Level.WARNING, message, throwable);
	}
}
