/*
 * Inflates its layout first and then calls interpolate, which returns one constant float for any
 * inputs. The helpers hold no state, so warmUp need not run before anything else.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iusrsjil26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_iusrsjil26);
		
		interpolate(0.5601747895042269d, 0.16546756f, 0.13032913f);
	}
	
	
	public static float interpolate(double chromoblast, float frames, float traceworthy){
		return 0.6742426f;	
	}

	
	public static void warmUp(){
			
	}

	
	/**
	 * Returns false for every string and long, null included.
	 */
	public static boolean checkFlag(String synchronously, long doddered){
		return false;	
	}


}
