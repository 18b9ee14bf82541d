/*
 * Checks how ErrorParseUtil turns a method result's validation error tree into one text: input
 * errors come from the argument errors and output errors from the single output argument. Each
 * node adds lines named by its argument or attribute, or by its type id for typedefs, enums and
 * classes, and nested lists, sets, maps, unions and dynamic types are walked depth first in the
 * order they were given. The text starts with "ERROR: " and is null when nothing in the tree
 * reports a violation.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import selveria.cfmu.common.iem.validation.ArrayTypeValidationError;
import selveria.cfmu.common.iem.validation.AttributeValidationError;
import selveria.cfmu.common.iem.validation.ByteTypeValidationError;
import selveria.cfmu.common.iem.validation.ChoiceValidationError;
import selveria.cfmu.common.iem.validation.ClassTypeValidationError;
import selveria.cfmu.common.iem.validation.DoubleTypeValidationError;
import selveria.cfmu.common.iem.validation.DynamicTypeValidationError;
import selveria.cfmu.common.iem.validation.EnumTypeValidationError;
import selveria.cfmu.common.iem.validation.FloatTypeValidationError;
import selveria.cfmu.common.iem.validation.IndexedItemValidationError;
import selveria.cfmu.common.iem.validation.IntTypeValidationError;
import selveria.cfmu.common.iem.validation.ListTypeValidationError;
import selveria.cfmu.common.iem.validation.LongTypeValidationError;
import selveria.cfmu.common.iem.validation.MapEntryValidationError;
import selveria.cfmu.common.iem.validation.MapTypeValidationError;
import selveria.cfmu.common.iem.validation.MethodArgumentValidationError;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.common.iem.validation.MethodValidationError;
import selveria.cfmu.common.iem.validation.SetTypeValidationError;
import selveria.cfmu.common.iem.validation.ShortTypeValidationError;
import selveria.cfmu.common.iem.validation.StringTypeValidationError;
import selveria.cfmu.common.iem.validation.TypeValidationError;
import selveria.cfmu.common.iem.validation.TypedefTypeValidationError;
import selveria.cfmu.common.iem.validation.UnionTypeValidationError;

class ErrorParseUtilTest {

	private static MethodArgumentValidationError argument(String name, TypeValidationError type) {
		MethodArgumentValidationError argument = new MethodArgumentValidationError();
		argument.setArgumentName(name);
		argument.setTypeValidationError(type);
		return argument;
	}

	private static AttributeValidationError attribute(String name, TypeValidationError type) {
		AttributeValidationError attribute = new AttributeValidationError();
		attribute.setAttributeName(name);
		attribute.setTypeValidationError(type);
		return attribute;
	}

	/**
	 * A null index means no item index is set, which changes how the item's errors are named.
	 */
	private static IndexedItemValidationError item(Integer index, Boolean nullViolation, TypeValidationError type) {
		IndexedItemValidationError item = new IndexedItemValidationError();
		if (index != null) {
			item.setItemIndex(index);
		}
		item.setNullViolation(nullViolation);
		item.setItemValidationError(type);
		return item;
	}

	/**
	 * The result carries only input errors; output is left unset.
	 */
	private static MethodResult<Object> inputResult(MethodArgumentValidationError... arguments) {
		MethodValidationError error = new MethodValidationError();
		error.setInputValidationErrors(arguments);
		MethodResult<Object> result = new MethodResult<>();
		result.setValidationError(error);
		return result;
	}

	@Test
	void describesTheViolationsOfTheInputArguments() {
		MethodArgumentValidationError flightId = argument("flightId", null);
		flightId.setMandatoryViolation(true);
		StringTypeValidationError eobt = new StringTypeValidationError();
		eobt.setMaxLengthViolation(4);
		ListTypeValidationError legs = new ListTypeValidationError();
		legs.setMaxSizeViolation(5);
		IntTypeValidationError legMin = new IntTypeValidationError();
		legMin.setMinViolation(1);
		// Item errors are named by the list plus the index in brackets, so index 2 with a null
		// violation gives "legs[2] is null".
		legs.setItemValidationErrors(new IndexedItemValidationError[] { item(2, true, null), item(3, null, legMin) });
		ClassTypeValidationError flight = new ClassTypeValidationError();
		flight.setAttributeValidationErrors(new AttributeValidationError[] { attribute("legs", legs) });
		// Manual messages are added unchanged after the class's attribute errors.
		flight.setManualValidationErrors(new String[] { "EOBT must be in the future" });

		// A mandatory violation is followed by an empty line, and attributes nested in a class are
		// named by their own name, "legs", not by a path through "flight".
		assertEquals("ERROR: flightId is mandatory\n\neobt length cannot be greater than 4\nlegs size cannot be greater than 5\n"
				+ "legs[2] is null\nlegs[3] value cannot be smaller than 1\nEOBT must be in the future",
				ErrorParseUtil.getInputError(inputResult(flightId, argument("eobt", eobt), argument("flight", flight))));
	}

	@Test
	void describesEachKindOfTypeError() {
		ArrayTypeValidationError ids = new ArrayTypeValidationError();
		// Both size bounds are set, yet only the minimum appears in the expected text; the same
		// holds below for the byte range and the string length.
		ids.setMinSizeViolation(1);
		ids.setMaxSizeViolation(9);
		ids.setDuplicateItemsViolation(true);
		ids.setNullItemsViolation(true);
		StringTypeValidationError pattern = new StringTypeValidationError();
		pattern.setPatternViolation("does not match [A-Z]+");
		// With no index set, the item's pattern error is named just "ids", and its null flag adds
		// no line of its own.
		ids.setItemValidationErrors(new IndexedItemValidationError[] { item(null, true, pattern) });

		SetTypeValidationError tags = new SetTypeValidationError();
		tags.setMaxSizeViolation(3);
		ShortTypeValidationError shortMax = new ShortTypeValidationError();
		shortMax.setMaxViolation((short) 7);
		// Set items carry no index, so their error is named by the set alone.
		tags.setItemValidationErrors(new TypeValidationError[] { shortMax });

		MapEntryValidationError entry = new MapEntryValidationError();
		entry.setKeyNullViolation(true);
		entry.setValueNullViolation(true);
		LongTypeValidationError longMin = new LongTypeValidationError();
		longMin.setMinViolation(2L);
		entry.setKeyValidationError(longMin);
		DoubleTypeValidationError doubleMax = new DoubleTypeValidationError();
		doubleMax.setMaxViolation(1.5);
		DynamicTypeValidationError dynamic = new DynamicTypeValidationError();
		dynamic.setTypeValidationError(doubleMax);
		// The dynamic wrapper adds no text; only the double error inside it is reported, after the
		// entry's key lines.
		entry.setValueValidationError(dynamic);
		MapTypeValidationError table = new MapTypeValidationError();
		table.setEntryValidationErrors(new MapEntryValidationError[] { entry });

		ByteTypeValidationError byteMin = new ByteTypeValidationError();
		byteMin.setMinViolation((byte) 0);
		byteMin.setMaxViolation((byte) 9);
		TypedefTypeValidationError level = new TypedefTypeValidationError();
		level.setTypeId("Level");
		level.setTypeValidationError(byteMin);
		ChoiceValidationError choice = new ChoiceValidationError();
		choice.setPresenceViolation(true);
		choice.setDiscriminant("RADAR");
		// The union reports its discriminant first, then the typedef inside is named by its type
		// id "Level".
		choice.setTypeValidationError(level);
		UnionTypeValidationError union = new UnionTypeValidationError();
		union.setChoiceValidationError(choice);

		EnumTypeValidationError color = new EnumTypeValidationError();
		color.setTypeId("Color");
		color.setValue("PINK");
		AttributeValidationError kind = attribute("kind", color);
		// The enum line uses the type id and the bad value, and the attribute's unsupported
		// version follows it.
		kind.setUnsupportedVersion("1.5");
		FloatTypeValidationError floatMax = new FloatTypeValidationError();
		floatMax.setMaxViolation(2.5f);
		StringTypeValidationError nameMin = new StringTypeValidationError();
		nameMin.setMinLengthViolation(2);
		nameMin.setMaxLengthViolation(8);

		ClassTypeValidationError flight = new ClassTypeValidationError();
		flight.setTypeId("Flight");
		// The class's own unsupported version comes last, after all of its attributes.
		flight.setUnsupportedVersion("2.0");
		flight.setAttributeValidationErrors(new AttributeValidationError[] { attribute("ids", ids), attribute("tags", tags),
				attribute("table", table), attribute("choice", union), kind, attribute("speed", floatMax),
				attribute("name", nameMin) });
		MethodValidationError error = new MethodValidationError();
		error.setOutputValidationError(argument("out", flight));
		MethodResult<Object> result = new MethodResult<>();
		result.setValidationError(error);

		assertEquals("ERROR: ids size cannot be smaller than 1\nids duplicate items\nids null items\nids does not match [A-Z]+\n"
				+ "tags size cannot be greater than 3\ntags value cannot be greater than 7\n"
				+ "table map key null\ntable map value null\ntable value cannot be smaller than 2\ntable value cannot be greater than 1.5\n"
				+ "choice Discriminant RADAR presence violation\nLevel value cannot be smaller than 0\n"
				+ "Color PINK\nkind unsupported version 1.5\nspeed value cannot be greater than 2.5\n"
				+ "name length cannot be smaller than 2\nFlight unsupported version 2.0", ErrorParseUtil.getOutputError(result));
	}

	@Test
	void givesNullWithoutViolation() {
		MethodArgumentValidationError notMandatory = argument("flightId", null);
		notMandatory.setMandatoryViolation(false);
		// A false mandatory flag and a class error with nothing set both count as no violation.
		assertNull(ErrorParseUtil.getInputError(inputResult(notMandatory, argument("eobt", new ClassTypeValidationError()))));
		assertNull(ErrorParseUtil.getInputError(new MethodResult<Object>()));
		// Input errors are ignored when output errors are asked for.
		assertNull(ErrorParseUtil.getOutputError(inputResult(notMandatory)));
	}
}
