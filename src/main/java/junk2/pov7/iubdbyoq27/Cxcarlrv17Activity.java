/*
 * Displays one layout-backed screen. Each static helper returns a fixed value regardless of input.
 * onCreate calls measure and drops its double result before inflating the layout, so the view
 * depends only on the resource.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxcarlrv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measure(0.15126228F, "lgiqcvf", 0.33603619902515314, 0.77945F);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_cxcarlrv17);
    }

    /**
     * The text argument is never read, so passing null does not throw.
     */
    public static double measure(float factor, String text, double value, float weight) {
		return 0.8070534605199629;
	}

    public static int describe(long seed) {
		return -1573411171;
	}

    public static float adjust() {
		return 0.70228773F;
	}

}
