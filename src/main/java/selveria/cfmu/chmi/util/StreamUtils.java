package selveria.cfmu.chmi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream utilities.
 */
public class StreamUtils {

	/**
	 * Copies an input stream to its end into an output stream; closes neither.
	 * @param in the stream to read.
	 * @param out the stream to write.
	 * @return the number of bytes copied.
	 * @throws IOException if reading or writing fails.
	 */
	public static int copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int count = 0;
		int read;
		while ((read = in.read(buffer)) != -1) {
			// Writes only the bytes of this read, since a read may fill the buffer partly.
			out.write(buffer, 0, read);
			// The count is an int, so it holds the true total only up to Integer.MAX_VALUE bytes.
			count += read;
		}
		return count;
	}
}
