package selveria.cfmu.chmi.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * Accepts the files whose whole name matches a regular expression.
 */
public class RegexFilenameFilter implements FilenameFilter {

	private final Pattern pattern;

	/**
	 * @param regex the regular expression the whole file name must match.
	 */
	public RegexFilenameFilter(String regex) {
		// An invalid expression throws PatternSyntaxException here, at construction, not on each
		// file.
		pattern = Pattern.compile(regex);
	}

	@Override
	public boolean accept(File dir, String name) {
		// matches() needs the whole name to match, unlike find(); the directory is ignored.
		return pattern.matcher(name).matches();
	}
}
