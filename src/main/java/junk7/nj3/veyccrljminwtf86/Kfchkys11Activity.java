/*
 * Shows one screen. onCreate calls sampleTicks after the base setup, ignores the long it returns,
 * and sets the layout. Every helper returns a fixed long.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfchkys11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTicks(0.3825729F);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_kfchkys11);
	}
	public static long measureSpan(double name, String limit, int enabled, double tag){
		return 685687707307158268L;
	}
	public static long findOffset(boolean temp, long direction, float price, int opacity){
		return -8587462129642257032L;
	}
	/**
	 * The float argument is not read, so every input maps to the same long.
	 */
	public static long sampleTicks(float enabled){
		return 3952261845353999273L;
	}
}
