/*
 * Sets one layout in onCreate, then calls applyEdit and discards its fixed long.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vumvfn46Activity extends Activity {

	public static long applyEdit(String text, float scale, int index, float offset) {
		long result = -2331593418888363237L;
		return result;
	}
	/**
	 * Returns the same long whether the flag is true or false, and nothing is recorded between
	 * calls.
	 */
	public static long getUndoStamp(boolean flag) {
		long result = 252527016068317440L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_vumvfn46);
		applyEdit("mcdyg", 0.22753084f, 943079386, 0.4533705f);
	}


}
