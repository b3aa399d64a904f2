/*
 * Shows one layout screen. getUploadToken returns the same string for any count, flag, name or
 * time. onCreate calls it, keeps nothing, and then inflates the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqnixmkh8Activity extends Activity {

	public static String getUploadToken(int count, boolean flag, String name, long time) {
		return "njxavhi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadToken(-44406659, true, "mirkltd", 1863039021208466594l);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_nqnixmkh8);
	}
}
