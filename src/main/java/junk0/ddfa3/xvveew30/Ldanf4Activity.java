/*
 * Sets its layout first and then calls validateRange, whose constant true result is not stored.
 * Every other helper returns a literal and reads no arguments or state.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldanf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_ldanf4);
		// Runs after setContentView, unlike most screens here. Its result is not kept, so swapping
		// the two lines would not change what is shown.
		validateRange(1806517393, -5693337440546747145L, 0.3329302885740434);
	}
	
	public static float getOpacity(long aLong) {
		return 0.5840552F;
	}

	public static String describeState(int anInt, boolean aBoolean, long aLong, long aLong2) {
		return "mle";
	}

	public static String getFooter() {
		return "vadsnwxo";
	}

	public static String getHint() {
		return "wnjyandr";
	}

	public static boolean validateRange(int anInt, long aLong, double aVal) {
		return true;
	}

}
