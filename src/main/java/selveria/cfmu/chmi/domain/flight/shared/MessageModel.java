/*
 * Holds one flight message together with its type, format, identifier, text, parsed detail,
 * processing answers, autocorrected text and addressees. The constructor is private, so instances
 * come from three factories keyed by source (free text, a MessageDetail, a MessageSummary) or from
 * copy(). The detail factory and copy() deep-copy the mutable model objects they take in, whereas
 * the getters and setters pass references through unchanged.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.chmi.util.StringUtil;
import selveria.cfmu.common.em.engine.CopyContext;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;

import java.util.ArrayList;
import java.util.List;

public class MessageModel {

    private MessageType type;
    /**
     * One of FPL, APL, EDITOR_TEXT, OUTPUT_MESSAGE, NONE
     */
    private MessageFormat format;
    /**
     * EFPM id for detail messages, IFPL id for summary messages, null for free text.
     */
    private String id;
    private String message;
    private boolean protectedMessage;
    private MessageDetail messageDetail;
    /**
     * Null from the free-text and summary factories, a non-null list from the detail factory;
     * copy() keeps that distinction.
     */
    private List<ProcessingAnswer> answers;
    /**
     * Starts as an empty string from every factory.
     */
    private String autocorrectedText;
    private List<ValidatedAddress> addresses;

    public static MessageModel createFreeTextMessage() {
        return new MessageModel(MessageType.FREE_TEXT_TYPE, MessageFormat.NONE, null, "", false, null, null, "", 
                new ArrayList<ValidatedAddress>());
    }
    
    public static MessageModel createMessageFromDetail(boolean useEditorText, MessageDetail md, 
            List<ProcessingAnswer> editorAnswers) {
        // Requires md and its summary to be non-null, since both are dereferenced before any
        // check.
        String id = md.getMessageSummary().getEfpmId();
        // An id that StringUtil.isEmpty reports as empty gives FPL_TEXT_TYPE; any other id gives
        // EFPM_TYPE.
        MessageType type = (StringUtil.isEmpty(id) ? MessageType.FPL_TEXT_TYPE : MessageType.EFPM_TYPE);
        MessageFormat format = (useEditorText ? MessageFormat.EDITOR_TEXT : MessageFormat.OUTPUT_MESSAGE);
        List<ProcessingAnswer> answers = new ArrayList<ProcessingAnswer>();
        // A null editorAnswers still yields an empty list, not null; each answer is deep-copied
        // with a fresh CopyContext rather than shared.
        if (editorAnswers != null) {
            for (ProcessingAnswer answer : editorAnswers) {
                answers.add(answer.deepCopy(new CopyContext()));
            }
        }
        List<ValidatedAddress> addresses = new ArrayList<ValidatedAddress>();
        // With an originator, the model gets one addressee, set to the Preferred originator format
        // and holding a deep copy of that originator; without one, the list stays empty.
        if (md.getMessageSummary().getOriginator() != null) {
            ValidatedAddress addr = new ValidatedAddress();
            addr.getAddress().setMessageOriginatorFormat(MessageOriginatorFormat.Preferred);
            addr.getAddress().setMessageOriginator(md.getMessageSummary().getOriginator().deepCopy(new CopyContext()));
            addresses.add(addr);
        }
        // The message text is taken from md, while md itself is stored as a deep copy; the
        // protected flag is false.
        return new MessageModel(type, format, id, md.getText(), false, 
            md.deepCopy(new CopyContext()), answers, "", addresses);
    }
    
    public static MessageModel createMessageFromSummary(MessageSummary messageSummary) {
        // Summary-based models carry only the IFPL id; the text is empty and answers are null.
        return new MessageModel(MessageType.FPD_TYPE, MessageFormat.FPL, messageSummary.getIFplId(), "", false, 
                null, null, "", new ArrayList<ValidatedAddress>());
    }
    

    private MessageModel(MessageType type, MessageFormat format, String id, String message, 
            boolean protectedMessage, MessageDetail messageDetail, 
            List<ProcessingAnswer> answers, String autocorrectedText, 
            List<ValidatedAddress> addresses) {
        this.type = type;
        this.format = format;
        this.id = id;
        this.message = message;
        this.protectedMessage = protectedMessage;
        this.messageDetail = messageDetail;
        this.answers = answers;
        this.autocorrectedText = autocorrectedText;
        this.addresses = addresses;
    }

    public MessageFormat getFormat() {
        return format;
    }

    public void setFormat(MessageFormat format) {
        this.format = format;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public MessageDetail getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(MessageDetail messageDetail) {
        this.messageDetail = messageDetail;
    }

    public boolean isProtectedMessage() {
        return protectedMessage;
    }

    public void setProtectedMessage(boolean protectedMessage) {
        this.protectedMessage = protectedMessage;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType type) {
        this.type = type;
    }

    public List<ProcessingAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<ProcessingAnswer> answers) {
        this.answers = answers;
    }

    public String getAutocorrectedText() {
        return autocorrectedText;
    }

    public void setAutocorrectedText(String autocorrectedText) {
        this.autocorrectedText = autocorrectedText;
    }

    public List<ValidatedAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<ValidatedAddress> addresses) {
        this.addresses = addresses;
    }
    
    public MessageModel copy() {
        // Deep-copies the detail and each answer with fresh CopyContexts; strings and enums are
        // shared.
        MessageDetail messageDetailCopy = (messageDetail != null ? messageDetail.deepCopy(new CopyContext()) : null);
        // Null answers stay null in the copy.
        List<ProcessingAnswer> answersCopy = null;
        if (answers != null) {
            answersCopy = new ArrayList<ProcessingAnswer>();
            for (ProcessingAnswer answer : answers) {
                answersCopy.add(answer.deepCopy(new CopyContext()));
            }
        }
        List<ValidatedAddress> addressesCopy = new ArrayList<ValidatedAddress>();
        // Each address is duplicated through ValidatedAddress.copy; if setAddresses was given
        // null, this loop throws NullPointerException.
        for (ValidatedAddress address : addresses) {
            addressesCopy.add(address.copy());
        }
        
        return new MessageModel(type, format, id, message, protectedMessage, messageDetailCopy, 
                answersCopy, autocorrectedText, addressesCopy);
    }
}
