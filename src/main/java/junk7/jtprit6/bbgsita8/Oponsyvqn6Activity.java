/*
 * Shows one screen; onCreate calls buildTag with three literal flags before inflating a fixed
 * layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oponsyvqn6Activity extends Activity {
    /**
     * Returns one fixed string for all eight flag combinations.
     */
    public static String buildTag(boolean dayNightMode, boolean border, boolean isShadear) {
		return "aur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oponsyvqn6Activity.buildTag(false, false, true);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_oponsyvqn6);
	}
}
