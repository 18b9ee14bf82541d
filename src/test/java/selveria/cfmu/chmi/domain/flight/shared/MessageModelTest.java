/*
 * Tests the MessageModel factories and copy. It covers a free-text message, messages built from a
 * MessageDetail with or without an EFPM id, and one built from a MessageSummary, each checked for
 * type, format, id, text, detail, answers and addresses. The factories and copy must produce new
 * objects instead of sharing the detail, summary, answers, addresses and originators they were
 * given. That way, editing a model or its copy leaves the other unchanged. ValidatedAddress is
 * also checked on its own, for its defaults and its deep-copy methods.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.flight.ifps.AddressType;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;

class MessageModelTest {

	private static final String TEXT = "(FPL-ABC123-IS ...)";

	/**
	 * An originator reused as the sender address of a summary.
	 */
	private static MessageOriginator originator() {
		MessageOriginator originator = new MessageOriginator();
		originator.setAddressType(AddressType.SITA);
		originator.setOriginatorAddress("LFPGZQZX");
		return originator;
	}

	@Test
	void createsAFreeTextMessageAndCopiesIt() {
		// The same expectations hold for the original and its copy. Text fields start as empty
		// strings rather than null, answers are null and addresses are an empty list.
		MessageModel free = MessageModel.createFreeTextMessage();
		MessageModel copy = free.copy();
		for (MessageModel m : List.of(free, copy)) {
			assertEquals(MessageType.FREE_TEXT_TYPE, m.getType());
			assertEquals(MessageFormat.NONE, m.getFormat());
			assertNull(m.getId());
			assertEquals("", m.getMessage());
			assertFalse(m.isProtectedMessage());
			assertNull(m.getMessageDetail());
			assertNull(m.getAnswers());
			assertEquals("", m.getAutocorrectedText());
			assertTrue(m.getAddresses().isEmpty());
		}
		assertNotSame(free, copy);
	}

	@Test
	void createsAnEfpmMessageFromADetail() {
		// The second summary argument is the EFPM id, read back through getEfpmId.
		MessageSummary summary = new MessageSummary(null, "AA12345678", originator());
		MessageDetail detail = new MessageDetail(summary, TEXT);
		ProcessingAnswer answer = new ProcessingAnswer();

		// Passing true with an EFPM id yields an EFPM message in editor-text format, whose id is
		// that EFPM id.
		MessageModel m = MessageModel.createMessageFromDetail(true, detail, List.of(answer));

		assertEquals(MessageType.EFPM_TYPE, m.getType());
		assertEquals(MessageFormat.EDITOR_TEXT, m.getFormat());
		assertEquals("AA12345678", m.getId());
		assertEquals(TEXT, m.getMessage());
		// The detail, the summary and the answers are copies, not the objects passed in.
		assertNotSame(detail, m.getMessageDetail());
		assertEquals(TEXT, m.getMessageDetail().getText());
		assertNotSame(summary, m.getMessageDetail().getMessageSummary());
		assertEquals("AA12345678", m.getMessageDetail().getMessageSummary().getEfpmId());
		assertEquals(1, m.getAnswers().size());
		assertNotSame(answer, m.getAnswers().get(0));
		// The summary's originator becomes a single editable address in the Preferred format, and
		// that originator is itself copied.
		assertEquals(1, m.getAddresses().size());
		ValidatedAddress address = m.getAddresses().get(0);
		assertTrue(address.isEditable());
		assertEquals(MessageOriginatorFormat.Preferred, address.getAddress().getMessageOriginatorFormat());
		MessageOriginator copied = address.getAddress().getMessageOriginator();
		assertNotSame(summary.getOriginator(), copied);
		assertEquals(AddressType.SITA, copied.getAddressType());
		assertEquals("LFPGZQZX", copied.getOriginatorAddress());
	}

	@Test
	void createsAPlainFplTextMessageWithoutEfpmId() {
		// Empty and null EFPM ids both take this path, and the id is then that value, not the
		// first summary argument.
		for (String efpmId : new String[] { "", null }) {
			// Null answers become an empty list here, whereas a message built from a summary keeps
			// its answers null.
			MessageModel m = MessageModel.createMessageFromDetail(false, new MessageDetail(new MessageSummary("AT00001234", efpmId, null), TEXT), null);
			assertEquals(MessageType.FPL_TEXT_TYPE, m.getType());
			assertEquals(MessageFormat.OUTPUT_MESSAGE, m.getFormat());
			assertEquals(efpmId, m.getId());
			assertTrue(m.getAnswers().isEmpty());
			assertTrue(m.getAddresses().isEmpty());
		}
	}

	@Test
	void createsAMessageFromASummary() {
		// From a summary, the id is the summary's first argument, and the originator is not turned
		// into an address.
		MessageModel m = MessageModel.createMessageFromSummary(new MessageSummary("AT00001234", null, originator()));
		assertEquals(MessageType.FPD_TYPE, m.getType());
		assertEquals(MessageFormat.FPL, m.getFormat());
		assertEquals("AT00001234", m.getId());
		assertEquals("", m.getMessage());
		assertNull(m.getMessageDetail());
		assertNull(m.getAnswers());
		assertTrue(m.getAddresses().isEmpty());
	}

	@Test
	void copiesAMessageDeeply() {
		MessageModel m = MessageModel.createMessageFromDetail(true,
				new MessageDetail(new MessageSummary(null, "AA12345678", originator()), TEXT), List.of(new ProcessingAnswer()));
		ValidatedAddress address = m.getAddresses().get(0);
		// The address is changed before copying, to show that the copy keeps the changed editable
		// flag and the validation reply.
		address.setEditable(false);
		address.setValidationReply(new CheckAddressReply());

		MessageModel copy = m.copy();

		assertEquals(MessageType.EFPM_TYPE, copy.getType());
		assertEquals(MessageFormat.EDITOR_TEXT, copy.getFormat());
		assertEquals("AA12345678", copy.getId());
		assertEquals(TEXT, copy.getMessage());
		assertNotSame(m.getMessageDetail(), copy.getMessageDetail());
		assertEquals(TEXT, copy.getMessageDetail().getText());
		assertNotSame(m.getAnswers().get(0), copy.getAnswers().get(0));
		ValidatedAddress addressCopy = copy.getAddresses().get(0);
		assertNotSame(address, addressCopy);
		assertFalse(addressCopy.isEditable());
		assertNotNull(addressCopy.getValidationReply());
		// The reply and the address are copied as new objects, not shared.
		assertNotSame(address.getValidationReply(), addressCopy.getValidationReply());
		assertNotSame(address.getAddress(), addressCopy.getAddress());
		assertEquals("LFPGZQZX", addressCopy.getAddress().getMessageOriginator().getOriginatorAddress());
	}

	@Test
	void startsAnAddressAsAnEditablePlaceholder() {
		// A new address is editable and unvalidated, and holds an empty NONE originator in the
		// Preferred format.
		ValidatedAddress address = new ValidatedAddress();
		assertTrue(address.isEditable());
		assertNull(address.getValidationReply());
		assertEquals(AddressType.NONE, address.getAddress().getMessageOriginator().getAddressType());
		assertEquals("", address.getAddress().getMessageOriginator().getOriginatorAddress());
		assertEquals(MessageOriginatorFormat.Preferred, address.getAddress().getMessageOriginatorFormat());
		// deepCopy(null) gives null, deepEquals with null gives false, deltaId returns the address
		// itself and isSupportedBy(null) gives true.
		assertNull(address.deepCopy(null));
		assertFalse(address.deepEquals(address, null));
		assertSame(address, address.deltaId());
		assertTrue(address.isSupportedBy(null));
	}
}
