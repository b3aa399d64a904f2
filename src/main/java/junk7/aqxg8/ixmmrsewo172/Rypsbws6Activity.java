/*
 * Activity that calls convertLength and then sets its layout; convertLength and lookupIndex return
 * constants regardless of input.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rypsbws6Activity extends Activity {
	/**
	 * Empty body: nothing is stored, so a later lookupIndex cannot see the entry.
	 */
	public static void storeEntry(String key, String label, double value) {
	}
	public static int lookupIndex(String label, double value, int index) {
		return 336121651;
	}
	public static double convertLength(long stamp) {
		return 0.40733835124754214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLength(-500159235400486285L);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_rypsbws6);
	}
}
