/*
 * Only sets a layout on creation. The single static helper reports true for every flag, threshold,
 * time and level.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyehr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_vyehr5);	}
	public static boolean isExploreEnabled(boolean flag,float threshold,long since,int level){
		return true;
	}
}
