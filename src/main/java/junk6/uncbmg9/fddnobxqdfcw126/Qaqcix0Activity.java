package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaqcix0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_qaqcix0);
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int countRetries() {
		return 1573447925;
	}

}
