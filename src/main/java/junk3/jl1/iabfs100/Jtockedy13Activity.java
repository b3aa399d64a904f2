/*
 * Calls quantize, then inflates its layout. Every static helper here ignores its arguments:
 * quantize yields one int for any double, NaN and infinities included, and recordSample keeps
 * nothing, so no samples carry over between calls.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jtockedy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quantize(0.8517476801222207d);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_jtockedy13);
	}
	
	
	public static void recordSample(long polemis, float sanerly, double hotstew, double writhed){
			
	}

	
	public static int quantize(double popliteus){
		return 1490415805;	
	}

	
	public static double evaluateCurve(float underleather, boolean doothe, String osmous, boolean impark){
		return 0.6308584839156242d;	
	}

	
	/**
	 * Returns the same string on every call.
	 */
	public static String getLabelText(){
		return "kwxryby";	
	}


}
