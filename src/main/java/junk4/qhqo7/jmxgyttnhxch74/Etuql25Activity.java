/*
 * An Activity that calls buildCaption in onCreate before showing its layout. buildCaption and
 * ratioFor each return one constant and ignore their parameters, so a negative count or q changes
 * nothing.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etuql25Activity extends Activity {

	public static String buildCaption(double e, int count) {
		return "bjnspnoia";
	}

	public static double ratioFor(int q) {
		return 0.118020883707592;
	}

	@Override
	public void onCreate(Bundle i) {
		super.onCreate(i);
		// buildCaption
		buildCaption(0.6739949993350336, 69791467);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_etuql25);
	}

}
