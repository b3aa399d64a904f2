/*
 * onCreate calls startPlayback, whose body is empty, before setting the layout. canSeek returns
 * true for any position and duration, and trackTitle returns the same string for each id.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grqsa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback(4140329696069484762L);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_grqsa22);
		}
	public static boolean canSeek(int position, long duration) {
		return true;
	}
	public static void startPlayback(long trackId) {
		}

	public static String trackTitle(long id) {
		return "biimgquapu";
		}

}
