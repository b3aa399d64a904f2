/*
 * Calls isTagged with a weight and a tag, then inflates its layout. isTagged returns true for
 * every weight and any tag, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTagged(0.6673455478222972d, "sgtnd");
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_qwngqdt20);

	}
	
	public static boolean isTagged(double weight, String tag){
		return true;
	}

}
