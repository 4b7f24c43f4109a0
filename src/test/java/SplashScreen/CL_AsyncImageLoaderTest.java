package SplashScreen;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import org.junit.Test;

/**
 * The Class CL_AsyncImageLoaderTest.
 */
public class CL_AsyncImageLoaderTest {

	/**
	 * The loader gives the splash screen the size of its image.
	 *
	 * @throws InterruptedException the interrupted exception
	 */
	@Test
	public void loaderSizesSplashToImage() throws InterruptedException {
		CL_SplashScreen splash = new CL_SplashScreen();
		splash.setUndecorated(true);
		// Starting at 1 by 1 means that 400 by 250 can only come from the loaded image.
		splash.positionAtCenter(1, 1);
		CL_AsyncImageLoader loader = new CL_AsyncImageLoader(splash);
		loader.start();
		// join waits until setImage has run on the loader thread.
		loader.join();
		assertEquals(new Dimension(400, 250), splash.getSize());
		splash.dispose();
	}
}
