/*
 * Inflates its layout first and then calls hashKey. Every static helper here ignores its
 * parameters and either returns a fixed value or does nothing.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvjklbaql1Activity extends Activity {
	public static int fetchLimit() {
		return -105900147;
	}

	/**
	 * Gives the same long for any key, null included, because key is never read.
	 */
	public static long hashKey(String key) {
		return 3154039063253989776L;
	}

	public static void resetTimer(double value, long delay) {
	}

	public static long mixSeed(long seed, boolean flag, float ratio) {
		return 8464413637240150048L;
	}

	public static String buildTag() {
		return "ajiupag";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_fvjklbaql1);
		hashKey("ubr");
	}
}
