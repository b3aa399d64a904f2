/*
 * Passes a string, two longs and a double to registerEvent, whose body is empty, then sets the
 * layout. The helpers return constants: isEnabled is true on every call and bucketSize gives one
 * positive size for any score.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); registerEvent("kcf", -7068666579941940719L, 0.7912290918581305, -5088279851098669239L); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_naxqrgyig1);  }

    public static String buildRoute(long id, long name) { return "aokcnpio"; }
    public static void registerEvent(String status, long index, double state, long optimized) {  }
    public static float scaleFor(String token) { return 0.25343275F; }
    public static boolean isEnabled() { return true; }
    public static int bucketSize(long score) { return 911766124; }
}
