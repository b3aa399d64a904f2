/*
 * Inflates a fixed layout, then calls estimateLoad. Both static helpers return constants and never
 * read their arguments, so deriveDelay gives the same negative long for any scale.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhxblach11Activity extends Activity {

	public static double estimateLoad(long amount, double scale, boolean flag) {
		return 0.38021545840697224;
	}

	public static long deriveDelay(boolean include, double scale) {
		return -5351684700672317343L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_vhxblach11);

		estimateLoad(-2441522853267063406L,0.29310426166893444, false);
	}
}
