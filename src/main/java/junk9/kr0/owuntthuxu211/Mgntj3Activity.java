/*
 * Checks sharing permission, then inflates its layout. canShare returns true for any post flag,
 * target, item id or score.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgntj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The permission result is not acted on. The call completes before setContentView and
		// touches no views.
		canShare(true,"lnsfofeeqn",3525941831940324238L,0.1671132317027736);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_mgntj3);	}
	public static boolean canShare(boolean publicPost,String target,long itemId,double score){
		return true;
	}
}
