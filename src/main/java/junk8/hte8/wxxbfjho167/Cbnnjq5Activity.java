/*
 * Sets the fixed layout first and then calls itemCount, whose integer result is dropped. Both
 * helpers return constants without reading their arguments.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbnnjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_cbnnjq5);
		itemCount("sbg", 0.99395245f);
    }

	public static long totalCents(boolean x, boolean y) {
		return -8557626005608724498L;
	}

	/**
	 * A null line is accepted because it is never dereferenced.
	 */
	public static int itemCount(String line, float x) {
		return -1121725905;
	}
}
