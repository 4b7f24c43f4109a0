package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

/**
 * The Class CL_FileTest.
 */
public class CL_FileTest {

	/**
	 * The extension is lower case, and null without a dot.
	 */
	@Test
	public void getExtension() {
		// The dot in "dir.x" belongs to the parent directory, so only the file name's dot counts.
		assertEquals("jpg", CL_File.getExtension(new File("dir.x", "PHOTO.JPG")));
		assertNull(CL_File.getExtension(new File("dir.x", "README")));
	}
}
