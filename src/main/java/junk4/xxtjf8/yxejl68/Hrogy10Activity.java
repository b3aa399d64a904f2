/*
 * onCreate calls formatMessage with a fixed ratio and count and drops the returned string before
 * setting the layout. formatMessage and senderLabel each return one constant string.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrogy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.8828944610298358, -399181157);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_hrogy10);
		}
	public static String formatMessage(double ratio, int count) {
		return "bmgmo";
}
	public static String senderLabel(int id, boolean urgent) {
		return "esse";
}
	}
