package SplashScreen;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JFrame;

/**
 * The Class CL_SplashScreen.
 */
public class CL_SplashScreen extends JFrame {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The image. */
	private Image m_oImage = null;

	/**
	 * Sets the image, sizes the frame to it and repaints.
	 *
	 * @param image the image
	 */
	public void setImage(Image image) {
		// The image is stored before the resize so that the repaint draws it.
		m_oImage = image;
		// The image must not be null.
		positionAtCenter(image.getWidth(null), image.getHeight(null));
		repaint();
	}

	/**
	 * Gives the frame this size and centres it on the screen.
	 *
	 * @param width the width
	 * @param height the height
	 */
	public void positionAtCenter(int width, int height) {
		setSize(width, height);
		setLocationRelativeTo(null);
	}

	/**
	 * Paints the image.
	 *
	 * @param g the graphics
	 */
	@Override
	public void paint(Graphics g) {
		// Until an image is set, painting draws nothing.
		if (m_oImage != null)
			g.drawImage(m_oImage, 0, 0, this);
	}
}
