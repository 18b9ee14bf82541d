/*
 * Maps MessageStatus letters to status labels and back through a static TreeMap that is filled
 * once and then only read.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.MessageStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MessageStatusHelper {
	
	private final static Map<MessageStatus,String> descriptionTypeMap = new TreeMap<MessageStatus,String>();

	static {
		descriptionTypeMap.put(MessageStatus.D, "Draft");
		// The hyphen is part of the label, so fromDescription("Prereleased") finds nothing and
		// returns null.
		descriptionTypeMap.put(MessageStatus.P, "Pre-released");
		descriptionTypeMap.put(MessageStatus.R, "Released");
		descriptionTypeMap.put(MessageStatus.T, "Template");
		descriptionTypeMap.put(MessageStatus.I, "Init");
	}
	
	/**
	 * Returns null for an unmapped status, and a null argument throws NullPointerException inside
	 * TreeMap.get.
	 */
	public static String getDescription(MessageStatus value) {
		return descriptionTypeMap.get(value);
	}
	
	public static MessageStatus fromDescription(String description) {
		Iterator<Entry<MessageStatus,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<MessageStatus,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	/**
	 * Expects the one-letter constant name, such as "R", rather than the label "Released".
	 */
	public static MessageStatus fromName(String name) {
		return MessageStatus.valueOf(name);
	}

}
