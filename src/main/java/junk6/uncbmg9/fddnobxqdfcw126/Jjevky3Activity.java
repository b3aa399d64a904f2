package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjevky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimeout();

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_jjevky3);
	}

	public static String describeLevel(float threshold) {
		return "bbvqkv";
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long readTimeout() {
		return -9149708777907006156L;
	}

}
