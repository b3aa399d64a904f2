/*
 * Activity that fetches a fixed label through a static getter, discards it, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		PlaceholderScreen15Activity.getLabel();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_vmjyvv28);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		return "rrdi";
	}

}
