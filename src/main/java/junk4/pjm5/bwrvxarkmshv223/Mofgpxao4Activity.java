/*
 * Shows one layout screen. sendNotification and clearBadge have empty bodies, so the
 * sendNotification call at the start of onCreate posts nothing. The other helpers return constants
 * whatever their input, and the layout is inflated after that call.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mofgpxao4Activity extends Activity {

	public static void sendNotification(boolean flag, long time, float scale, long base) {
	}

	public static long getNotifyId(String name, long time, int count, boolean flag) {
		return 5624918302937728824l;
	}

	public static String buildMessage(long base, int count, int code, double ratio) {
		return "yka";
	}

	public static void clearBadge(int id) {
	}

	public static boolean isMuted(boolean flag, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotification(true, 6722980040232387336l, 0.18303174f, -2213666048950990399l);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_mofgpxao4);
	}
}
