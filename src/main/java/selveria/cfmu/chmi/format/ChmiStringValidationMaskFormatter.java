package selveria.cfmu.chmi.format;

import java.text.Format;
import java.text.ParseException;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Mask formatter whose document filter converts typed characters according to the mask and rejects
 * edits that the optional StringValidator finds invalid.
 */
public class ChmiStringValidationMaskFormatter extends ChmiMaskFormatter {
	private static final long serialVersionUID = 894958915497088797L;
	// Some character constants
	private static final char DIGIT_KEY = '#';
	private static final char LITERAL_KEY = '\'';
	private static final char UPPERCASE_KEY = 'U';
	private static final char LOWERCASE_KEY = 'L';
	private static final char ALPHA_NUMERIC_KEY = 'A';
	private static final char CHARACTER_KEY = '?';
	private static final char ANYTHING_KEY = '*';
	private static final char HEX_KEY = 'H';
	/**
	 * May be null, in which case only the mask rules apply.
	 */
	private StringValidator fStringValidator;
	private DocumentFilter localDocFilter;

	public ChmiStringValidationMaskFormatter(String mask, Format aFormat) throws ParseException {
		super(mask, aFormat);
	}
	
	public ChmiStringValidationMaskFormatter(String mask, Format aFormat, StringValidator aStringValidator) throws ParseException {
		super(mask, aFormat);
		this.fStringValidator = aStringValidator;
	}

	public void setStringValidator(StringValidator aStringValidator) {
		this.fStringValidator = aStringValidator;
	}
	
	public StringValidator getStringValidator() {
		return this.fStringValidator;
	}

    /**
     * Created once and reused, so every edit goes through the same filter.
     */
    protected DocumentFilter getDocumentFilter() {
        if (this.localDocFilter == null) {
          this.localDocFilter = new Filter();
        }
        return this.localDocFilter;
    }

	/**
	 * U and L force the case, and A upper-cases letters only. Any mask character that is not a key
	 * is a literal, and LITERAL_KEY is returned to signal it.
	 */
	private static char convertChar(int maskChar, char aChar)
	throws IllegalArgumentException {
		switch(maskChar)
		{
		case UPPERCASE_KEY:
			return Character.toUpperCase(aChar);
		case LOWERCASE_KEY:
			return Character.toLowerCase(aChar);
		case ALPHA_NUMERIC_KEY:
			if(!Character.isLetter(aChar))
				return aChar;
			return Character.toUpperCase(aChar);
		case HEX_KEY:
			return aChar;
		case DIGIT_KEY:
			return aChar;
		case CHARACTER_KEY:
			return aChar;
		case ANYTHING_KEY:
			return aChar;
		case LITERAL_KEY:
			return aChar;
		default:
			return LITERAL_KEY;
		}
	}
	
	class Filter extends DocumentFilter {
		
		/**
		 * Invoked prior to removal from the Document. The removed
		 * characters are replaced by the placeholder character.
		 */
		public void remove(DocumentFilter.FilterBypass fb, int offset, int length)
		throws BadLocationException {
			
			// Removal starting outside the mask is rejected.
			if (length > 0 && (offset < 0 || offset >= getMask().length())){
				invalidEdit();
				return;
			}
			
			int direction = 1;
			// If selected and more than a character is deleted, then
			// delete in the reverse direction
			if (length > 0 && (getFormattedTextField().getSelectionStart()
					!= offset || length > 1)) {
				direction = -1;
			}
			
			int numCols = offset + length;
			StringBuffer sb = new StringBuffer();
			
			// One placeholder per removed character, e.g. offset 2 and length 3 give three
			// placeholders.
			for (int i = offset; i < numCols; i++) {
				sb.append(getPlaceholderCharacter());
			}
			
			String newStr = sb.toString();
			// This goes through this filter's replace, so the placeholders are converted and
			// validated like typed text.
			replace(fb, offset, length, newStr, null);
			
			// PENDING: adjust extend selection if char to select is an
			// escaped char!
			int position = offset;
			// Reset the caret position to account for deletion
			if (direction == 1 && newStr != null) {
				position += newStr.length();
			}
			// After a single-character forward delete the caret moves past the placeholder;
			// otherwise it stays at offset.
			getFormattedTextField().getCaret().setDot(position);
		}
		
