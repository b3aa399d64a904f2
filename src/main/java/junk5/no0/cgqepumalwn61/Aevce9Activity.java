/*
 * Sets this screen's layout first and then calls buildSignature, dropping its fixed long result.
 * setOpacity and recordName have empty bodies, and computeStamp returns one value for any
 * combination of arguments.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aevce9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_aevce9);
		buildSignature(1425768885, true, 0.9145079f);
	}

	public static void setOpacity(float f){
	}

	public static long computeStamp(boolean s, long millies, boolean m, boolean hour){
		return 6246108341705277642L;
	}
	
	public static long buildSignature(int key, boolean token, float time){
		return -1448921313873250796L;
	}
	
	public static void recordName(String text){
	}
}
