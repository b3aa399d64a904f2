/*
 * onCreate calls albumRatio with fixed arguments, discards its float, then sets the layout. The
 * other helpers return constants independent of their input: isAlbumShared gives false for every
 * id, and openAlbum has an empty body. None of them keeps state between calls.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghfscuryv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumRatio(-1897399851, "hklc", 0.47081510116914593);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_ghfscuryv8);
		}
	public static boolean isAlbumShared(long id, long stamp, double ratio, int count) {
		return false;
	}
	public static String albumName(boolean shared) {
		return "ckhatmykrg";
}
	public static float albumRatio(int id, String title, double ratio) {
		return 0.53477687F;
}
	public static float albumScale(int count, float scale, long stamp) {
		return 0.11435717F;
		}

	public static void openAlbum(String name) {
		}

	}
