/*
 * Shows the layout, then hands a fixed code, id, ratio and extra value to a static upload method.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwrkjcv3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_uwrkjcv3);

		uploadChunk(126064034,-4326421099932146048L,0.037005246F,450098382);
	}

	/**
	 * The body has no statements, so the call sends nothing and returns at once.
	 */
	public static void uploadChunk(int code, long id, float ratio, int extra) {
	}
}
