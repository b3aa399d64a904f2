/*
 * Calls buildCode before inflating the layout. buildCode returns the same fixed string for every
 * long it receives.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkhvss29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildCode(-3407232236137602619L);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_xkhvss29);
    }

    public static String buildCode(long current) {
        return "qfjdomxap";
    }

}
