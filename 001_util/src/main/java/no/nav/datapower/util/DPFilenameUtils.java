/*
 * Adds a Commons IO filename helper that returns a file's directory path with everything up to a
 * given base path removed.
 */
package no.nav.datapower.util;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class DPFilenameUtils extends FilenameUtils {

	private DPFilenameUtils() { }

	public static String getRelativePath(String filename, String relativeTo) {
		// Drops the text up to the first match of relativeTo, then the file name and the leading
		// prefix, so "/a/b/c/f.xml" relative to "/a" gives "b/c".
		return FilenameUtils.getPathNoEndSeparator(StringUtils.substringAfter(filename, relativeTo));
    }

}
