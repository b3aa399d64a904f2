/*
 * Calls toMillis before inflating the screen's layout; toMillis returns one constant long and does
 * not convert bucket.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmvpn46Activity extends Activity {
	public static long toMillis(double bucket){
		return 4775886490468456599L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.27612718708594175D );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_jmvpn46);
	}
}
