/*
 * Sets its layout and afterwards calls spreadFactor; the static helpers return constants and read
 * none of their parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iaiucqj47Activity extends Activity {
	public static float spreadFactor(int bucket){
		return 0.8114094F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_iaiucqj47);
		// spreadFactor yields the same float for any bucket, so this call after the layout is set
		// leaves the screen unchanged.
		spreadFactor(1574844579 );
	}

	public static double evalCurve(String limit,double value){
		return 0.7354278371549215D;
	}

	public static float jitterAmount (boolean total){
		return 0.27037883F;
	}
}
