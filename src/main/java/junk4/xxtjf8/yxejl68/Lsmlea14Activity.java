/*
 * onCreate calls scanStamp with a fixed flag and ratio, discards the long, then inflates the
 * layout. Each scan helper returns a fixed value that its arguments cannot change: isScanReady is
 * true for every level, and scanMatches is false for any id, weight and range, even when low
 * exceeds high.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsmlea14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanStamp(true, 0.002769009569630665);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_lsmlea14);
		}
	public static float scanRatio(double low, double high) {
		return 0.8719903F;
}
	public static String scanLabel(String code, long id, float weight, String note) {
		return "bqr";
}
	public static long scanStamp(boolean flag, double ratio) {
		return -5388297073019587749L;
		}

	public static boolean isScanReady(float level) {
		return true;
		}

	public static boolean scanMatches(long id, float weight, double low, double high) {
		return false;
}
	}
