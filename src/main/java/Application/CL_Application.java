/*
 * Batch-converts every visible bmp, jpg, gif or png file in a user-chosen directory to pure black
 * and white. main shows a splash screen for a fixed delay, asks for a directory, then counts the
 * matching files so a progress bar gets its maximum. A second pass over the same files decodes
 * each one, thresholds it with makeColorGray, flattens it to RGB with ImageToBufferedImage and
 * writes it under the same name into an OUT_BLACKANDWHITE subfolder. Any read or write error stops
 * the run.
 */
package Application;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import Util.CL_File;
import Util.CL_OptionOpenPane;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;

import net.sf.image4j.codec.bmp.BMPDecoder;
import net.sf.image4j.codec.bmp.BMPEncoder;

/**
 * The Class CL_Application.
 */
public class CL_Application {
	
	 /** The file. */
	 private static File file = null;
	 
	 /** The language. */
	 public static String m_sLang = "FRA";
	 
	 /** The style. */
	 public static String m_sStyle = null;	
	 
	 /** The default jar. */
	 public static String DEFAULT_JAR = System.getProperty("user.dir");
	
	/**
	 * Instantiates a new CL application.
	 */
	public CL_Application()
	{
	
	}

	/**
	 * The main method.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) {
		// Splash Screen
		CL_SplashScreen splash = new CL_SplashScreen();
		//add no decorations to the frame
		splash.setUndecorated(true);
		splash.positionAtCenter(1,1);
		splash.setVisible(true);
		
		//start image loader
		CL_AsyncImageLoader loader = new CL_AsyncImageLoader(splash);
		loader.start();
			
		// Delay
		try {
			// The splash stays up for three seconds whether or not the loader thread has finished.
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
				
		//finally set splash screen invisible
		splash.setVisible(false);
		
	    // nextInt(10) returns 0 to 9, so the page opens on about one start in ten, and only where
	    // the desktop supports browsing.
	    if (new Random().nextInt(10) == 0  && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)){
			try {
				Desktop.getDesktop().browse(new URI("https://redirections.acme.example/redirections.aspx?SOFTWARE=T4"));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	    
		int iTrys = 0;
		file = null;
		// The user gets at most three chances to pick a directory; after three cancels file stays
		// null and the program exits.
		while (file == null && iTrys < 3) {
			file = CL_OptionOpenPane.showOpenDialogDirectory(null, new JFileChooser(), "IMAGES (*.bmp, *.jpg, *.gif, *.png)", "OK", file);
			iTrys++;
		}
	    if (file == null)
	    	System.exit(0);
	    
	    // The output folder is created inside the source directory, so source files are never
	    // overwritten.
	    String sOUTPath = file.getPath() + File.separator + "OUT_BLACKANDWHITE" + File.separator;
	    if (!new File(sOUTPath).exists())
	    	new File(sOUTPath).mkdirs();
	    
	    File[] files = file.listFiles();
	    String sFilename = "";
	    try {
	    	JDialog d = new JDialog();
			d.setTitle("ChangeColorsToBlackAndWhiteOfImages");
			d.addWindowListener(new WindowAdapter() {
			    public void windowClosing(WindowEvent e) {
			        System.exit(0);
			    }
			});
			JProgressBar pb = new JProgressBar(JProgressBar.HORIZONTAL);
			int c = 0;
			// This filter must stay identical to the one in the second loop, or the bar will not
			// reach its maximum.
			for (int i = 0; i < files.length; i++) {
				if (files[i].isHidden() == false)
					if (CL_File.getExtension(files[i]) != null)
						if (CL_File.getExtension(files[i]).equals("bmp") || CL_File.getExtension(files[i]).equals("jpg") || CL_File.getExtension(files[i]).equals("gif") || CL_File.getExtension(files[i]).equals("png"))
							c++;
			}
			pb.setMaximum(c);
			pb.setPreferredSize(new Dimension(200, 30));
			d.add(pb);
			d.pack();
			d.setResizable(false);
			d.setLocationRelativeTo(null);
			d.setVisible(true);
			for (int i = 0; i < files.length; i++) {
				if (files[i].isHidden() == false)
					if (CL_File.getExtension(files[i]) != null)
						if (CL_File.getExtension(files[i]).equals("bmp") || CL_File.getExtension(files[i]).equals("jpg") || CL_File.getExtension(files[i]).equals("gif") || CL_File.getExtension(files[i]).equals("png")) {
							pb.setValue(pb.getValue() + 1);
							// The conversion runs on the calling thread, so the bar is painted
							// directly instead of waiting for a normal repaint.
							pb.update(pb.getGraphics());
							sFilename = files[i].getName();
							BufferedImage image = null;
							if (files[i].getPath().toLowerCase().endsWith(".bmp"))
								image = BMPDecoder.read(files[i]);
							else
								image = ImageIO.read(files[i]);
							// ImageIO.read returns null when no installed reader handles the
							// format.
							if (image == null)
								throw new IOException("No reader decodes this file.");
							
							// The result is TYPE_INT_RGB, so alpha kept by makeColorGray is
							// dropped here.
							image = ImageToBufferedImage(makeColorGray(image), image.getWidth(), image.getHeight());
							
							// An earlier output with the same name is deleted before writing.
							if (new File(sOUTPath + files[i].getName()).exists())
								new File(sOUTPath + files[i].getName()).delete();    	        
							if (files[i].getPath().toLowerCase().endsWith(".bmp"))
								BMPEncoder.write(image, new File(sOUTPath + files[i].getName()));
							else
								ImageIO.write(image, CL_File.getExtension(files[i]), new File(sOUTPath + files[i].getName()));
						}
			}
			d.setVisible(false);
		} catch (IOException e1) {
			// One bad file ends the whole batch; the message is prefixed with that file's name.
			JOptionPane.showMessageDialog(null, "[" + sFilename + "]" + e1.getMessage(), "ChangeColorsToBlackAndWhiteOfImages", JOptionPane.ERROR_MESSAGE);
	    	System.exit(0);
		}
	    
		System.exit(0);
	}
	
	/**
	 * To buffered image.
	 *
	 * @param image the image
	 * @param width the width
	 * @param height the height
	 * @return the buffered image
	 */
	private static BufferedImage ImageToBufferedImage(Image image, int width, int height){
		// A new RGB image starts all zero, so fully transparent pixels drawn onto it end up black.
		BufferedImage dest = new BufferedImage(width,height,BufferedImage.TYPE_INT_RGB); 
		Graphics2D g2 = dest.createGraphics(); 
		g2.drawImage(image,0,0,null);
		g2.dispose();
		return dest;
	}
	
