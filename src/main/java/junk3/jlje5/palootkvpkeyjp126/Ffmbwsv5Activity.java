/*
 * Shows a fixed layout when created; scoreQuery returns the same integer for any query string or
 * weights, and queryWeight returns a fixed float.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffmbwsv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and a null or empty query would give the same result because the
        // string is never read.
        scoreQuery(0.6682771f, 0.92987394f, "wawmfcghna", 0.9415545366699106);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_ffmbwsv5);
    }

    public static int scoreQuery(float first, float second, String query, double weight) {
      return 1195537342;
    }

    public static float queryWeight() {
      return 0.7528033f;
    }
}
