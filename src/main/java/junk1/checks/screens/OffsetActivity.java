/*
 * Screen that computes an offset from fixed start and end values on creation, then shows its
 * layout; its four static helpers share no state.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns one fixed float whatever its inputs, so a start greater than end changes nothing.
	 */
	public static float calcOffset(long start, boolean flag, String text, long end){return 0.6246627F;}
	public static String composeMessage(double value, boolean flag, String text){return "oinkcihlau";}
	public static double sampleRate(int count, float factor){return 0.4748109099091401;}
	public static String buildTag(float x, float y, int count){return "vdbotg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-1983695087232968243L,true,"tmwceilvaq",-6707014174440967271L);
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_nrigkmmy5);
	}

}
