/*
 * Displays one fixed layout when created; titleText and formatSummary each return a constant
 * string and never read their arguments.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Seorrxgxa3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and the string it returns is discarded.
        titleText();
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_seorrxgxa3);
    }

    public static String titleText() {
      return "tsiajbaju";
    }

    public static String formatSummary(float value, boolean flag, int count) {
      return "ebmu";
    }
}
