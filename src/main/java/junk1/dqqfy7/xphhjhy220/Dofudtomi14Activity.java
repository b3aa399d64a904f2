/*
 * Calls a static open check with fixed arguments, then inflates its layout; both helpers return
 * true unconditionally.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dofudtomi14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean open = isOpen(362217757, 4289209675590055134L, false);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_dofudtomi14);
	}

	public static boolean isOpen(int code, long id, boolean flag) {
		return true;
	}

	/**
	 * Returns true for any id, including zero or negative.
	 */
	public static boolean isLoaded(long id) {
		return true;
	}
}
