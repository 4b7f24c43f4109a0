package Util;

import java.io.File;

/**
 * The Class CL_File.
 */
public class CL_File {

	/**
	 * Gets the extension.
	 *
	 * @param file the file
	 * @return the part of the name after its last dot, in lower case, or null when there is none
	 */
	public static String getExtension(File file) {
		String sName = file.getName();
		int i = sName.lastIndexOf('.');
		// Gives null for names like ".profile" (dot first) or "a." (dot last).
		if (i > 0 && i < sName.length() - 1)
			return sName.substring(i + 1).toLowerCase();
		return null;
	}
}
