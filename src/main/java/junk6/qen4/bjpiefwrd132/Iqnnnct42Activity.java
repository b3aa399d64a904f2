/*
 * Calls noteScale with two fixed ids before setting the layout and drops its result. saveNote has
 * an empty body and keeps nothing, so noteRatio and the other helpers cannot read back anything
 * saved; each returns its own literal.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqnnnct42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteScale(-1554244717, -2134400584);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_iqnnnct42);
	}

	public static int noteCount(boolean enabled, float weight, double ratio, float bias) {
		return -707189349;
	}

	public static float noteWeight(float delta, float bias) {
		return 0.73244447f;
	}

	public static double noteRatio() {
		return 0.4423958285565902;
	}

	public static void saveNote(double ratio, float weight) {
	}

	public static float noteScale(int idA, int idB) {
		return 0.9970665f;
	}
}
