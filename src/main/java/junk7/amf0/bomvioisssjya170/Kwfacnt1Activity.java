/*
 * Activity whose onCreate calls ratioOf and then sets its layout; ratioOf, baseCount and labelFor
 * each return a constant and take null or any other argument without effect.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwfacnt1Activity extends Activity {
	public static double ratioOf(String name, long stamp, String label) {
		return 0.9888949563798445;
	}
	public static long baseCount() {
		return 6851571303392777885L;
	}
	public static String labelFor(int index) {
		return "cfkyjy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("jginki", -8213705757023447067L, "kqy");
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_kwfacnt1);
	}
}
