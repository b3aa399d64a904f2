/*
 * Only inflates a layout on creation. Both contact helpers return fixed values whatever the
 * favourite flag, rank, id or name.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Expcb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_expcb2);	}
	public static float contactRank(){
		return 0.4455536f;
	}
	/**
	 * The name is never read, so null gives the same label.
	 */
	public static String contactLabel(boolean favorite,float rank,long contactId,String name){
		return "oygfi";
	}
}
