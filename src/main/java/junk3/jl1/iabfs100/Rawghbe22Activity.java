/*
 * Calls isInRange, then inflates its layout. isInRange returns false for every argument set, so no
 * bounds are compared, and the other helpers return constants.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rawghbe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(-186240759, 0.8939474249269989d, 195490446, 0.019197702f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_rawghbe22);
	}
	
	
	/**
	 * Any double, NaN included, gives the same float.
	 */
	public static float getNoise(double orthodromy){
		return 0.12770629f;	
	}

	
	public static String getName(){
		return "xtpb";	
	}

	
	public static boolean isInRange(int itertype, double meroprorza, int count, float serpolet){
		return false;	
	}


}
