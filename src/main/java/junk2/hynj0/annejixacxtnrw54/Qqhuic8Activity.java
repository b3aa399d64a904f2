/*
 * Screen that calls zoomLabel before inflating its layout and ignores the string it returns; the
 * four static helpers each return a literal and keep no state.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqhuic8Activity extends Activity {

    
    

	public static String zoomLabel(boolean zoomed){
		return "hdwm";
	}
	
	
	public static double scaleLimit(double scale,long time){
		return 0.5379533681838887;
	}
	
	
	/**
	 * Zero, negative or NaN deltas all give the same code, since dx and dy are never read.
	 */
	public static int gestureCode(float dx,float dy){
		return 880760258;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    zoomLabel(false);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_qqhuic8);
                    
	            }
	    
	public static double zoomStep(String mode,boolean zoomed){
		return 0.8404382204226176;
	}
	}
