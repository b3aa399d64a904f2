/*
 * onCreate calls startTimer with a fixed label, repeat flag and tag, then sets the layout.
 * startTimer's body is empty, so nothing is scheduled.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Leiwsdhu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer("kkxdeyncd", false, "sfncd");
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_leiwsdhu4);
		}
	public static void startTimer(String label, boolean repeat, String tag) {
		}

}
