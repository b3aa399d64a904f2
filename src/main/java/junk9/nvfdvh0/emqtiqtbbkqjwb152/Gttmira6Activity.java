/*
 * Calls findIndex with fixed arguments before inflating its layout. findIndex and formatTitle each
 * return a fixed result whatever flag, index or strings they receive.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gttmira6Activity extends Activity {
	public static long findIndex(int index, boolean flag, String name) {
		return -3354225411618792874L;
	}

	public static String formatTitle(boolean flag, double low, double high) {
		return "huqcjmxjle";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-1844478970, true, "iiw");
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_gttmira6);
	}
}
