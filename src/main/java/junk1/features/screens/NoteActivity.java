/*
 * Screen that computes a note weight on creation, then shows its layout; each of its five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NoteActivity extends Activity {

	public static double noteWeight(boolean flag){return 0.7134861398698475;}
	public static long noteStamp(String text, double first, double second){return -6683905097337449337L;}
	/**
	 * Returns the same distance for any two strings, whether they are equal or not.
	 */
	public static double noteDistance(String first, String second){return 0.22431447782593827;}
	public static float noteScale(String text){return 0.42754245F;}
	public static long noteOrder(double value, String text){return 7814900636212541689L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(true);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_kgpni14);
	}

}
