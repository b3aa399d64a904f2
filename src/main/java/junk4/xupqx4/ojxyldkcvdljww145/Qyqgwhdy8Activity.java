/*
 * Shows a screen from its layout resource after a pattern match that returns false for any
 * message, name and score.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyqgwhdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("lxpcje", "ocxpmgw", 0.85659415F);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_qyqgwhdy8);
	}

	public static boolean matchPattern(String message, String name, float score)
	{
		return false;
	}

}
