/*
 * Calls contactStamp with fixed arguments before inflating its layout; the long it returns is not
 * stored. sortContacts has an empty body and the other helpers return literals, so contactIndex
 * gives 457400255 for any label, null or empty included.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjcnlpoo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactStamp(0.9236610340314686, 944778314);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_jjcnlpoo15);
	}

	public static float contactScore(boolean isTop, int rank, String label) {
		return 0.1973182f;
	}

	public static float contactRatio() {
		return 0.3736338f;
	}

	public static void sortContacts(long seedA, long seedB) {
	}

	public static long contactStamp(double ratio, int index) {
		return 4660716091914531557L;
	}

	public static int contactIndex(String label) {
		return 457400255;
	}
}
