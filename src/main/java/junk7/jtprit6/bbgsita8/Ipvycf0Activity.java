/*
 * Shows one screen; onCreate passes literal values to the empty initialize method and then
 * inflates a fixed layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipvycf0Activity extends Activity {
    public static void initialize(long mask, long content_size, int add) {
	}

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimeout() {
		return 7717882843797009002L;
	}

    /**
     * The title it returns is the same for every argument.
     */
    public static String formatTitle(float difficultySelector, boolean myff, long bytes) {
		return "fcyxvcalll";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipvycf0Activity.initialize(5944689508301749700L, 3436769505447958588L, 2109868096);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_ipvycf0);
	}
}
