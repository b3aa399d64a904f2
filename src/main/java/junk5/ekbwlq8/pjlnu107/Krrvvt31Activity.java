/*
 * Registers an alias, then inflates one fixed layout; registerAlias and scheduleDelay store
 * nothing, so no alias or delay survives the call.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krrvvt31Activity extends Activity {
	/**
	 * Gives the same bias on every call.
	 */
	public static double getBias() {
		return 0.8097019646290178;
	}

	public static void registerAlias(String name, String alias, float priority) {
		return;
	}

	public static void scheduleDelay(long delay) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerAlias("qkiawqxjid", "cjtqmmf", 0.7881694F);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_krrvvt31);
	}
}
