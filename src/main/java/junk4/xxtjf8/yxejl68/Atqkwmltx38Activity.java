/*
 * onCreate evaluates isVerified, which always returns true, without acting on the result, then
 * sets the layout. The other static helpers return fixed values or, for clearCache, have an empty
 * body.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atqkwmltx38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified();
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_atqkwmltx38);
		}
	public static void clearCache() {
		}

	public static float scoreRank(int rank) {
		return 0.6361915F;
		}

	public static int hashKey(String key, long seed, float factor) {
		return -2117830159;
}
	public static boolean isVerified() {
		return true;
}
	}
