/*
 * Shows a screen from its layout resource after a selection check that returns true whatever mode
 * is passed.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okldn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelectedFlag(true);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_okldn3);
	}

	public static boolean isSelectedFlag(boolean mode)
	{
		return true;
	}

}