		/**
		 * Invoked prior to insertion of text into the specified Document.
		 * The text is converted according to the mask and the edit is
		 * rejected if the string validator finds the result invalid.
		 */
		public void insertString(DocumentFilter.FilterBypass fb, int offset,
				String string, AttributeSet attr) throws BadLocationException {
			int length = Math.min(string.length(), fb.getDocument().getLength()-offset);
			String inputStr = getInputString(offset, length, string);
			
			if(inputStr != null && !isStringValid(offset, inputStr.length(), inputStr)){
				invalidEdit();
			} else {
				fb.insertString(offset, inputStr, attr);
			}
		}
		
		/**
		 * Invoked prior to replacing a region of text in the Document.
		 * The text is converted according to the mask and the edit is
		 * rejected if it does not fit the mask or the string validator
		 * finds the result invalid.
		 */
		public void replace(DocumentFilter.FilterBypass fb, int offset, int length,
				String string, AttributeSet attr) throws BadLocationException {
			// In overwrite mode the replaced length equals the inserted length, clipped at the
			// document end.
			if (getOverwriteMode() && string != null) {
				length = Math.min(string.length(), fb.getDocument().getLength() - offset);
			}
			String inputStr = getInputString(offset, length, string);
			
			if(inputStr == null || !isStringValid(offset, inputStr.length(), inputStr)){
				invalidEdit();
			} else {
				// The replaced region is the converted text's length, so the field keeps its size.
				fb.replace(offset, inputStr.length(), inputStr, attr);
			}
		}
		
		/**
		 * Converts <code>string</code> according to the mask characters
		 * starting at <code>offset</code>. Returns null if the string
		 * runs past the end of the mask.
		 */
		private String getInputString(int offset, int max, String string) {
			String mask = getMask();
			
			for(int i=0; i < mask.length()-1; i++){
				// Each pair of adjacent apostrophes is reduced to one before mask positions are
				// counted.
				if(mask.charAt(i) == LITERAL_KEY && mask.charAt(i+1) == LITERAL_KEY){
					mask = mask.substring(0, i+1) + mask.substring(i+2);
				}
			}
			
			// When invalid edits are allowed, text is passed through unconverted.
			if(getAllowsInvalid()){
				return string;
			}
			
			if (string != null) {
	      StringBuffer sb = new StringBuffer();
	      for (int iCounter=0, iLength=string.length(); iCounter<iLength; iCounter++) {
	        char sChar = string.charAt(iCounter);
	        if(offset < mask.length()) {
	        	char maskChar = mask.charAt(offset);
	        	char conChar = convertChar(maskChar, sChar);
	        	// At a literal position the mask character is written, and a typed character that
	        	// differs is retried at the next position. For mask "##-##", typing "1234" gives
	        	// "12-34".
	        	if (conChar == LITERAL_KEY) {
	        		sb.append(maskChar);
	        		if(sChar != maskChar){
	        		    iCounter--;
	        		}
	        	} else {
	        		sb.append(conChar);
	        	}
	        	offset++;
	        } else {
	        	// Text running past the end of the mask rejects the whole edit.
	        	return null;
	        }
	      }
	      return sb.toString();
			}		
			
			return string;
		}
		
	    /**
	     * Tests the string resulting from the edit against the
	     * string validator, if any.
	     */
	    private boolean isStringValid(int offset, int deleteLength, String replaceString) {
	    	if(!getAllowsInvalid()) {
	    		// The validator sees the full text as it would be after the edit, not just the
	    		// inserted part.
	    		String newString = getReplaceString(offset, deleteLength, replaceString);
	    		
				// Validate if exist a string validator
				if(getStringValidator() != null && getStringValidator().getInvalidOffset(newString) != -1) {
		    		return false;
	    		}
		
				return true;
	    	}

			return true;
	    }
	    
	    /**
	     * Returns a new string with the replaced text
	     * @param offset
	     * @param deleteLength
	     * @param replaceString
	     * @return string replaced
	     */
	    private String getReplaceString(int offset, int deleteLength, String replaceString) {
	    	String string = getFormattedTextField().getText();
	    	String result = string.substring(0, offset);
	    	
	    	if (replaceString != null) {
	    		result += replaceString;
	    	}
	    	// The tail is kept only if the deleted region ends before the end of the text.
	    	if (offset + deleteLength < string.length()) {
	    		result += string.substring(offset + deleteLength);
	    	}
	    	
	    	return result;
	    }	
	}
}
