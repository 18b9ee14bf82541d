/*
 * Holds a message-originator address together with the reply from checking it and a flag saying
 * whether it may still be edited. A new instance starts from an empty placeholder address, and
 * callers attach a CheckAddressReply later through setValidationReply. copy() produces an
 * independent duplicate of all three fields.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.common.em.ComplexModelObject;
import selveria.cfmu.common.em.ModelObject;
import selveria.cfmu.common.em.engine.CopyContext;
import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.EqualsContext;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.ClassTypeDelta;
import selveria.cfmu.common.iem.validation.ClassTypeValidationError;
import selveria.cfmu.common.iem.validation.TypeValidationError;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.flight.ifps.AddressType;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat;

public class ValidatedAddress implements ComplexModelObject {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only in the constructor and copy(); callers change it through the object that
	 * getAddress returns.
	 */
	private FpdMessageOriginator address;
	private CheckAddressReply validationReply;
	private boolean editable;
	
	public ValidatedAddress() {
		// start with a placeholder address of no type and empty text
		MessageOriginator orgn = new MessageOriginator();
		orgn.setAddressType(AddressType.NONE);
		orgn.setOriginatorAddress("");		
		address = new FpdMessageOriginator();
		address.setMessageOriginator(orgn);
		address.setMessageOriginatorFormat(MessageOriginatorFormat.Preferred);
		// A fresh instance has no check reply and is editable.
		validationReply = null;
		editable = true;
	}
	
	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public CheckAddressReply getValidationReply() {
		return validationReply;
	}

	public void setValidationReply(CheckAddressReply validationReply) {
		this.validationReply = validationReply;
	}

	/**
	 * Returns the held object itself, not a copy, so edits made through it change this instance.
	 */
	public FpdMessageOriginator getAddress() {		
		return address;
	}
	
	@Override
	public ValidatedAddress copy() {
		ValidatedAddress copy = new ValidatedAddress();

		// The placeholder built by the constructor call above is discarded here, and a null
		// address stays null in the copy rather than falling back to the placeholder.
		copy.address = address != null ? address.deepCopy(new CopyContext()) : null;
		copy.editable = editable;
		// Each field gets its own CopyContext, so the address copy and the reply copy share no
		// copy state.
		copy.validationReply = validationReply != null ? validationReply.deepCopy(new CopyContext()) : null;

		return copy;
	}

	public ComplexModelObject deepCopy(CopyContext context) {
		return null;
	}

	public boolean deepEquals(ComplexModelObject obj, EqualsContext context) {
		return false;
	}

	@Override
	public ClassTypeDelta delta(ModelObject last) {
		return null;
	}

	@Override
	public ClassTypeDelta delta(ModelObject last, DeltaContext context) {
		return null;
	}

	public Object deltaId() {
		return this;
	}

	public String typeId() {
		return null;
	}

	@Override
	public ClassTypeValidationError validate(String sourceName) {
		return null;
	}

	@Override
	public ClassTypeValidationError validate(String sourceName,
			NMVersion version) {
		return null;
	}

	@Override
	public ClassTypeValidationError validate(ValidateContext ctx) {
		return null;
	}

	public TypeValidationError validate(ValidateContext ctx, NMVersion version) {
		return null;
	}

	public boolean isSupportedBy(NMVersion version) {
		// Reports support for every NMVersion.
		return true;
	}

}
