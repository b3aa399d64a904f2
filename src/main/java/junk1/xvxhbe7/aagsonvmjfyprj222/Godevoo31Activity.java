/*
 * Calls describeMode and then shows its layout; the static helpers keep no state and each returns
 * a literal regardless of arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Godevoo31Activity extends Activity {
	public static String describeMode(boolean letters,int name,boolean number){
		return "mtxudblsti";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false ,-1892298077 ,false );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_godevoo31);
	}

	public static boolean isInRange(float letters,int first,int limit,long source){
		return true;
	}

	/**
	 * lengthOf does not measure text; every input, null included, gives the same int.
	 */
	public static int lengthOf(String text){
		return 1119164671;
	}

	public static int defaultLimit (){
		return -994334755;
	}
}
