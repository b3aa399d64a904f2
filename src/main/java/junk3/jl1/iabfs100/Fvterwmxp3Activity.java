/*
 * Calls sampleValue, then inflates its layout. sampleValue and the other static helpers ignore
 * their arguments and return fixed values, so the screen is the same in either order.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvterwmxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(-4767659469199822805l, false);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_fvterwmxp3);
	}
	
	
	/**
	 * Returns the same score for any two strings, null included, since neither is read.
	 */
	public static float scoreMatch(String extravasate, String demogorgon){
		return 0.012817502f;	
	}

	
	public static double sampleValue(long trines, boolean raiments){
		return 0.11194769858800757d;	
	}

	
	public static String describeEntry(int pretorium, double capicorn, long koussobas, String tripalmitin){
		return "gmxq";	
	}


}
