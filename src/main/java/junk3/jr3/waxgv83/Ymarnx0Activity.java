/*
 * Inflates one layout when created; onCreate calls none of the static helpers. Each helper ignores
 * its arguments: sumTotals and hashPayload return fixed negative longs, flushQueue does nothing,
 * and mergeFlags yields false even when both inputs are true.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymarnx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr3_waxgv83_activity_ymarnx0);

	}

	public static long sumTotals(long code, long count) {
		
		return -7503943425420929913l;
	}

	public static long hashPayload(float score, String table, double len,String prefix) {
		
		return -2432769508786098723l;
	}

	public static void flushQueue(float score, int len, long code, int count) {
	

	}

	public static boolean mergeFlags(boolean a, boolean b) {
		return false;
	}
}
