/*
 * Turns the validation error tree carried by a MethodResult into readable text, with one
 * newline-terminated message per violation. getInputError reads every input argument error and
 * getOutputError reads the single output error, and both pass each one to
 * parseArgumentValidationError. parseTypeValidationError then dispatches on the concrete error
 * subtype. It recurses through collections, dynamic wrappers, class attributes, unions and
 * typedefs until it reaches primitive and enum leaves. Each helper builds and returns its own
 * buffer for the caller to append, so calls share no state. The name passed down each branch
 * prefixes the messages that branch writes.
 */
package selveria.cfmu.chmi.util;

import selveria.cfmu.common.iem.validation.ArrayTypeValidationError;
import selveria.cfmu.common.iem.validation.AttributeValidationError;
import selveria.cfmu.common.iem.validation.ByteTypeValidationError;
import selveria.cfmu.common.iem.validation.ChoiceValidationError;
import selveria.cfmu.common.iem.validation.ClassTypeValidationError;
import selveria.cfmu.common.iem.validation.CollectionTypeValidationError;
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
import selveria.cfmu.common.iem.validation.PrimitiveTypeValidationError;
import selveria.cfmu.common.iem.validation.SetTypeValidationError;
import selveria.cfmu.common.iem.validation.ShortTypeValidationError;
import selveria.cfmu.common.iem.validation.StringTypeValidationError;
import selveria.cfmu.common.iem.validation.TypeValidationError;
import selveria.cfmu.common.iem.validation.TypedefTypeValidationError;
import selveria.cfmu.common.iem.validation.UnionTypeValidationError;

/**
 * Holds only static methods and keeps no fields, so calls do not depend on one another.
 */
public class ErrorParseUtil
{
    /**
     * Returns the messages of all input arguments after an "ERROR: " prefix. It returns null when
     * there is no validation error, when there are no argument errors, or when every message is
     * blank. For example, an argument flightId flagged as mandatory yields "flightId is
     * mandatory\n\n", which trimming turns into "ERROR: flightId is mandatory".
     */
    public static <T> String getInputError(MethodResult<T> methodResult)
    {
        // Messages of successive arguments are appended with no separator of their own, because
        // each message already ends in a newline.
        StringBuffer msgBuffer = new StringBuffer("");

        MethodValidationError methodValidationError = methodResult.getValidationError();
        if (methodValidationError != null)
        {
            MethodArgumentValidationError[] argValidationErrors = methodValidationError.getInputValidationErrors();

            // A null array means no argument failed. An empty array gives the same null result.
            if (argValidationErrors != null)
            {
                for(MethodArgumentValidationError argError:argValidationErrors)
                {
                    msgBuffer.append(parseArgumentValidationError(argError));
                }
            }
        }

        // Trimming drops the trailing newlines that every message ends with. A buffer holding only
        // whitespace therefore reaches length 0, and the method returns null rather than a bare
        // prefix.
        String errorMsg = msgBuffer.toString().trim();
        return errorMsg.length() > 0 ? "ERROR: " + errorMsg : null;
    }

    /**
     * Same shape as getInputError, but it reads only the single output error, so at most one
     * argument's messages appear.
     */
    public static <T> String getOutputError(MethodResult<T> methodResult)
    {
        StringBuffer msgBuffer = new StringBuffer("");

        MethodValidationError methodValidationError = methodResult.getValidationError();
        if (methodValidationError != null)
        {
            MethodArgumentValidationError argError = methodValidationError.getOutputValidationError();

            if (argError != null)
            {
                msgBuffer.append(parseArgumentValidationError(argError));
            }
        }

        String errorMsg = msgBuffer.toString().trim();
        return errorMsg.length() > 0 ? "ERROR: " + errorMsg : null;
    }

