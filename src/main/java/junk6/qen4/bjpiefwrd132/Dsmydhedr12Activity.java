/*
 * Sets its layout and then calls markRead with fixed values; markRead and refreshFeed have empty
 * bodies, while headlineWeight and readPublished return literals unaffected by their arguments, so
 * no state changes between calls and the negative counts passed here are accepted with no effect.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsmydhedr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_dsmydhedr12);
		markRead(-9170363833971142844L, -1622754127, -108519734, -1166155498);
	}

	public static void refreshFeed() {
	}

	public static float headlineWeight(float scale, boolean flag) {
		return 0.5588007f;
	}

	public static double readPublished(int countA, int countB) {
		return 0.9015844813649256;
	}

	public static void markRead(long seedOne, int countA, int countB, int depth) {
	}
}