	/**
	 * Transform in black and white.
	 *
	 * @param original the original
	 * @return the image
	 */
	public static Image makeColorGray(BufferedImage original) {
		  // Output is always ARGB, so any source type (TYPE_CUSTOM too) keeps its alpha.
		  BufferedImage lum = new BufferedImage(
		      original.getWidth(), 
		      original.getHeight(), 
		      BufferedImage.TYPE_INT_ARGB
		    );
		    
		    for(int i=0; i<original.getWidth(); i++) {
		      for(int j=0; j<original.getHeight(); j++) {
		        
		    	int alpha = new Color(original.getRGB(i, j), true).getAlpha();
		    	// Color(int) without the alpha flag ignores the top byte, so only alpha comes from
		    	// the call above.
		    	int red = new Color(original.getRGB(i, j)).getRed();
		        int green = new Color(original.getRGB(i, j)).getGreen();
		        int blue = new Color(original.getRGB(i, j)).getBlue();
		        
				// The plain average sets the threshold: (200, 100, 30) gives 330 / 3 = 110, which
				// is not above 127, so the pixel becomes black.
				int gray = (red + green + blue) / 3;
		        int newPixel;
		        
		        if (gray > 127)
		        	newPixel = colorToRGB(alpha, 255, 255, 255);
		        else
		        	newPixel = colorToRGB(alpha, 0, 0, 0);
				
		        lum.setRGB(i, j, newPixel);  
		      }
		    }
		    return lum;
	}
	
	/**
	 * Color to rgb.
	 *
	 * @param alpha the alpha
	 * @param red the red
	 * @param green the green
	 * @param blue the blue
	 * @return the int
	 */
	private static int colorToRGB(int alpha, int red, int green, int blue) {
		// Packs the components into one int as alpha, red, green, blue from high byte to low; each
		// must be 0 to 255 or it spills into the next byte. Opaque white (255, 255, 255, 255)
		// gives 0xFFFFFFFF, which is -1 as an int.
		int newPixel = 0;
		newPixel += alpha;
		newPixel = newPixel << 8;
		newPixel += red;
		newPixel = newPixel << 8;
		newPixel += green; newPixel = newPixel << 8;
		newPixel += blue;
		return newPixel;
	}
}
