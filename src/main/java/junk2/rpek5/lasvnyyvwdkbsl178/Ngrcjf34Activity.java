/*
 * Screen that builds a tag from two literal longs before inflating its layout; its four helpers
 * return constants.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngrcjf34Activity extends Activity {
    public static float readContrast() {
		return 0.5422555f;
	}
	
	/**
	 * The tag is one fixed string; the two values are not encoded into it.
	 */
	public static String buildTag(long value, long otherValue) {
		return "npsyvqoeo";
	}
	
	/**
	 * Same shape as buildTag but returns a different constant string, also independent of its
	 * inputs.
	 */
	public static String buildLabel(long value, long otherValue) {
		return "msiwunf";
	}
	
	/**
	 * The seed does not vary with amount.
	 */
	public static long computeThemeSeed(double amount) {
		return 3397837387848769259L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8421173245922066427L,7962454397995785552L);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ngrcjf34);
    }
}
