/*
 * Only inflates its fixed layout on creation. The four static helpers are not called here, and
 * each returns a preset constant.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxiqaaor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_uxiqaaor2);
    }

	public static float speedOf(float x, long y) {
		return 0.043110788f;
	}

	public static float marginValue() {
		return 0.7219117f;
	}

	/**
	 * The result does not depend on x, so true and false give the same value.
	 */
	public static long timeoutMillis(boolean x) {
		return 105745700411714056L;
	}

	public static int maxRetries() {
		return -1012915475;
	}
}
