/*
 * Inflates one fixed layout after calling reserveSlot; each helper returns a fixed value and reads
 * none of its inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgjpfbiqb16Activity extends Activity {
	public static String composeText(double value, int count, String prefix, String suffix) {
		return "tgjhqqra";
	}

	/**
	 * Start and end are never compared, so an end below start, as onCreate passes, gives the same
	 * result.
	 */
	public static long reserveSlot(String owner, long start, int size, long end) {
		return -7872045917297360506L;
	}

	public static double calculateRate(long total, String unit) {
		return 0.1928455946704256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reserveSlot("iyly", 8320603749173968345L, 1452755801, -117819793783664682L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_dgjpfbiqb16);
	}
}
