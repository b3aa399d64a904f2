/*
 * Screen that runs a fixed access check on creation and then shows its layout.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AccessActivity extends Activity {

	/**
	 * Ignores every argument and returns true, so any caller sees access granted.
	 */
	public static boolean checkAccess(String name, float level, long id, String token){return true;}
	public static void clearCache(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("haoigriehp",0.7421096F,-1548007105096251891L,"efhmmotktv");
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_qmvvwnr3);
	}

}
