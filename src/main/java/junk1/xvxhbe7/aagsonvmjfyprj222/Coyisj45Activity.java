/*
 * Inflates its layout after calling computeOpacity; each static helper ignores its inputs and
 * yields a fixed value.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Coyisj45Activity extends Activity {
	public static float computeOpacity(boolean total,long code,boolean key){
		return 0.38829035F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOpacity returns the same float for any combination of flags and code, so the
		// outcome here is fixed.
		computeOpacity(false ,7187121604118114775L ,false );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_coyisj45);
	}

	public static boolean isVisible (int map){
		return false;
	}

	public static int countItems (double level,float key){
		return -957058191;
	}
}
