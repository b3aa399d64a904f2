/*
 * onCreate calls aboutStamp with a fixed weight, scale, count and flag, drops the long it returns,
 * and then sets the layout. Every helper returns one fixed value that none of its parameters
 * change; isAboutVisible, for instance, is true for any id and flag.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inrmg39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutStamp(0.06779379F, 0.1582486F, 310674945, true);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_inrmg39);
		}
	public static boolean isAboutVisible(long id, boolean enabled) {
		return true;
		}

	public static float aboutScale(float scale, String label) {
		return 0.90070295F;
		}

	public static float aboutRatio() {
		return 0.22369313F;
		}

	public static long aboutStamp(float weight, float scale, int count, boolean enabled) {
		return -216569812324857716L;
		}

	public static String aboutText(double ratio, int count) {
		return "ndvgtiat";
}
	}
