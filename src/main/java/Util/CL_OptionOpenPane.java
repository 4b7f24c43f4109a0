package Util;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * The Class CL_OptionOpenPane.
 */
public class CL_OptionOpenPane {

	/**
	 * Shows an open dialog for directories only.
	 *
	 * @param parent the parent
	 * @param chooser the chooser
	 * @param description the description
	 * @param approveText the approve button text
	 * @param current the starting directory, or null
	 * @return the chosen directory, or null when the dialog is cancelled or closed
	 */
	public static File showOpenDialogDirectory(JFrame parent, JFileChooser chooser, String description, String approveText, File current) {
		// The chooser passed in keeps these settings after the call.
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		// With null, the chooser keeps its own current directory.
		if (current != null)
			chooser.setCurrentDirectory(current);
		chooser.setDialogTitle(description);
		chooser.setApproveButtonText(approveText);
		// Blocks until the dialog closes. Cancel, closing the window and an error all return null.
		if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION)
			return chooser.getSelectedFile();
		return null;
	}
}
