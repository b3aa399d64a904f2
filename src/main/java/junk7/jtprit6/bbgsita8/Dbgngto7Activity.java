/*
 * Shows one screen: onCreate calls the empty reset method, then inflates a fixed layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbgngto7Activity extends Activity {
    /**
     * The returned long is the same for every input; the arguments do not affect it.
     */
    public static long computeHash(long bytes, long istate, int cblock_size) {
		return 2159916475480231127L;
	}

    public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dbgngto7Activity.reset();
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_dbgngto7);
	}
}