    /**
     * Builds the text for one argument. It writes a mandatory notice when that flag is set to
     * true, then the type-level messages named after the argument. Both can appear in the same
     * result.
     */
    private static String parseArgumentValidationError(MethodArgumentValidationError argError)
    {
        StringBuffer errorMsg = new StringBuffer();

        // The null check comes before the unboxing, so an unset flag counts as no mandatory
        // violation.
        if (!argError.isMandatoryViolationNull())
        {
            if (argError.getMandatoryViolation().booleanValue())
            {
                // The double newline leaves a blank line after this notice, as manual class errors
                // also do. Other messages end with a single newline.
                errorMsg.append(argError.getArgumentName()).append(" is mandatory\n\n");
            }
        }

        TypeValidationError typeError = argError.getTypeValidationError();
        if (typeError != null)
        {
            errorMsg.append(parseTypeValidationError(argError.getArgumentName(), typeError));
        }
        return errorMsg.toString();
    }

    /**
     * Central dispatcher: it picks a handler by testing the subtype with instanceof in the order
     * below. It returns an empty buffer for null input or for any subtype not listed. Callers rely
     * on the null case, for example map entries pass key and value errors that may be absent.
     * Array, list, map and set errors all go to parseCollectionTypeValidationError, which tests
     * the same subtypes again to read their specific fields.
     */
    private static StringBuffer parseTypeValidationError(String attrName, TypeValidationError typeError)
    {
        StringBuffer result = new StringBuffer();

        if (typeError != null)
        {
            if (typeError instanceof ArrayTypeValidationError)
            {
                result.append(parseCollectionTypeValidationError(attrName, (ArrayTypeValidationError) typeError));
            }
            else if (typeError instanceof ListTypeValidationError)
            {
                result.append(parseCollectionTypeValidationError(attrName, (ListTypeValidationError) typeError));
            }
            else if (typeError instanceof MapTypeValidationError)
            {
                result.append(parseCollectionTypeValidationError(attrName, (MapTypeValidationError) typeError));
            }
            else if (typeError instanceof SetTypeValidationError)
            {
                result.append(parseCollectionTypeValidationError(attrName, (SetTypeValidationError) typeError));
            }
            else if (typeError instanceof DynamicTypeValidationError)
            {
                // A dynamic error only wraps another type error, so the wrapped error is parsed
                // under the same name.
                result.append(parseTypeValidationError(attrName, ((DynamicTypeValidationError) typeError).getTypeValidationError()));
            }
            else if (typeError instanceof ClassTypeValidationError)
            {
                // Class errors are written under their own attribute names. attrName is not passed
                // on, so the enclosing argument name does not appear in these messages.
                result.append(parseClassTypeValidationError((ClassTypeValidationError) typeError));
            }
            else if (typeError instanceof UnionTypeValidationError)
            {
                result.append(parseUnionTypeValidationError(attrName, (UnionTypeValidationError) typeError));
            }
            else if (typeError instanceof EnumTypeValidationError)
            {
                // Enum and typedef errors are named by the error's type id instead of attrName.
                result.append(parseEnumTypeValidationError((EnumTypeValidationError) typeError));
            }
            else if (typeError instanceof TypedefTypeValidationError)
            {
                result.append(parseTypedefTypeValidationError((TypedefTypeValidationError) typeError));
            }
            else if (typeError instanceof PrimitiveTypeValidationError)
            {
                // Primitive errors are the leaves where most of the concrete range, length and
                // pattern messages come from.
                result.append(parsePrimitiveTypeValidationError(attrName, (PrimitiveTypeValidationError) typeError));
            }
        }

        return result;
    }

