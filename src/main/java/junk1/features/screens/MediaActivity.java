/*
 * Screen that resets media on creation and then shows its layout; the helpers share no state, so
 * calling mediaReset first changes nothing.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MediaActivity extends Activity {

	public static void mediaApply(float left, float right, long duration){}
	public static double mediaLevel(){return 0.33504160603515654;}
	/**
	 * Returns true for any source, null included.
	 */
	public static boolean mediaReady(String source){return true;}
	public static float mediaGain(){return 0.61885643F;}
	public static void mediaReset(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mediaReset();
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_uvwqo2);
	}

}
