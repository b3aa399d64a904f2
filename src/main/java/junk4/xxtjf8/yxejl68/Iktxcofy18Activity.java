/*
 * onCreate sets the layout and then calls helpIndex with fixed values, discarding its int.
 * helpIndex and helpCount return constants whatever they are given, and showHelp does nothing for
 * any page.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iktxcofy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_iktxcofy18);
		helpIndex(-2068152494, false, 3169333362838251920L, 2003990521);
		}
	public static int helpCount() {
		return -1154532801;
		}

	public static void showHelp(int page) {
		}

	public static int helpIndex(int page, boolean compact, long stamp, int count) {
		return 1033193455;
	}}
