/*
 * Converts QRStatus constants to fixed description strings and back using one static map filled at
 * class load, and resolves constants by their declared name through the enum itself.
 */
package selveria.cfmu.chmi.domain.qr;

import selveria.cfmu.cua.domain.qr.QRStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class QRStatusHelper {
	private static final Map<QRStatus, String> descriptionTypeMap = new TreeMap<QRStatus, String>();

	static {
		descriptionTypeMap.put(QRStatus.S, "SUCCESS");
		descriptionTypeMap.put(QRStatus.F, "FAILURE");
	}

	public static String getDescription(QRStatus value) {
		// Returns null for a constant that has no entry; a null argument throws
		// NullPointerException because the TreeMap orders keys by their natural order.
		return descriptionTypeMap.get(value);
	}

	public static QRStatus fromDescription(String description) {
		Iterator<Map.Entry<QRStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<QRStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static QRStatus fromName(String name) {

		return QRStatus.valueOf(name);
	}
}
