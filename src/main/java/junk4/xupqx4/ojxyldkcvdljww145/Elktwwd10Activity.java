/*
 * Shows a screen from its layout resource after fetching a constant subtitle string that onCreate
 * discards; neither helper reads any state.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elktwwd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		subtitleText();
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_elktwwd10);
	}

	public static boolean isEnabledFlag()
	{
		return false;
	}

	public static String subtitleText()
	{
		return "ynafut";
	}

}
