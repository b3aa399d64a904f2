/*
 * onCreate calls noticeDelay, ignores the double it returns, and sets the layout. The other
 * helpers return constants independent of their arguments: shouldNotify is false for any level and
 * channel, and showNotice has an empty body.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijmxhi19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeDelay();
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_ijmxhi19);
		}
	public static float noticeLevel(double low, double high, String label, float scale) {
		return 0.46333754F;
	}
	public static int noticeCode() {
		return -200616086;
		}

	public static void showNotice() {
		}

	public static double noticeDelay() {
		return 0.6855079825081613;
		}

	public static boolean shouldNotify(double level, String channel) {
		return false;
}
	}
