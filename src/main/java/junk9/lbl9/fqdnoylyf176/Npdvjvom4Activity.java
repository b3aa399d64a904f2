/*
 * Calls mapOffset with fixed arguments, then inflates its layout. mapOffset returns one constant
 * long for every offset, ratio, scale and index.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npdvjvom4Activity extends Activity {
	public static long mapOffset(long offset, double ratio, float scale, int index) {
		return -8327937384310764910L;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset(-3747165920644267830L, 0.8779996919645213, 0.2457782F, -804435047);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_npdvjvom4);
	}
}
