/*
 * Displays one layout on creation after calling countUnread and discarding its fixed negative int.
 * Neither helper reads its arguments, so the float, long and boolean inputs cannot affect any
 * result.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rouibrj31Activity extends Activity {

	public static int countUnread(float scale, long stamp, long size) {
		int result = -1514159801;
		return result;
	}
	public static double weighMessage(double ratio, boolean flag) {
		double result = 0.811840771948707d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread(0.73275715f, -5414713364217424337L, -8706772686777489522L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_rouibrj31);
	}


}
