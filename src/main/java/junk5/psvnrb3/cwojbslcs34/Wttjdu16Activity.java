/*
 * An Android screen that calls computeWeight once before setting its layout; the helper returns a
 * fixed float, unaffected by mass or time.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wttjdu16Activity extends Activity {

	public static float computeWeight(double mass, long time) {
return 0.8172031f;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.7614589268173447, 3197967769049415748L);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_wttjdu16);
	}
}
