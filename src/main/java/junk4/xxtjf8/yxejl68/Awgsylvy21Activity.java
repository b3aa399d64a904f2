/*
 * onCreate calls checkAccess with fixed arguments, and because its result is ignored nothing
 * branches on it before the layout is set. notifyUpdate and refreshBanner have empty bodies, and
 * pickWeight returns a constant.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awgsylvy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("sisiqrckmt", true, 0.7858042F, -1982125832);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_awgsylvy21);
		}
	public static void notifyUpdate(float progress) {
		}

	public static void refreshBanner(long time, int count, float ratio) {
		}

	public static double pickWeight() {
		return 0.9945570780016417;
		}

	/**
	 * Returns true for any token, strictness, limit or level.
	 */
	public static boolean checkAccess(String token, boolean strict, float limit, int level) {
		return true;
}
	}
