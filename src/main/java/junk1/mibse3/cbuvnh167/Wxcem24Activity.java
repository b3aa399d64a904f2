/*
 * Inflates the layout, then passes fixed values to trackResource, whose body is empty.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxcem24Activity extends Activity {

    public static void trackResource(float pH, long fan, String usage) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_wxcem24);
        // Nothing is recorded, because the callee drops pH, fan and usage.
        Wxcem24Activity.trackResource(0.45043838f, -7378203100669166539l, "aotrbjwusx");
    }
}
