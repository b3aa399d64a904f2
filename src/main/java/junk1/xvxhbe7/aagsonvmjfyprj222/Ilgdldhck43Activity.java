/*
 * Calls isEnabled before inflating its layout; each static helper returns a constant or nothing,
 * regardless of what is passed.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilgdldhck43Activity extends Activity {
	public static boolean isEnabled(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always reports false, and onCreate sets the layout either way, since the
		// result is not tested.
		isEnabled();
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_ilgdldhck43);
	}

	public static void notifyUser(String level,int scale){
		return ;
	}

	public static String tagFor(double map){
		return "ddfyosic";
	}

	public static int countRetries (){
		return -1098604900;
	}
}
