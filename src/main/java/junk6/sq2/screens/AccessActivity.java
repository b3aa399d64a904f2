/*
 * Android screen that, when created, inflates its layout and then runs an access check; the check
 * ignores all four arguments and returns true.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AccessActivity extends Activity {

	public static boolean checkAccess(boolean flag, String first, String second, long id)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_pvwyws12);

		checkAccess(false ,"poqhl" ,"jnimrjx" , -6329490367911177027L);

	}
}
