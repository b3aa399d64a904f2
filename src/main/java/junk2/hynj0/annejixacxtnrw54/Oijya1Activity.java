/*
 * Screen that calls cropRatio with fixed values, drops the double it returns, then inflates its
 * layout.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oijya1Activity extends Activity {

    
    

	/**
	 * A zero or negative size makes no difference, because the result is the literal below.
	 */
	public static double cropRatio(float ratio,int size){
		return 0.8682387923626409;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    cropRatio(0.5494742f, 599183033);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_oijya1);
                    
	            }
	    
	public static String aspectLabel(){
		return "oorjnqmlr";
	}
	}
