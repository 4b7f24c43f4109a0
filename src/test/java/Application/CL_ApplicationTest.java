package Application;

import static org.junit.Assert.assertEquals;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;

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
		// Channels 200, 100 and 90 average 130, which is above 127, so the pixel becomes white.
		image.setRGB(0, 0, 0xC8645A);
		// Channels 128, 127 and 126 average exactly 127, which must give black because the bound
		// is strict.
		image.setRGB(1, 0, 0x807F7E);
		BufferedImage gray = (BufferedImage) CL_Application.makeColorGray(image);
		assertEquals(0xFFFFFFFF, gray.getRGB(0, 0));
		assertEquals(0xFF000000, gray.getRGB(1, 0));
	}

	/**
	 * The alpha of each pixel is carried over.
	 */
	@Test
	public void makeColorGrayKeepsAlpha() {
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		// Alpha 0x80 must survive, and the colour averages 130, as in the test above.
		image.setRGB(0, 0, 0x80C8645A);
		assertEquals(0x80FFFFFF, ((BufferedImage) CL_Application.makeColorGray(image)).getRGB(0, 0));
	}

	/**
	 * A grey image with alpha, of type TYPE_CUSTOM as ImageIO reads such a PNG, is converted.
	 */
	@Test
	public void makeColorGrayTakesCustomType() {
		ComponentColorModel model = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY), true, false, Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE);
		BufferedImage image = new BufferedImage(model, model.createCompatibleWritableRaster(1, 1), false, null);
		// The samples are grey 0 and alpha 64 (0x40), so the expected result is black with alpha
		// 0x40.
		image.getRaster().setPixel(0, 0, new int[] { 0, 64 });
		assertEquals(0x40000000, ((BufferedImage) CL_Application.makeColorGray(image)).getRGB(0, 0));
	}
}
