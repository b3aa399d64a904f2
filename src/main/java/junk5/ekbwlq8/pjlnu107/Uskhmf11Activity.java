/*
 * On creation the activity calls isEnabled, ignores the boolean it returns, and then inflates its
 * own layout; isEnabled always returns false.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uskhmf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_uskhmf11);
	}

		public static boolean isEnabled() {
			return false;
		}

}
