/*
 * Screen that calls the empty applyWindow with two literals and then inflates its layout. No state
 * is kept between calls.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpvgmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyWindow(4639264602774311170L, 8.0259204E-2F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_lpvgmo8);
	}

	public static void applyWindow(long x, float y) {
	
	}
}
