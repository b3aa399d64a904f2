/*
 * Screen that calls applyZoomLevel, whose body is empty, before inflating its layout; the
 * remaining static helpers return fixed literals and read no arguments.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxbvy6Activity extends Activity {

    
    

	public static String thumbnailLabel(int width,int height,long size,String name){
		return "luwtaphmjv";
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    applyZoomLevel(1717928688);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_fxbvy6);
                    
	            }
	    
	public static void releaseBitmap(){
		
	}
	
	
	/**
	 * Returns one double literal whatever mode and level hold, and a null mode is never
	 * dereferenced.
	 */
	public static double brightnessFor(String mode,float level){
		return 0.7135296528858913;
	}
	
	
	public static void applyZoomLevel(int level){
		
	}
	}
