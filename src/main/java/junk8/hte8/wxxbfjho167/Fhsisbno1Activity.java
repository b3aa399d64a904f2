/*
 * Calls isValid on creation and ignores its result, then sets the fixed layout. applyTax and
 * logPayment have empty bodies and the other two helpers return constants, so no data flows
 * between them.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhsisbno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid();
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_fhsisbno1);
    }

	public static void applyTax(float x, float y, int k, long z) {
	}

	public static void logPayment(boolean x, int k, String line) {
	}

	/**
	 * Returns false unconditionally, so any branch on this value is decided in advance.
	 */
	public static boolean isValid() {
		return false;
	}

	public static String paymentMethod() {
		return "yukrhej";
	}
}
