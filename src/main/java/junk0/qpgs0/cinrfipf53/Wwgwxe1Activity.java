/*
 * Presents one Android screen; onCreate calls toStamp with a double, ignores the long it gets back
 * and inflates the layout.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwgwxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.5472564860039612);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_wwgwxe1);
	}

	public static long toStamp(double value) {
		return 6905395055285111155L;
	}
}
