package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The Interface CL_Constants.
 */
public interface CL_Constants {
	
	 /** The SOFTWARE. */
	 String SOFTWARE = "Acme ChangeColorToBlackAndWhiteOfImages";
		
	 /** The FON t_ arial plain_11. */
	 Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);
	
	 /** The FON t_ arial plain_12. */
	 Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);

	 /** The FON t_ arial plain_14. */
	 Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);

	 /** The FON t_ arial plain_16. */
	 Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);

	 /** The FON t_ arial bold_11. */
	 Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
	
	 /** The FON t_ arial bold_12. */
	 Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);

	 /** The FON t_ arial bold_14. */
	 Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);

	 /** The FON t_ arial bold_16. */
	 Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);

	 /** The FON t_ arial bold_18. */
	 Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);

	 /** The FON t_ arial bold_20. */
	 Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);

	 /** The FON t_ arial bold_24. */
	 Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);
	 
	 /** The FON t_ courie r_ plain_12. */
	 Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);
	 				
	 /** The DATEFORMA t _ hh mm. */
	 DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
	
	 /** The DATEFORMA t _ hh mmss. */
	 DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
	 
	 /** The DATEFORMA t _ yyyy. */
	 DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
	 
	 /** The DATEFORMA t _ mmyyyy. */
	 DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
	 
	 /** The DATEFORMA t _ yyyymmdd. */
	 DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	 
	 /** The DATEFORMA t _ yyyyddmm. */
	 DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
	 
	/** The DATEFORMA t _ mmddyyyy. */
 	DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
	 
	 /** The DATEFORMA t _ ddmmyyyy. */
	 DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
		
	 /** The DATEFORMA t _ mmddyyyy h hmm. */
	 DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
		
	 /** The DATEFORMA t _ ddmmyyyy h hmm. */
	 DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	
	 /** The DATEFORMA t _ mmddyyyy h hmmss. */
	 DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		
	 /** The DATEFORMA t _ ddmmyyyy h hmmss. */
	 DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	 
	 /** The DATEFORMA t _ yyyymmddhh mm. */
	 DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
	 
	 /** The DATEFORMA t _ yyyyddmmhh mm. */
	 DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
	 
	 /** The DATEFORMA t _ yyyymmddhh mmss. */
	 DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
	 
	 /** The DATEFORMA t _ yyyyddmmhh mmss. */
	 DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
	 
}
