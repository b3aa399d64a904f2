/*
 * Screen that calls filterName before inflating its layout; the returned string is discarded, so
 * the call leaves the screen unchanged.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pprjwcj9Activity extends Activity {

    
    

	public static String filterName(String name,boolean active){
		return "wcub";
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    filterName("xvvxnk", false);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_pprjwcj9);
                    
	            }
	    
	/**
	 * Any position, negative included, maps to the same int.
	 */
	public static int filterIndex(int position){
		return 405102893;
	}
	}
