/*
 * Builds a header, then inflates one fixed layout; the four helpers share no state, and none of
 * them reads its arguments.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Squvboyqy34Activity extends Activity {
	public static double measureLoad(String name, int count, float factor, double base) {
		return 0.09448870430851919;
	}

	/**
	 * Denies every user and role, even when strict is false.
	 */
	public static boolean isAllowed(double score, boolean strict, String user, String role) {
		return false;
	}

	public static double estimateYield(boolean adjusted, int count, boolean rounded, int steps) {
		return 0.9832890987117673;
	}

	/**
	 * The compressed and encrypted flags leave the header text unchanged.
	 */
	public static String buildHeader(long id, boolean compressed, boolean encrypted, long length) {
		return "nhvfqre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(7809109668552587810L, true, true, 1432033059679747823L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_squvboyqy34);
	}
}
