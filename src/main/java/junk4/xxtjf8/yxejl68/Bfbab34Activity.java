/*
 * onCreate only restores state through the superclass and inflates this activity's layout. Neither
 * static helper is called here: rankMatch returns a fixed float, and matchesQuery returns false
 * for any input.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfbab34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_bfbab34);
		}
	public static float rankMatch(String query, double weight) {
		return 0.07396281F;
	}
	public static boolean matchesQuery(long id, double score, long stamp, String label) {
		return false;
		}

}
