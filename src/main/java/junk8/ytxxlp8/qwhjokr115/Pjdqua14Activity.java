/*
 * Displays one layout, then calls mixKey and discards its fixed int. hashLabel and scoreIndex also
 * return constants that do not depend on their input, so a null label gives the same value as any
 * other.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjdqua14Activity extends Activity {

	public static int mixKey(long stamp, String text, int index) {
		int result = -696266733;
		return result;
	}
	public static int hashLabel(String input) {
		int result = 1023625228;
		return result;
	}
	public static double scoreIndex(int index) {
		double result = 0.04937069026618934d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_pjdqua14);
		mixKey(7524567247358461609L, "tahwpb", -1110202814);
	}


}
