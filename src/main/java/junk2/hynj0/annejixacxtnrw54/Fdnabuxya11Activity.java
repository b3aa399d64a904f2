/*
 * Screen that runs offsetFor before inflating its layout and ignores the returned value; the other
 * statics return literals or do nothing.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdnabuxya11Activity extends Activity {

    
    

	public static long offsetFor(float scale,double base,int step){
		return 5230842680276885220l;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    offsetFor(0.35602427f, 0.1539588717178294, -1040691000);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_fdnabuxya11);
                    
	            }
	    
	public static String captionFor(String text,int start,int end,double ratio){
		return "kyilwjuvfj";
	}
	
	
	/**
	 * Has an empty body, so calling it changes no state, and the class holds no fields to reset.
	 */
	public static void resetState(){
		
	}
	}
