/*
 * Displays one layout-backed screen. After setContentView, onCreate calls measure with a fixed
 * seed and discards its constant double. describe and adjust likewise return fixed values without
 * reading any parameter, so null text is accepted.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovtrqygaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_ovtrqygaa15);
        
        measure(1084984198318694563L);
    }

    public static double measure(long seed) {
		return 0.9427646227292484;
	}

    public static String describe(int count, String text, double value) {
		return "ctjtpqktfk";
	}

    public static boolean adjust(double value, int count, float factor) {
		return false;
	}

}
