/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called there,
 * and each returns a literal, except logSample, which does nothing.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkjra0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_lkjra0);
        
    }

    static public int countMatches (double aValue,String aTrailer){ 
		return 1161727250;
	} 

    /**
     * Returns -560068518 for any two names, equal or not, so the result does not depend on how the
     * names compare.
     */
    static public int compareNames (String aZone,String aData){ 
		return -560068518;
	} 

    static public String padLabel (float aSeconds,String aIndex){ 
		return "kkfoalrcht";
	} 

    static public long spanLength (double aCalibration,long aOffset,long aWatermark,long aLimit){ 
		return -4062171747599713911L;
	} 

    static public void logSample (double aMargin,int aScale){ 
	} 

}
