/*
 * Displays one screen from its layout resource after calling getOffset. Both static methods return
 * a long literal, and mixTimestamp does no shifting or mixing of its inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vltwyaiu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 1238082445479310373, which is not stored.
		Vltwyaiu6Activity.getOffset();
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_vltwyaiu6);
	}

	public static long mixTimestamp(long offset, int shift, int window, float factor) {
		return 542785548696360860L;
	}

	public static long getOffset() {
		return 1238082445479310373L;
	}

}