    /**
     * First writes a size message for the collection, then the item messages for the concrete
     * kind. Arrays and lists carry duplicate and null-item flags plus indexed item errors. Sets
     * carry item errors without indexes, and maps carry per-entry errors. The duplicate, null-item
     * and indexed messages are written after the kind-specific block. Set and map item messages
     * therefore follow the size message directly.
     */
    private static StringBuffer parseCollectionTypeValidationError(String attrName, CollectionTypeValidationError collectionError)
    {
        StringBuffer result = new StringBuffer();

        // At most one size message is written: when both sizes are reported, only the minimum one
        // appears. For example, name legs with a minimum of 1 gives "legs size cannot be smaller
        // than 1".
        if (!collectionError.isMinSizeViolationNull())
        {
            result.append(attrName).append(" size cannot be smaller than ").append(collectionError.getMinSizeViolation()).append("\n");
        }
        else if (!collectionError.isMaxSizeViolationNull())
        {
            result.append(attrName).append(" size cannot be greater than ").append(collectionError.getMaxSizeViolation()).append("\n");
        }

        // depending on the collection type we have one of the following (or nothing)
        boolean duplicateItemsError = false;
        boolean nullItemsError = false;
        IndexedItemValidationError[] indexedErrors = null;

        if (collectionError instanceof ArrayTypeValidationError)
        {
            ArrayTypeValidationError arrayError = (ArrayTypeValidationError) collectionError;
            // Each flag counts only when it is set and true. An unset flag leaves the default of
            // false.
            duplicateItemsError = !arrayError.isDuplicateItemsViolationNull() && arrayError.getDuplicateItemsViolation();
            nullItemsError = !arrayError.isNullItemsViolationNull() && arrayError.getNullItemsViolation();
            indexedErrors = arrayError.getItemValidationErrors();
        }
        else if (collectionError instanceof ListTypeValidationError)
        {
            ListTypeValidationError listError = (ListTypeValidationError) collectionError;
            duplicateItemsError = !listError.isDuplicateItemsViolationNull() && listError.getDuplicateItemsViolation();
            nullItemsError = !listError.isNullItemsViolationNull() && listError.getNullItemsViolation();
            // Lists fill the same three locals as arrays, so the shared block after the branches
            // formats both kinds the same way.
            indexedErrors = listError.getItemValidationErrors();
        }
        else if (collectionError instanceof SetTypeValidationError)
        {
            SetTypeValidationError setError = (SetTypeValidationError) collectionError;
            // Set items have no index, so each item error is parsed under the plain collection
            // name.
            TypeValidationError[] itemErrors = setError.getItemValidationErrors();
            if (itemErrors != null)
            {
                for(TypeValidationError itemError:itemErrors)
                {
                    result.append(parseTypeValidationError(attrName, itemError));
                }
            }
        }
        else if (collectionError instanceof MapTypeValidationError)
        {
            MapTypeValidationError mapError = (MapTypeValidationError) collectionError;
            MapEntryValidationError[] entryErrors = mapError.getEntryValidationErrors();

            for(MapEntryValidationError entryError:entryErrors)
            {
                // Both null flags are Boolean objects, so the null check keeps an unset flag from
                // being unboxed.
                if (entryError.getKeyNullViolation() != null && entryError.getKeyNullViolation())
                {
                    result.append(attrName).append(" map key null\n");
                }
                if (entryError.getValueNullViolation() != null && entryError.getValueNullViolation())
                {
                    result.append(attrName).append(" map value null\n");
                }
                // The key and value errors may be null. parseTypeValidationError returns empty
                // text for them, so no check is needed here.
                result.append(parseTypeValidationError(attrName, entryError.getKeyValidationError()));
                result.append(parseTypeValidationError(attrName, entryError.getValueValidationError()));
            }
        }

        // These flags stay false for sets and maps, because only the array and list branches set
        // them.
        if (duplicateItemsError)
        {
            result.append(attrName).append(" duplicate items\n");
        }
        if (nullItemsError)
        {
            result.append(attrName).append(" null items\n");
        }
        if (indexedErrors != null)
        {
            for(IndexedItemValidationError itemError:indexedErrors)
            {
                // -1 marks an item whose index was not recorded.
                int itemIndex = itemError.isItemIndexNull() ? -1 : itemError.getItemIndex();
                Boolean isNullViolation = itemError.getNullViolation();
                TypeValidationError itemTypeError = itemError.getItemValidationError();
                // A null-item message is written only when the index is known, because its text
                // names the position.
                if (isNullViolation != null && isNullViolation && itemIndex != -1)
                {
                    result.append(attrName).append("[").append(itemIndex).append("] is null\n");
                }
                if (itemTypeError != null)
                {
                    // Errors nested in a known item get the index added to the name. For example,
                    // name legs with index 2 becomes legs[2], so deeper messages read "legs[2]
                    // ...". Without an index, the plain name is used.
                    result.append(parseTypeValidationError(itemIndex != -1 ? (attrName+"["+itemIndex+"]") : attrName, itemTypeError));
                }
            }
        }

        return result;
    }

