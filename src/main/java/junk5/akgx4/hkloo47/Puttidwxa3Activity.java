/*
 * Inflates a fixed layout, then calls computeSlot. Each static helper returns a constant string or
 * int, or has an empty body, and none reads its arguments or any field.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puttidwxa3Activity extends Activity {

	public static void applyMask(boolean include, int selected) {		
	}

	public static String formatPair(double factor, float threshold) {
		return "iipksbfn";
	}

	/**
	 * Same string for any amount or selected.
	 */
	public static String encodeIndex(long amount, int selected) {
		return "igxpg";
	}

	public static int computeSlot(double factor) {
		return -1359239571;
	}

	public static String renderText(double factor) {
		return "tuxvmljhn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_puttidwxa3);

		computeSlot(0.14924047692816855);
	}
}
