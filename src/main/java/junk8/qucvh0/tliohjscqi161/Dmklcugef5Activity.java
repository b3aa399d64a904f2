package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmklcugef5Activity extends Activity {

	/**
	 * None of the strings are read, so null is accepted, and weight does not change the result.
	 */
	public static double blendRatio(String state, String throwable,String xL1, double weight) {
		return 0.07965895226302377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_dmklcugef5);

		blendRatio("ypbfkbjmrq", "shmi", "xuqrdukj", 0.4868521286434053);
	}
}
