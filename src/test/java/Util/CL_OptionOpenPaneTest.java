package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The Class CL_OptionOpenPaneTest.
 */
public class CL_OptionOpenPaneTest {

	/**
	 * Shows the dialog while another thread approves or cancels it.
	 *
	 * @param chooser the chooser
	 * @param approve whether to approve
	 * @param dir the directory to choose
	 * @return what the dialog returns
	 */
	private static File show(JFileChooser chooser, boolean approve, File dir) {
		// The modal dialog blocks this thread until it closes, so a second thread waits until it
		// is showing and then answers it.
		new Thread(() -> {
			while (!chooser.isShowing())
				Thread.onSpinWait();
			// Chooser actions are run on the event dispatch thread.
			SwingUtilities.invokeLater(() -> {
				if (approve) {
					chooser.setSelectedFile(dir);
					chooser.approveSelection();
				} else
					chooser.cancelSelection();
			});
		}).start();
		return CL_OptionOpenPane.showOpenDialogDirectory(null, chooser, "IMAGES", "OK", dir.getParentFile());
	}

	/**
	 * Approve returns the chosen directory, cancel returns null.
	 */
	@Test(timeout = 30000)
	public void approveAndCancel() {
		File dir = new File(System.getProperty("java.io.tmpdir")).getAbsoluteFile();
		assertEquals(dir, show(new JFileChooser(), true, dir));
		assertNull(show(new JFileChooser(), false, dir));
	}
}
