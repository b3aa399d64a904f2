/*
 * Calls loadLabel, which returns a fixed string that onCreate discards, and then inflates the
 * screen's layout, so that string never reaches the screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_uomquijq19);
	}

	public static String loadLabel() {
		return "oialvhm";
	}
}
