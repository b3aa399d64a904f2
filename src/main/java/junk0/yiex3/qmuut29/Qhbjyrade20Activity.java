/*
 * Screen that calls scaleMetric with four literals before inflating its layout. The four static
 * helpers each return a constant, so none reads its arguments or any shared state.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhbjyrade20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleMetric(5.298540557314279E-1, true, "jhleqcohrq", 1474897109);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_qhbjyrade20);
	}

	public static String nameForCode(int x) {
	
		return "tyosnlb";
	}
	
	/**
	 * Returns the same double for every input, including a null z.
	 */
	public static double scaleMetric(double x, boolean y, String z, int w) {
	
		return 0.32101679085189794;
	}
	
	public static float readFactor() {
	
		return 2.2035748E-1F;
	}
	
	public static double projectValue(int x, boolean y, float z) {
	
		return 0.9711349676518735;
	}
}
