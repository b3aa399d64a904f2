/*
 * Activity that inflates a fixed layout and then asks a static flag method, dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_qbjkjq14);
		PlaceholderScreen14Activity.isEnabled();
	}



	/**
	 * Always false, because no state backs this flag.
	 */
	public static boolean isEnabled() {
		return false;
	}


}
