/*
 * Inflates one layout on creation, then calls a static suffix helper that returns a fixed string
 * whatever its four arguments are.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksqbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_ksqbs3);
        // Runs after setContentView, and its discarded result leaves the view unchanged.
        getSuffix("eke", 0.82935685F, 0.5809247F, false);
    }

    public static String getSuffix(String amount, float item, float i, boolean value) {
        return "nmuoetox";
    }
}
