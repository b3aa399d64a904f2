/*
 * Calls one constant-returning helper, then inflates its layout.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmmacki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, and helpScore has no side effects.
		helpScore();
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_tmmacki3);	}
	public static float helpScore(){
		return 0.9631279f;
	}
}
