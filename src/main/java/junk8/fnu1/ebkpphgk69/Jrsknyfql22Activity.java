/*
 * Activity that inflates its layout first and then calls computeTotal with three fixed floats.
 * computeTotal ignores value, threshold and max, and getTax ignores its timestamp; both return
 * constants.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrsknyfql22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_jrsknyfql22);
		computeTotal(0.9743928F, 0.8666908F, 0.9433819F);
	}
	
	public static double computeTotal(float value, float threshold, float max) {
		return 0.7517962982483307;
	}
	
	public static float getTax(long timestamp) {
		return 0.0077017546F ;
	}
}
