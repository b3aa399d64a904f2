/*
 * Screen that calls labelFor before inflating its layout. labelFor returns a fixed string and
 * adjustRange has an empty body.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oeycsyh43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned string is not shown; the view comes only from the layout set next.
		labelFor(6.541293E-1F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_oeycsyh43);
	}

	public static String labelFor(float x) {
	
		return "tkpxpmehx";
	}
	
	public static void adjustRange(int x, float y, int z) {
	
	}
}