    /**
     * Collects the messages of a structured value in a fixed order. First comes each failing
     * attribute, parsed under its own name. Next come the free-text manual errors, each followed
     * by a blank line. Last comes a notice naming the type id when the version is not supported.
     */
    private static StringBuffer parseClassTypeValidationError(ClassTypeValidationError classError)
    {
        StringBuffer result = new StringBuffer();

        AttributeValidationError[] attributeErrors = classError.getAttributeValidationErrors();
        String[] manualErrors = classError.getManualValidationErrors();
        String unsupportedVersion = classError.getUnsupportedVersion();

        if (attributeErrors != null)
        {
            for(AttributeValidationError attrError:attributeErrors)
            {
                result.append(parseAttributeError(attrError));
            }
        }

        if (manualErrors != null)
        {
            for(String manualError:manualErrors)
            {
                result.append(manualError).append("\n\n");
            }
        }

        if (unsupportedVersion != null)
        {
            result.append(classError.getTypeId()).append(" unsupported version ").append(unsupportedVersion).append("\n");
        }

        return result;
    }

    /**
     * Parses one attribute's type error under the attribute name, then adds a version notice if
     * the attribute reports an unsupported version. Both can appear.
     */
    private static StringBuffer parseAttributeError(AttributeValidationError attrError)
    {
        StringBuffer result = new StringBuffer();

        TypeValidationError typeError = attrError.getTypeValidationError();
        String unsupportedVersion = attrError.getUnsupportedVersion();

        if (typeError != null)
        {
            result.append(parseTypeValidationError(attrError.getAttributeName(), typeError));
        }

        if (unsupportedVersion != null)
        {
            result.append(attrError.getAttributeName()).append(" unsupported version ").append(unsupportedVersion).append("\n");
        }

        return result;
    }

    /**
     * Reports a union failure in two parts. It writes a presence message only when the flag is
     * true and a discriminant is given. It then writes any nested error of the chosen branch under
     * the same name, and both can appear.
     */
    private static StringBuffer parseUnionTypeValidationError(String attrName, UnionTypeValidationError unionValidationError)
    {
        StringBuffer result = new StringBuffer();

        ChoiceValidationError choiceError = unionValidationError.getChoiceValidationError();
        if (choiceError != null)
        {
            if (!choiceError.isPresenceViolationNull())
            {
                if (choiceError.getPresenceViolation())
                {
                    if (choiceError.getDiscriminant() != null)
                    {
                        // For name route and discriminant X this gives "route Discriminant X
                        // presence violation".
                        result.append(attrName).append(" ")
                              .append("Discriminant ")
                              .append(choiceError.getDiscriminant())
                              .append(" presence violation\n");
                    }
                }
            }
            if (choiceError.getTypeValidationError() != null)
            {
                result.append(parseTypeValidationError(attrName, choiceError.getTypeValidationError()));
            }
        }

        return result;
    }

    /**
     * Writes the type id followed by the value the error reports. For example, type id Status and
     * value BAD give "Status BAD". A null or empty value yields nothing.
     */
    private static StringBuffer parseEnumTypeValidationError(EnumTypeValidationError enumValidationError)
    {
        StringBuffer result = new StringBuffer();
        if (enumValidationError.getValue() != null && enumValidationError.getValue().length() > 0)
        {
            result.append(enumValidationError.getTypeId()).append(" ").append(enumValidationError.getValue()).append("\n");
        }
        return result;
    }

