/*
 * An activity that only sets its layout when it is created. formatTitle returns one fixed string
 * for any prefix, size, suffix or timestamp, and nothing here calls it.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nushv5Activity extends Activity {

    public static String formatTitle(String prefix, float size, String suffix, long timestamp) {
        return "uxadjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_nushv5);
    }
}
