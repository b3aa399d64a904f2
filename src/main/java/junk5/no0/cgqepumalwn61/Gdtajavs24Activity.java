/*
 * Calls checkAccess before setting the layout. checkAccess returns true for any switch value,
 * string, multiplier and flag, including false flags and a null string, and onCreate drops the
 * result.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdtajavs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "mdqqssljac", 0.7803973230072647, false);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_gdtajavs24);
	}

	public static boolean checkAccess(boolean switchValue, String secret, double multiplication, boolean h)
	{
		return true;
	}	

}