    /**
     * Parses the wrapped error under the typedef's type id instead of the enclosing name, so these
     * messages name the typedef.
     */
    private static StringBuffer parseTypedefTypeValidationError(TypedefTypeValidationError typedefValidationError)
    {
        StringBuffer result = new StringBuffer();
        if (typedefValidationError.getTypeValidationError() != null)
        {
            result.append(parseTypeValidationError(typedefValidationError.getTypeId(), typedefValidationError.getTypeValidationError()));
        }

        return result;
    }

    /**
     * Numeric subtypes are first reduced to optional min and max strings, and a shared block below
     * writes at most one of them. Strings are handled inside their own branch. Any subtype not
     * listed gives an empty result.
     */
    private static StringBuffer parsePrimitiveTypeValidationError(String attrName, PrimitiveTypeValidationError primitiveError)
    {
        StringBuffer result = new StringBuffer();
        String strMinViolation = null;
        String strMaxViolation = null;
        if (primitiveError instanceof ByteTypeValidationError)
        {
            ByteTypeValidationError byteError = (ByteTypeValidationError) primitiveError;
            // Adding "" turns the reported number into text. An unset value stays null, so the
            // shared block skips it.
            strMinViolation = byteError.isMinViolationNull() ? null : (byteError.getMinViolation()+"");
            strMaxViolation = byteError.isMaxViolationNull() ? null : (byteError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof DoubleTypeValidationError)
        {
            DoubleTypeValidationError doubleError = (DoubleTypeValidationError) primitiveError;
            strMinViolation = doubleError.isMinViolationNull() ? null : (doubleError.getMinViolation()+"");
            strMaxViolation = doubleError.isMaxViolationNull() ? null : (doubleError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof FloatTypeValidationError)
        {
            FloatTypeValidationError floatError = (FloatTypeValidationError) primitiveError;
            strMinViolation = floatError.isMinViolationNull() ? null : (floatError.getMinViolation()+"");
            strMaxViolation = floatError.isMaxViolationNull() ? null : (floatError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof IntTypeValidationError)
        {
            IntTypeValidationError intError = (IntTypeValidationError) primitiveError;
            strMinViolation = intError.isMinViolationNull() ? null : (intError.getMinViolation()+"");
            strMaxViolation = intError.isMaxViolationNull() ? null : (intError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof LongTypeValidationError)
        {
            LongTypeValidationError longError = (LongTypeValidationError) primitiveError;
            strMinViolation = longError.isMinViolationNull() ? null : (longError.getMinViolation()+"");
            strMaxViolation = longError.isMaxViolationNull() ? null : (longError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof ShortTypeValidationError)
        {
            ShortTypeValidationError shortError = (ShortTypeValidationError) primitiveError;
            strMinViolation = shortError.isMinViolationNull() ? null : (shortError.getMinViolation()+"");
            strMaxViolation = shortError.isMaxViolationNull() ? null : (shortError.getMaxViolation()+"");
        }
        else if (primitiveError instanceof StringTypeValidationError)
        {
            StringTypeValidationError stringError = (StringTypeValidationError) primitiveError;
            String patternViolation = stringError.getPatternViolation();
            // The checks run min length, then max length, then pattern, and stop at the first hit,
            // so at most one string message is written. The pattern text is appended as is after
            // the name.
            if (!stringError.isMinLengthViolationNull())
            {
                result.append(attrName).append(" length cannot be smaller than ").append(stringError.getMinLengthViolation()).append("\n");
            }
            else if (!stringError.isMaxLengthViolationNull())
            {
                result.append(attrName).append(" length cannot be greater than ").append(stringError.getMaxLengthViolation()).append("\n");
            }
            else if (patternViolation != null && patternViolation.length() > 0)
            {
                result.append(attrName).append(" ").append(patternViolation).append("\n");
            }
        }

        // When both are set, only the minimum message is written. For example, an int error named
        // count with 0 gives "count value cannot be smaller than 0".
        if (strMinViolation != null)
        {
            result.append(attrName).append(" value cannot be smaller than ").append(strMinViolation).append("\n");
        }
        else if (strMaxViolation != null)
        {
            result.append(attrName).append(" value cannot be greater than ").append(strMaxViolation).append("\n");
        }

        return result;
    }

}
