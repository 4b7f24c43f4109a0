package Application;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * The Class CL_ApplicationTest.
 */
public class CL_ApplicationTest {

	/**
	 * The plain average of the three channels above 127 gives white, else black.
	 */
	@Test
	public void makeColorGrayUsesPlainAverage() {
		BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, 0xC8645A);
		image.setRGB(1, 0, 0x807F7E);
		BufferedImage gray = (BufferedImage) CL_Application.makeColorGray(image);
		assertEquals(0xFFFFFFFF, gray.getRGB(0, 0));
		assertEquals(0xFF000000, gray.getRGB(1, 0));
	}
}
