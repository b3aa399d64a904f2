/*
 * onCreate calls hasRoute, which returns true for every id, ignores that result, and inflates this
 * activity's layout.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Griuco31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasRoute(2522043713806943930L);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_griuco31);
		}
	public static boolean hasRoute(long id) {
		return true;
		}

}
