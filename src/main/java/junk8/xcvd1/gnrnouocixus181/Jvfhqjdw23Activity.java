/*
 * Calls a no-argument helper that returns a fixed string, then inflates this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvfhqjdw23Activity extends Activity {
    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static String fixedString() {
        return "xsdaqww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvfhqjdw23Activity.fixedString();
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_jvfhqjdw23);
    }
}
