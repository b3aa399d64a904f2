/*
 * Calls matchesPattern before inflating its layout. matchesPattern returns true for any string,
 * flag and double, and the other helpers return a constant or do nothing.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhhkomf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesPattern("dqfywfbn", true, 0.1489763929806468d);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_jhhkomf17);
	}
	
	
	public static boolean matchesPattern(String hazelnut, boolean condylomalacia, double multiserial){
		return true;	
	}

	
	public static int getPriority(){
		return 384567088;	
	}

	
	/**
	 * The body is empty: no option is stored, and repeated calls leave nothing behind.
	 */
	public static void storeOptions(boolean paleobiologist, int glossiness, boolean afreet){
			
	}


}
