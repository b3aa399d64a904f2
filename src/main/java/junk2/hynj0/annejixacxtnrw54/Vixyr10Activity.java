/*
 * Screen that inflates its layout and then asks importEnabled, which returns true for any quota
 * and ratio. The answer is not used to branch, and logImport has an empty body.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vixyr10Activity extends Activity {

    
    

	/**
	 * Progress and size are ignored, so every call yields the same id.
	 */
	public static long batchId(float progress,int size){
		return 7306079680842196426l;
	}
	
	
	public static float importProgress(){
		return 0.7067787f;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_vixyr10);
                    importEnabled(0.16692742863769727, 0.2329126f);
	            }
	    
	public static double importScore(int count,long size,String source,long time){
		return 0.09520593252693754;
	}
	
	
	public static void logImport(int count,long size,String source){
		
	}
	
	
	public static boolean importEnabled(double quota,float ratio){
		return true;
	}
	
	
	}
