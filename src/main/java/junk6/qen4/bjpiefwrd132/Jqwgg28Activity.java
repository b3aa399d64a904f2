/*
 * Sets its layout and then calls photoIndex with fixed values; photoIndex returns 1232213562 for
 * any span, offset, count or seed, and onCreate does not use that index.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqwgg28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_jqwgg28);
		photoIndex(8239087375586313467L, 0.07602137f, -156298175, -4040901033510357425L);
	}

	public static int photoIndex(long span, float offset, int count, long seed) {
		return 1232213562;
	}
}
