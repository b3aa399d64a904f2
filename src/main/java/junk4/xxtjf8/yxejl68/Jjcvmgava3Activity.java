/*
 * onCreate calls tryDownload with fixed arguments and sets the layout without checking the result,
 * so its false return changes nothing on screen. isDownloadReady is true for each id, while
 * downloadLabel, downloadRatio and downloadSize return fixed values whatever they receive.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjcvmgava3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryDownload(-1821196051, "dci", 0.4806618064095729);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_jjcvmgava3);
		}
	public static String downloadLabel(int id) {
		return "rsmytplda";
		}

	public static boolean tryDownload(int id, String name, double ratio) {
		return false;
}
	public static boolean isDownloadReady(int id) {
		return true;
		}

	public static double downloadRatio() {
		return 0.7534189668398561;
		}

	public static int downloadSize(boolean partial, long total, boolean resume, float rate) {
		return 475028990;
	}}
