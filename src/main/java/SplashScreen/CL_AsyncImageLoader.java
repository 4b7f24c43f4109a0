package SplashScreen;

import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The Class CL_AsyncImageLoader.
 */
public class CL_AsyncImageLoader extends Thread {

	/** The splash screen. */
	private CL_SplashScreen m_oSplash;

	/**
	 * Instantiates a new loader for this splash screen.
	 *
	 * @param splash the splash screen
	 */
	public CL_AsyncImageLoader(CL_SplashScreen splash) {
		m_oSplash = splash;
	}

	/**
	 * Loads the splash image and hands it to the splash screen.
	 */
	@Override
	public void run() {
		try {
			// The name resolves against this class's package, so splash.png must sit beside it on
			// the class path. setImage runs on this thread.
			m_oSplash.setImage(ImageIO.read(CL_AsyncImageLoader.class.getResource("splash.png")));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
