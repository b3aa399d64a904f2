/*
 * Calls scoreInput, then inflates a fixed layout. scoreInput returns one double for any ids and
 * numbers, nextTimestamp never reads a clock, and registerName has an empty body.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwksvpnmk15Activity extends Activity {

	public static double scoreInput(String id, int total, long amount, String id2) {
		return 0.2692392272419406;
	}

	public static long nextTimestamp() {
		return 5139653500562426727L;
	}

	public static void registerName(int total, String id) {		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreInput("nmfk",1295427581,-713299025366891138L,"joe");

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_pwksvpnmk15);
	}
}
