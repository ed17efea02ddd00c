/*
 * Checks that getRelativePath returns the folders under the base, leaving out the file name.
 */
package no.nav.datapower.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DPFilenameUtilsTest {

	@Test
	public void getRelativePathGivesFolderBelowBaseOrEmpty() {
		assertEquals("b/c", DPFilenameUtils.getRelativePath("/a/b/c/f.txt", "/a"));
		// A base that does not start the path gives an empty string.
		assertEquals("", DPFilenameUtils.getRelativePath("/a/b/c/f.txt", "/x"));
	}

}
