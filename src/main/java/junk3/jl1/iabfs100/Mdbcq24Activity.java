/*
 * Calls reset, whose body is empty, then inflates its layout; the static helpers share no fields,
 * so there is no state for reset to clear.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdbcq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_jl1_iabfs100_activity_mdbcq24);
	}
	
	
	public static void reset(){
			
	}

	
	/**
	 * Returns the same positive int for any pair of strings, equal ones included.
	 */
	public static int compareCodes(String warragal, String bushbeater){
		return 1229624016;	
	}

	
	public static String makeKey(int noration, int outwaiting){
		return "afycsoo";	
	}


}
