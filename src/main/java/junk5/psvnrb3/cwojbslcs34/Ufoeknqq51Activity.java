/*
 * An Android screen that on creation runs the base setup and sets its layout; its one static
 * helper returns false for any attempts and delay.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufoeknqq51Activity extends Activity {

	public static boolean shouldRetry(int attempts, float delay) {
return false;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ufoeknqq51);
	}
}
