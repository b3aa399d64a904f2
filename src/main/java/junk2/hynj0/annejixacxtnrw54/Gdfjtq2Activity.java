/*
 * Screen that calls blendWeight with a fixed mode and alpha before inflating its layout,
 * discarding the result; every static here returns a literal without reading its parameters.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdfjtq2Activity extends Activity {

    
    

	public static double defaultOpacity(){
		return 0.045098753958671356;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    blendWeight("tdkdnypf", 0.06603954955435754);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_gdfjtq2);
                    
	            }
	    
	/**
	 * Returns the same ratio for any start and end, including end before start or equal values,
	 * since neither is read.
	 */
	public static double durationRatio(long start,long end,boolean reversed){
		return 0.12112756362795307;
	}
	
	
	public static String transitionName(long duration,double progress,boolean reversed,String prefix){
		return "nvqmyfvm";
	}
	
	
	public static int frameCount(float duration){
		return 1688248585;
	}
	
	
	public static double blendWeight(String mode,double alpha){
		return 0.21148048135705688;
	}
	}
