/*
 * Displays one layout on creation after calling computeChunkSize and discarding its fixed negative
 * long. resumeUpload is empty, and getUploadId and computeChunkSize ignore their arguments, so
 * null text or a zero ratio yields the same value.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqvhxab35Activity extends Activity {

	public static void resumeUpload(boolean flag, int index, int count, long size) {
	}
	public static long getUploadId(float scale, boolean flag, float offset, String text) {
		long result = -6130492648103147560L;
		return result;
	}
	public static long computeChunkSize(boolean flag, long stamp, double ratio) {
		long result = -8286791271600889887L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChunkSize(true, -4013266978395135540L, 0.8302084370107918d);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_yqvhxab35);
	}


}
