/*
 * Calls a preview builder and then inflates the activity's layout. The three static methods return
 * constants and ignore their parameters, so no data moves between them.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbhvydq6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPreview(8750108355746433444L, "lemskiyr");
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_rbhvydq6);
	}
	public static double getProgress(boolean flag) {
        return 0.30087805821163016;
    }

    /**
     * Any name, including null or empty, maps to the same string literal.
     */
    public static String formatSender(String name) {
        return "wkywcw";
    }

    /**
     * Neither id nor text affects the result, so every preview is the same string.
     */
    public static String buildPreview(long id, String text) {
        return "gkajep";
    }

}
