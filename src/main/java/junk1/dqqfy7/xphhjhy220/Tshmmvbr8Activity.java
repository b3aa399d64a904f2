/*
 * Sets the layout, then requests a help topic string from a static helper.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tshmmvbr8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_tshmmvbr8);

		String topic = helpTopic(true);
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String helpTopic(boolean flag) {
		return "pnnkp";
	}
}
