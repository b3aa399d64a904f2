/*
 * Calls gainForTag and then shows its layout; the static helpers all return constants with no
 * dependence on their parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlbsqavku20Activity extends Activity {
	public static double ratioOf(boolean tag,long size,long limit){
		return 0.764107231853025D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gainForTag does not look at path; any string, null included, returns the same float.
		gainForTag("hiwlf" );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_qlbsqavku20);
	}

	public static long lookupTicket(int map){
		return -4422027574704007381L;
	}

	public static float gainForTag(String path){
		return 0.09918618F;
	}
}
