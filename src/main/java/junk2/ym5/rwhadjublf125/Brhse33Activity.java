/*
 * Sets the activity's layout and then calls prepare. The other helpers return fixed strings or
 * numbers that ignore their inputs.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brhse33Activity extends Activity {

    public static void prepare() {
    }

    public static String formatName(String name) {
        return "uirrqpgbjq";
    }

    public static long computeStamp(String name) {
        return 8632111053489222658L;
    }

    public static int getCount() {
        return 1024325548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_brhse33);
		// prepare has an empty body, so running it before or after setContentView makes no
		// difference.
		prepare();
    }
}
