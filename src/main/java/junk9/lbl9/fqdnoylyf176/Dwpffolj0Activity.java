/*
 * Calls scaleToTicks once before inflating its layout. scaleToTicks returns the same long for
 * every float it gets.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwpffolj0Activity extends Activity {
	public static long scaleToTicks(float value) {
		return 295527461061135918L;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToTicks(0.7121837F);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_dwpffolj0);
	}
}
