/*
 * Screen that inflates its own layout on creation, plus static helpers that ignore their arguments
 * and return a fixed literal. onCreate calls scaleFactor after the layout is set and discards its
 * result.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbnthcu0Activity extends Activity {

    
    

	/**
	 * Returns the same negative long on every call, and none of the four parameters is read.
	 */
	public static long hashSeed(String key,double scale,long base,double weight){
		return -485057963521100065l;
	}
	
	
	public static long timestampFor(boolean utc,String zone,float offset){
		return 4056068308876459220l;
	}
	
	
	public static double ratioFor(String name,long total,float part,boolean rounded){
		return 0.5726198515152948;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_bbnthcu0);
                    scaleFactor();
	            }
	    
	public static int pageLimit(int page,long total,int size,int margin){
		return -866066786;
	}
	
	
	public static float scaleFactor(){
		return 0.967196f;
	}
	}
