/*
 * Screen that inflates its layout and then calls deriveKey. Each of the four static helpers
 * returns a constant, so none depends on its inputs or any shared state.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltrgo39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_ltrgo39);

		// Runs after setContentView, and the long it returns is discarded.
		deriveKey("rpgwnlp", 7.2492415E-1F);
	}

	public static long deriveKey(String x, float y) {
	
		return -6069074628695662057L;
	}
	
	public static String renderText(long x, String y, String z, float w) {
	
		return "pggnd";
	}
	
	public static long readDeadline() {
	
		return -7669368584626480254L;
	}
	
	public static float scaleByFlag(boolean x) {
	
		return 3380586E-7F;
	}
}
