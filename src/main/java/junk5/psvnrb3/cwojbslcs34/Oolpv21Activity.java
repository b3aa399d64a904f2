/*
 * An Android screen that, when created, calls a static helper and then shows its layout; the
 * helper returns a fixed float whatever arguments it gets.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oolpv21Activity extends Activity {

	public static float computeLevel(long value, int count, float ratio, boolean enabled) {
return 0.8284605f;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(-4881994188494088728L, 1973289321, 0.6427614f, false);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_oolpv21);
	}
}
