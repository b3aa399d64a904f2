/*
 * Displays one layout on creation. describeTrack, getBufferSize and calcBitrate each return a
 * fixed constant. calcBitrate ignores fps, size, time and boost, so a zero fps or a negative time
 * gives the same int. onCreate calls calcBitrate and drops the result.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thwgae21Activity extends Activity {

	public static String describeTrack(boolean flag, double ratio, long stamp) {
		String result = "hltim";
		return result;
	}
	public static long getBufferSize() {
		long result = -1283321708144309148L;
		return result;
	}
	public static int calcBitrate(double fps, double size, long time, boolean boost) {
		int result = 1048262613;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBitrate(0.07317675516996258d, 0.6243492071018683d, -2831583517766176126L, false);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_thwgae21);
	}


}
