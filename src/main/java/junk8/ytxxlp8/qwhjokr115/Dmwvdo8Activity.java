/*
 * Activity that calls helpScore in onCreate and then sets its layout; both static helpers return
 * float constants.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmwvdo8Activity extends Activity {

	public static float helpScore() {
		return 0.4461403F;
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static float supportRate() {
		return 0.7070811F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScore();
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_dmwvdo8);
	}

}
