/*
 * Inflates its layout and then calls checkActive, which returns false for every flag.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omlpvuao3Activity extends Activity {
	public static boolean checkActive(boolean flag) {
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_omlpvuao3);
		checkActive(true);
	}
}
