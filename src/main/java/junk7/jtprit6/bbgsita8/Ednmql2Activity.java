/*
 * Inflates a fixed layout in onCreate and offers a static label builder that returns the same
 * string for every argument combination.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ednmql2Activity extends Activity {
    public static String buildLabel(boolean remove, int size, boolean x) {
		return "avcf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_ednmql2);
	}
}
