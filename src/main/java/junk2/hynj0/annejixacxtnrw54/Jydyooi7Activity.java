/*
 * Screen that inflates its layout and then calls tagScore, whose fixed float result is dropped;
 * the statics keep no state between calls.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jydyooi7Activity extends Activity {

    
    

	/**
	 * Empty body, so the tag, null or not, is neither stored nor checked.
	 */
	public static void saveTag(String tag){
		
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_jydyooi7);
                    tagScore("lliqbxho", false);
	            }
	    
	public static float tagScore(String tag,boolean pinned){
		return 0.17555308f;
	}
	
	
	public static double tagWeight(boolean pinned,float score){
		return 0.8530541413942121;
	}
	
	
	
	}
