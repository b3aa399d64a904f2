/*
 * Builds a message from fixed ints, a float and a flag before inflating the layout. message,
 * margin, suffix and timestamp each return a literal and ignore their arguments, and isValid
 * returns false for every factor, including zero.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsvypuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(1801126678, 0.8295909F, 681985128, false);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_rsvypuh6);
    }
    public static boolean isValid(float factor){ return false; }
    public static String message(int count, float factor, int count2, boolean flag){ return "ocuavdx"; }
    public static float margin(double value, double value2){ return 0.13553625F; }
    public static String suffix(String text){ return "cnfsplxan"; }
    public static long timestamp(double value, double value2, double value3, long amount){ return -4225028990579489639L; }
}
