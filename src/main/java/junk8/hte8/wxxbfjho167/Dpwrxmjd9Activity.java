/*
 * Calls orderNote with literals and ignores the string it returns, then inflates the fixed layout.
 * isPaid and orderNote each return a fixed value and keep no state.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpwrxmjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		orderNote(false, 0.7314918F, 0.2180525F);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_dpwrxmjd9);
    }

	/**
	 * Returns true on every call, with no input or field consulted.
	 */
	public static boolean isPaid() {
		return true;
	}

	public static String orderNote(boolean x, float y, float z) {
		return "wmbjf";
	}
}
